/*
 * Supplies MCQListActivity with the General Awareness row adapter: each call to adapter() wraps
 * the given questions in a new MCQ_Adapter_GeneralAwareness tied to this activity.
 */
package govt.exams.preparations.sscexams.generalawareness;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQListActivity;
import govt.exams.preparations.MCQ_Class;

import java.util.List;

/** A General Awareness set's questions, answered in MCQ_Adapter_GeneralAwareness's rows. */
public class generalawareness_mcquniversalactivity extends MCQListActivity {
    @Override
    protected RecyclerView.Adapter<?> adapter(List<MCQ_Class> questions) {
        return new MCQ_Adapter_GeneralAwareness(this, questions);
    }
}
