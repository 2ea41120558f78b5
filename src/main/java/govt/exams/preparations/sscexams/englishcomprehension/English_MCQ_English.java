/*
 * Gives SetsPage this subject's MCQ layout, activation setting and page key, and turns a set
 * number into the Intent that opens that set's question list.
 */
package govt.exams.preparations.sscexams.englishcomprehension;

import android.content.Intent;

import govt.exams.preparations.R;
import govt.exams.preparations.sscexams.SetsPage;

/** English's five MCQ sets, each opened in english_mcquniversalactivity once published. */
public class English_MCQ_English extends SetsPage {
    public English_MCQ_English() {
        super(R.layout.ssc_mcq, MCQ_ACTIVATION, "activated_englishmcqenglish");
    }

    @Override
    protected Intent open(int n) {
        // For n = 3 the list gets the mcq3.php address under "urlmcq" and "sscenglishmcq3" under
        // "textcomesfrom"; both extras carry the same n.
        return new Intent(getActivity(), english_mcquniversalactivity.class)
                .putExtra("urlmcq", "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/english/english/mcq" + n + ".php")
                .putExtra("textcomesfrom", "sscenglishmcq" + n);
    }
}
