/*
 * Gives SetsPage the General Awareness mock test layout, activation setting and page key, and maps
 * a test number to an Intent for the shared web view screen.
 */
package govt.exams.preparations.sscexams.generalawareness;

import android.content.Intent;

import govt.exams.preparations.R;
import govt.exams.preparations.mocktestwebviewactivity;
import govt.exams.preparations.sscexams.SetsPage;

/** General Awareness's five mock tests, each shown in mocktestwebviewactivity once published. */
public class GeneralAwareness_Mocktest_Hindi extends SetsPage {
    public GeneralAwareness_Mocktest_Hindi() {
        super(R.layout.ssc_mocktest, MOCKTEST_ACTIVATION, "activated_generalawarenessmocktesthindi");
    }

    @Override
    protected Intent open(int n) {
        // For n = 4 the address ends in mocktestgeneralawareness/mocktest4/20ques_mocktest.html,
        // passed as the only extra, "url".
        return new Intent(getActivity(), mocktestwebviewactivity.class).putExtra("url",
                "http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestgeneralawareness/mocktest" + n + "/20ques_mocktest.html");
    }
}
