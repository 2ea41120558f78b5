/*
 * Takes a free-text report, trims it, and refuses an empty one with a toast; otherwise it posts
 * the report as the single form field report on an AsyncTask. The reply, or an error's text from
 * HttpParse, is toasted, and the screen finishes only when that reply equals the acceptance
 * phrase, ignoring case.
 */
package govt.exams.preparations;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * Lets the user report what is wrong with a question. The report is posted to HttpURL; the
 * server's reply is shown, and the screen closes once the report is taken.
 */
public class Report_Question extends AppCompatActivity {
    EditText ReportText;
    Button SubmitReport;
    String finalResult;
    String HttpURL = "http://quizhost.example/GovtJobPrepApp/reportquestion/index.php";
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_question);
        ReportText = (EditText) findViewById(R.id.report_text);
        SubmitReport = (Button) findViewById(R.id.submit_report);
        SubmitReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first makes a report of only spaces count as empty: "   " becomes ""
                // and gets the toast instead of a request.
                String report = ReportText.getText().toString().trim();
                if (TextUtils.isEmpty(report)) {
                    Toast.makeText(Report_Question.this, "Please write what is wrong with the question.", Toast.LENGTH_LONG).show();
                } else {
                    ReportFunction(report);
                }
            }
        });
    }

    public void ReportFunction(String report) {
        class ReportClass extends AsyncTask<String, Void, String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("report", params[0]);
                // finalResult is written on the worker thread; the UI side uses the value handed
                // to onPostExecute instead.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                Toast.makeText(Report_Question.this, result, Toast.LENGTH_LONG).show();
                // An exact match only: a reply with added text around the phrase keeps the screen
                // open, with the reply shown.
                if (result.equalsIgnoreCase("Report Submitted")) {
                    finish();
                }
            }
        }
        new ReportClass().execute(report);
    }
}
