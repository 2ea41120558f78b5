package govt.exams.preparations.olevelprearation.m3r4;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.TrueFalseListActivity;
import govt.exams.preparations.TrueFalse_Class;

import java.util.List;

/** The question list of one true/false set of the module, opened from its set page. */
public class m3r4_trufalse_activity extends TrueFalseListActivity {
    /**
     * This subclass supplies M3R4_truefalse_Adapter for the list. Everything else is inherited
     * from TrueFalseListActivity.
     */
    @Override
    protected RecyclerView.Adapter<?> adapter(List<TrueFalse_Class> questions) {
        return new M3R4_truefalse_Adapter(this, questions);
    }
}
