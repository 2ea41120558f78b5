/*
 * Gives SetsPage this subject's mock test layout, activation setting and page key, and turns a
 * test number into an Intent for the shared web view screen.
 */
package govt.exams.preparations.sscexams.englishcomprehension;

import android.content.Intent;

import govt.exams.preparations.R;
import govt.exams.preparations.mocktestwebviewactivity;
import govt.exams.preparations.sscexams.SetsPage;

/** English's five mock tests, each shown in mocktestwebviewactivity once published. */
public class English_Mocktest_English extends SetsPage {
    public English_Mocktest_English() {
        super(R.layout.ssc_mocktest, MOCKTEST_ACTIVATION, "activated_englishmocktestenglish");
    }

    @Override
    protected Intent open(int n) {
        // For n = 2 the address ends in mocktest2/20ques_mocktest.html; unlike the MCQ pages, only
        // a "url" extra is set.
        return new Intent(getActivity(), mocktestwebviewactivity.class).putExtra("url",
                "http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestenglish/mocktest" + n + "/20ques_mocktest.html");
    }
}
