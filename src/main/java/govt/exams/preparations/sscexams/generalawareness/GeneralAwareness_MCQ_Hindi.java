/*
 * Gives SetsPage the General Awareness MCQ layout, activation setting and page key, and maps a set
 * number to the Intent that opens that set's question list.
 */
package govt.exams.preparations.sscexams.generalawareness;

import android.content.Intent;

import govt.exams.preparations.R;
import govt.exams.preparations.sscexams.SetsPage;

/** General Awareness's five MCQ sets, each opened in generalawareness_mcquniversalactivity once published. */
public class GeneralAwareness_MCQ_Hindi extends SetsPage {
    public GeneralAwareness_MCQ_Hindi() {
        super(R.layout.ssc_mcq, MCQ_ACTIVATION, "activated_generalawarenessmcqhindi");
    }

    @Override
    protected Intent open(int n) {
        // For n = 5 the list receives the generalawareness mcq5.php address under "urlmcq" and
        // "sscgeneralawarenessmcq5" under "textcomesfrom".
        return new Intent(getActivity(), generalawareness_mcquniversalactivity.class)
                .putExtra("urlmcq", "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/generalawareness/generalawareness/mcq" + n + ".php")
                .putExtra("textcomesfrom", "sscgeneralawarenessmcq" + n);
    }
}
