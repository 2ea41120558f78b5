package govt.exams.preparations;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A question-list screen: fetches the set named by the extra "urlmcq" off the main thread and
 * shows its questions with the area's adapter. A reply that is not a question list is shown in a
 * toast.
 */
public abstract class QuestionListActivity<T> extends AppCompatActivity {

    protected RecyclerView recyclerView;
    protected List<T> questions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_list);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        new FetchSetTask().execute(getIntent().getStringExtra("urlmcq"));
    }

    @Override
    protected void onDestroy() {
        // Lets the adapter go, so that it releases its rows' players.
        recyclerView.setAdapter(null);
        super.onDestroy();
    }

    /** One question of the set's JSON reply; id counts from 1. */
    protected abstract T question(int id, JSONObject item) throws JSONException;

    protected abstract RecyclerView.Adapter<?> adapter(List<T> questions);

    private class FetchSetTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            return new HttpParse().postRequest(new HashMap<String, String>(), params[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                JSONArray items = new JSONArray(result);
                for (int i = 0; i < items.length(); i++) {
                    questions.add(question(i + 1, items.getJSONObject(i)));
                }
                recyclerView.setAdapter(adapter(questions));
            } catch (JSONException e) {
                Toast.makeText(QuestionListActivity.this, result, Toast.LENGTH_LONG).show();
            }
        }
    }
}
