/*
 * Gives SetsPage the General Hindi mock test layout, activation setting and page key, and maps a
 * test number to an Intent for the shared web view screen.
 */
package govt.exams.preparations.sscexams.generalhindi;

import android.content.Intent;

import govt.exams.preparations.R;
import govt.exams.preparations.mocktestwebviewactivity;
import govt.exams.preparations.sscexams.SetsPage;

/** General Hindi's five mock tests, each shown in mocktestwebviewactivity once published. */
public class GeneralHindi_Mocktest_Hindi extends SetsPage {
    public GeneralHindi_Mocktest_Hindi() {
        super(R.layout.ssc_mocktest, MOCKTEST_ACTIVATION, "activated_generalhindimocktesthindi");
    }

    @Override
    protected Intent open(int n) {
        // For n = 1 the address ends in mocktesthindi/mocktest1/20ques_mocktest.html, passed as
        // the only extra, "url".
        return new Intent(getActivity(), mocktestwebviewactivity.class).putExtra("url",
                "http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktesthindi/mocktest" + n + "/20ques_mocktest.html");
    }
}
