package govt.exams.preparations.olevelprearation.m2r4;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQListActivity;
import govt.exams.preparations.MCQ_Class;

import java.util.List;

/** The question list of one MCQ set of the module, opened from its set page. */
public class m2r4_mcq_activity extends MCQListActivity {
    /**
     * This subclass supplies M2R4_Adapter for the list. Everything else is inherited from
     * MCQListActivity.
     */
    @Override
    protected RecyclerView.Adapter<?> adapter(List<MCQ_Class> questions) {
        return new M2R4_Adapter(this, questions);
    }
}
