/*
 * Gives SetsPage the Mathematics MCQ layout, activation setting and page key, and maps a set
 * number to the Intent that opens that set's question list.
 */
package govt.exams.preparations.sscexams.mathematics;

import android.content.Intent;

import govt.exams.preparations.R;
import govt.exams.preparations.sscexams.SetsPage;

/** Mathematics's five MCQ sets, each opened in mathematics_mcquniversalactivity once published. */
public class Mathematics_MCQ_Hindi extends SetsPage {
    public Mathematics_MCQ_Hindi() {
        super(R.layout.ssc_mcq, MCQ_ACTIVATION, "activated_mathematicsmcqhindi");
    }

    @Override
    protected Intent open(int n) {
        // For n = 2 the list receives the mathematics mcq2.php address under "urlmcq" and
        // "sscmathematicsmcq2" under "textcomesfrom".
        return new Intent(getActivity(), mathematics_mcquniversalactivity.class)
                .putExtra("urlmcq", "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/mathematics/mathematics/mcq" + n + ".php")
                .putExtra("textcomesfrom", "sscmathematicsmcq" + n);
    }
}
