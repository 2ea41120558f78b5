package govt.exams.preparations;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A question-list screen for true/false sets: each item has question, option_a, option_b and
 * answer.
 */
public abstract class TrueFalseListActivity extends QuestionListActivity<TrueFalse_Class> {

    @Override
    protected TrueFalse_Class question(int id, JSONObject item) throws JSONException {
        // Items need no option_c or option_d. Any missing key turns the whole reply into a toast.
        return new TrueFalse_Class(id, item.getString("question"), item.getString("option_a"),
                item.getString("option_b"), item.getString("answer"));
    }
}
