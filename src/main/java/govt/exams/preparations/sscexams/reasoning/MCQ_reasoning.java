/*
 * Gives SetsPage the Reasoning MCQ layout, activation setting and page key, and maps a set number
 * to the Intent that opens that set's question list.
 */
package govt.exams.preparations.sscexams.reasoning;

import android.content.Intent;

import govt.exams.preparations.R;
import govt.exams.preparations.sscexams.SetsPage;

/** Reasoning's five MCQ sets, each opened in reasoning_mcquniversalactivity once published. */
public class MCQ_reasoning extends SetsPage {
    public MCQ_reasoning() {
        super(R.layout.ssc_mcq, MCQ_ACTIVATION, "activated_reasoningmcq");
    }

    @Override
    protected Intent open(int n) {
        // For n = 4 the list receives the reasoning mcq4.php address under "urlmcq" and
        // "sscreasoningmcq4" under "textcomesfrom".
        return new Intent(getActivity(), reasoning_mcquniversalactivity.class)
                .putExtra("urlmcq", "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/reasoning/reasoning/mcq" + n + ".php")
                .putExtra("textcomesfrom", "sscreasoningmcq" + n);
    }
}
