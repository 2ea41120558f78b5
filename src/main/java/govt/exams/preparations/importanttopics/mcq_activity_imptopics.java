package govt.exams.preparations.importanttopics;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.QuestionListActivity;
import govt.exams.preparations.Topics_Class;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** An important-topics set named by the extra "urlmcq": each topic's title, and its text in option_a. */
public class mcq_activity_imptopics extends QuestionListActivity<Topics_Class> {
    @Override
    protected Topics_Class question(int id, JSONObject item) throws JSONException {
        // Topics reuse the question format: the title comes from question and the text from
        // option_a. Other keys are ignored, and a missing one toasts the reply.
        return new Topics_Class(id, item.getString("question"), item.getString("option_a"));
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<Topics_Class> topics) {
        return new MCQ_Adapter_imptopicss(this, topics);
    }
}
