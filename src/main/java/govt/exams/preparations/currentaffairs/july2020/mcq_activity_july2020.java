package govt.exams.preparations.currentaffairs.july2020;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQListActivity;
import govt.exams.preparations.MCQ_Class;

import java.util.List;

/** The July 2020 current-affairs set named by the extra "urlmcq", one question a row. */
public class mcq_activity_july2020 extends MCQListActivity {
    /**
     * Called once, after every item of the reply has parsed, with the questions in reply order.
     */
    @Override
    protected RecyclerView.Adapter<?> adapter(List<MCQ_Class> questions) {
        return new MCQ_Adapter_July2020(this, questions);
    }
}
