/*
 * Supplies MCQListActivity with the Reasoning row adapter: each call to adapter() wraps the given
 * questions in a new MCQ_Adapter_reasoning tied to this activity.
 */
package govt.exams.preparations.sscexams.reasoning;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQListActivity;
import govt.exams.preparations.MCQ_Class;

import java.util.List;

/** A Reasoning set's questions, answered in MCQ_Adapter_reasoning's rows. */
public class reasoning_mcquniversalactivity extends MCQListActivity {
    @Override
    protected RecyclerView.Adapter<?> adapter(List<MCQ_Class> questions) {
        return new MCQ_Adapter_reasoning(this, questions);
    }
}
