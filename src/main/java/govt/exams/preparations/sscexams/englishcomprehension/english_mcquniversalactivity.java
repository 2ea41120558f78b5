/*
 * Supplies MCQListActivity with the English row adapter: each call to adapter() wraps the given
 * questions in a new MCQ_Adapter_English tied to this activity.
 */
package govt.exams.preparations.sscexams.englishcomprehension;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.MCQListActivity;
import govt.exams.preparations.MCQ_Class;

import java.util.List;

/** An English set's questions, answered in MCQ_Adapter_English's rows. */
public class english_mcquniversalactivity extends MCQListActivity {
    @Override
    protected RecyclerView.Adapter<?> adapter(List<MCQ_Class> questions) {
        return new MCQ_Adapter_English(this, questions);
    }
}
