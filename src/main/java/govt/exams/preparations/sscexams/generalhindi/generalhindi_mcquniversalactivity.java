/*
 * Supplies MCQListActivity with the General Hindi row adapter: each call to adapter() wraps the
 * given questions in a new MCQ_Adapter_GeneralHindi tied to this activity.
 */
package govt.exams.preparations.sscexams.generalhindi;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQListActivity;
import govt.exams.preparations.MCQ_Class;

import java.util.List;

/** A General Hindi set's questions, answered in MCQ_Adapter_GeneralHindi's rows. */
public class generalhindi_mcquniversalactivity extends MCQListActivity {
    @Override
    protected RecyclerView.Adapter<?> adapter(List<MCQ_Class> questions) {
        return new MCQ_Adapter_GeneralHindi(this, questions);
    }
}
