/*
 * Builds a page of five buttons, button n bound to set n; a click posts status set to
 * activated_jan2020tojun2020currentaffair followed by n. A reply containing Data Matched starts
 * mcq_activity_jan2020tojun2020 with the set's question URL in urlmcq and a tag in textcomesfrom;
 * any other reply, an error's text included, is toasted. lazyLoad does nothing, so the page does
 * no work when it becomes the one shown.
 */
package govt.exams.preparations.currentaffairs.jan2020tojun2020;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import govt.exams.preparations.HttpParse;
import govt.exams.preparations.LazyFragment;
import govt.exams.preparations.R;

import java.util.HashMap;

/**
 * The January to June 2020 page: five sets, none revealed by date. A set's button asks the server
 * whether the set is published and opens its questions, or shows the server's reply.
 */
public class MCQ_jan2020tojun2020 extends LazyFragment {
    /**
     * Order matters: index i is set i + 1, so btn3 asks for set 3.
     */
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};
    String HttpURL = "http://quizhost.example/GovtJobPrepApp/currentaffairs/activatemcq_currentaffair/index.php";
    HttpParse httpParse = new HttpParse();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mcq_jan2020tojun2020, container, false);
        for (int i = 0; i < BUTTONS.length; i++) {
            // A new final copy on each pass lets every listener keep its own set number; the
            // changing loop index cannot be captured.
            final int set = i + 1;
            view.findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jan2020tojun2020currentaffair_Function(set);
                }
            });
        }
        return view;
    }

    @Override
    protected void lazyLoad() {
    }

    /** Posts set's status; on "Data Matched" opens set's questions, otherwise toasts the reply. */
    public void jan2020tojun2020currentaffair_Function(final int set) {
        class UserLoginClass extends AsyncTask<String, Void, String> {
            @Override
            protected String doInBackground(String... params) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("status", params[0]);
                return httpParse.postRequest(hashMap, HttpURL);
            }

            @Override
            protected void onPostExecute(String httpResponseMsg) {
                // The reply can arrive after the page has left its activity; without this check
                // the Intent and Toast would get a null context.
                if (getActivity() == null) {
                    return;
                }
                // contains, not equals, so the marker still counts when the reply has other text
                // around it.
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_jan2020tojun2020.class);
                    // For set 2 this names mcq2.php under the period's path, which the list screen
                    // then fetches.
                    intent.putExtra("urlmcq", "http://quizhost.example/GovtJobPrepApp/currentaffairs/jan2020tojun2020/mcq" + set + ".php");
                    intent.putExtra("textcomesfrom", "jan2020tojun2020mcq" + set);
                    startActivity(intent);
                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }
        }
        // For set 4 the posted status is activated_jan2020tojun2020currentaffair4.
        new UserLoginClass().execute("activated_jan2020tojun2020currentaffair" + set);
    }
}
