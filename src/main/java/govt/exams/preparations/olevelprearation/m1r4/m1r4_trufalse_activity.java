package govt.exams.preparations.olevelprearation.m1r4;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.TrueFalseListActivity;
import govt.exams.preparations.TrueFalse_Class;

import java.util.List;

/** The question list of one true/false set of the module, opened from its set page. */
public class m1r4_trufalse_activity extends TrueFalseListActivity {
    /**
     * This subclass differs only in this adapter. The list handling is inherited from
     * TrueFalseListActivity.
     */
    @Override
    protected RecyclerView.Adapter<?> adapter(List<TrueFalse_Class> questions) {
        return new M1R4_truefalse_Adapter(this, questions);
    }
}
