/*
 * Supplies MCQListActivity with the Mathematics row adapter: each call to adapter() wraps the
 * given questions in a new MCQ_Adapter_Mathematics tied to this activity.
 */
package govt.exams.preparations.sscexams.mathematics;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQListActivity;
import govt.exams.preparations.MCQ_Class;

import java.util.List;

/** A Mathematics set's questions, answered in MCQ_Adapter_Mathematics's rows. */
public class mathematics_mcquniversalactivity extends MCQListActivity {
    @Override
    protected RecyclerView.Adapter<?> adapter(List<MCQ_Class> questions) {
        return new MCQ_Adapter_Mathematics(this, questions);
    }
}
