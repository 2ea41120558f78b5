package govt.exams.preparations;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A question-list screen for multiple-choice sets: each item has question, option_a to option_d
 * and answer.
 */
public abstract class MCQListActivity extends QuestionListActivity<MCQ_Class> {

    @Override
    protected MCQ_Class question(int id, JSONObject item) throws JSONException {
        // getString throws for a missing key, so one bad item shows the whole reply as a toast
        // instead of a list.
        return new MCQ_Class(id, item.getString("question"), item.getString("option_a"),
                item.getString("option_b"), item.getString("option_c"), item.getString("option_d"),
                item.getString("answer"));
    }
}
