package govt.exams.preparations.sscexams;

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
 * A page of five sets or mock tests, buttons btn1 to btn5. A button posts its set's status (the
 * status prefix and the set's number) to the activation page and opens the set when the server
 * answers "Data Matched"; any other answer is shown in a toast.
 */
public abstract class SetsPage extends LazyFragment {
    protected static final String MCQ_ACTIVATION = "http://mcqportal.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    protected static final String MOCKTEST_ACTIVATION = "http://mocktest-server.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    /**
     * The order fixes the set numbers: the button at index i opens set i + 1.
     */
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};

    private final int layout;
    private final String activation;
    private final String status;

    protected SetsPage(int layout, String activation, String status) {
        this.layout = layout;
        this.activation = activation;
        this.status = status;
    }

    /** The screen that shows set n, 1 to 5. */
    protected abstract Intent open(int n);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        for (int i = 0; i < BUTTONS.length; i++) {
            final int n = i + 1;
            // Each button posts the prefix plus its number, so with prefix "S" the third button
            // sends "S3".
            view.findViewById(BUTTONS[i]).setOnClickListener(v -> new ActivationTask(n).execute(status + n));
        }
        return view;
    }

    @Override
    protected void lazyLoad() {
    }

    /**
     * The task keeps its set number so the answer opens the set that was tapped.
     */
    private class ActivationTask extends AsyncTask<String, Void, String> {
        private final int n;

        ActivationTask(int n) {
            this.n = n;
        }

        @Override
        protected String doInBackground(String... params) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("status", params[0]);
            return new HttpParse().postRequest(hashMap, activation);
        }

        @Override
        protected void onPostExecute(String result) {
            // The fragment may be detached before the answer arrives, and then nothing is shown or
            // started.
            if (getActivity() == null) {
                return;
            }
            // This is a substring match, so any answer containing the phrase opens the set.
            if (result.contains("Data Matched")) {
                startActivity(open(n));
            } else {
                Toast.makeText(getActivity(), result, Toast.LENGTH_LONG).show();
            }
        }
    }
}
