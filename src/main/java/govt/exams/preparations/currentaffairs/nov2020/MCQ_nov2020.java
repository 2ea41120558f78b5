/*
 * Shows thirty current-affairs quiz buttons, reveals their rows one day at a time by comparing
 * today's formatted date with fixed day strings, and checks with a server before opening a quiz.
 * onCreateView inflates the layout, starts loading the banner, interstitial and rewarded ads,
 * stores today's date in the static current_date, and wires button N to
 * nov2020currentaffairN_Function. onStart follows onCreateView in the fragment lifecycle and reads
 * current_date to set which rows are visible. Each _Function runs a one-shot AsyncTask that posts
 * a status value through the shared hashMap and httpParse. Back on the UI thread it either starts
 * mcq_activity_nov2020 with that quiz's page and tag, or toasts the server's reply.
 */
package govt.exams.preparations.currentaffairs.nov2020;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import govt.exams.preparations.HttpParse;
import govt.exams.preparations.LazyFragment;
import govt.exams.preparations.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import static android.view.View.VISIBLE;

public class MCQ_nov2020 extends LazyFragment
{
    /**
     * Endpoint that every one of the thirty _Function tasks posts its status value to. The reply
     * decides whether a quiz opens: only a reply containing the text "Data Matched" leads to
     * startActivity.
     */
    String HttpURL ="http://mcq-content.example/GovtJobPrepApp/currentaffairs/activatemcq_currentaffair/index.php";

    /**
     * Button btnN is bound in onCreateView to a listener that calls nov2020currentaffairN_Function
     * with a status string ending in the same N, so the number in the name ties a button to one
     * quiz.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30;
    /**
     * Row containers for the buttons. onStart sets rows 1 through N to VISIBLE when today's string
     * matches the Nth day string. Rows it does not touch keep whatever visibility the layout gives
     * them.
     */
    LinearLayout linearlayoutofbtn1,linearlayoutofbtn2,linearlayoutofbtn3,linearlayoutofbtn4,linearlayoutofbtn5,linearlayoutofbtn6,linearlayoutofbtn7,linearlayoutofbtn8,linearlayoutofbtn9,linearlayoutofbtn10;
    LinearLayout linearlayoutofbtn11,linearlayoutofbtn12,linearlayoutofbtn13,linearlayoutofbtn14,linearlayoutofbtn15,linearlayoutofbtn16,linearlayoutofbtn17,linearlayoutofbtn18,linearlayoutofbtn19,linearlayoutofbtn20;
    LinearLayout linearlayoutofbtn21,linearlayoutofbtn22,linearlayoutofbtn23,linearlayoutofbtn24,linearlayoutofbtn25,linearlayoutofbtn26,linearlayoutofbtn27,linearlayoutofbtn28,linearlayoutofbtn29,linearlayoutofbtn30;

    /**
     * Holds the most recent server reply. It is written from the AsyncTask background thread in
     * doInBackground, and the same value is returned to onPostExecute.
     */
    String finalResult;
    /**
     * Form fields for the POST. Every task writes its value under the single key "status", so each
     * call replaces the previous value rather than adding a new entry.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    /**
     * One HttpParse instance is shared by all thirty tasks. Its postRequest result is used as the
     * raw server reply.
     */
    HttpParse httpParse = new HttpParse();

    /**
     * Becomes true only once onCreateView has found every view and set every listener. lazyLoad
     * checks it together with the inherited isVisible flag.
     */
    private boolean isPrepared;

    ProgressDialog progressDialog ;

    /**
     * Full-screen ad. It is created and starts loading in onCreateView, and it is shown only when
     * isLoaded reports it is ready.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Reference to the rewarded-video singleton. It is fetched again and reloaded in onStart each
     * time the fragment starts, and reloaded again from the listener after an ad is closed or
     * completed.
     */
    private RewardedVideoAd mRewardedVideoAd;
    LinearLayout upgrade,login;

    /**
     * Today's date as a dd-MM-yyyy string. Because it is static, all instances of this fragment
     * share it. onCreateView sets it before onStart reads it, so the equality checks in onStart
     * see the value from the most recent view creation.
     */
    private static String current_date;
    /**
     * Root of the inflated layout. Every findViewById call runs against it, and onCreateView
     * returns it.
     */
    private View view;

    /**
     * Three one-shot sound players created in onCreateView and released in onDestroyView, so each
     * view creation gets a fresh set.
     */
    private MediaPlayer clicksound,rightanswer,wronganswer;

    /**
     * Builds the view: inflates mcq_nov, prepares the sounds and ads, captures today's date, looks
     * up all thirty buttons and rows, and attaches their click listeners. isPrepared is set only
     * after all of that, then lazyLoad runs. The visibility rules that depend on current_date are
     * applied later, in onStart.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the view for this fragment

        view = inflater.inflate(R.layout.mcq_nov, container, false);

        // Built against the hosting activity, which is attached by the time onCreateView runs.
        // Looping is turned off so a start plays the click once.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);

        // Sound for a correct answer, also non-looping, and released together with the other two
        // in onDestroyView.
        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false);

        // Sound for a wrong answer. It follows the same create, no-loop and release pattern as the
        // other two players.
        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // The banner lives inside the inflated layout, so R.layout.mcq_nov must contain an AdView
        // with id adView, or the cast and the loadAd calls fail.
        AdView mAdView = (AdView) view.findViewById(R.id.adView);

        // The interstitial needs an activity context and an ad unit id before loadAd. Both are
        // supplied here, in that order.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // One AdRequest is built and reused for both the interstitial and the banner load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts now so the ad may be ready by the time showInterstitialAd checks
        // isLoaded.
        mInterstitialAd.loadAd(adRequest);

        // Starts filling the banner slot in the layout using the same request as the interstitial.
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // The rewarded-video ad is a process-wide instance obtained for this activity. Its first
        // load uses the unit id from resources, and the shared listener field is attached so
        // closing or completing an ad triggers a reload.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        // Captures the device's current time once per view creation. Only its date part, after
        // formatting, is used by onStart.
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        // The dd-MM-yyyy pattern zero-pads day and month and uses a four-digit year. For example,
        // day 5 of month 11 renders with the prefix 05-11, which matches the padded strings
        // compared in onStart. Formatting uses the device's default time zone.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        // Stored in the static field so onStart, which runs after this method, can compare it with
        // the fixed day strings and parse it back with the same pattern.
        current_date = df.format(c);

        // Each id from btn1 to btn30 must exist in mcq_nov. A missing id gives null here, and the
        // matching setOnClickListener call below would then throw.
        btn1 = (Button) view.findViewById(R.id.btn1);
        btn2 = (Button) view.findViewById(R.id.btn2);
        btn3 = (Button) view.findViewById(R.id.btn3);
        btn4 = (Button) view.findViewById(R.id.btn4);
        btn5 = (Button) view.findViewById(R.id.btn5);
        btn6 = (Button) view.findViewById(R.id.btn6);
        btn7 = (Button) view.findViewById(R.id.btn7);
        btn8 = (Button) view.findViewById(R.id.btn8);
        btn9 = (Button) view.findViewById(R.id.btn9);
        btn10 = (Button) view.findViewById(R.id.btn10);
        btn11 = (Button) view.findViewById(R.id.btn11);
        btn12 = (Button) view.findViewById(R.id.btn12);
        btn13 = (Button) view.findViewById(R.id.btn13);
        btn14 = (Button) view.findViewById(R.id.btn14);
        btn15 = (Button) view.findViewById(R.id.btn15);
        btn16 = (Button) view.findViewById(R.id.btn16);
        btn17 = (Button) view.findViewById(R.id.btn17);
        btn18 = (Button) view.findViewById(R.id.btn18);
        btn19 = (Button) view.findViewById(R.id.btn19);
        btn20 = (Button) view.findViewById(R.id.btn20);
        btn21 = (Button) view.findViewById(R.id.btn21);
        btn22 = (Button) view.findViewById(R.id.btn22);
        btn23 = (Button) view.findViewById(R.id.btn23);
        btn24 = (Button) view.findViewById(R.id.btn24);
        btn25 = (Button) view.findViewById(R.id.btn25);
        btn26 = (Button) view.findViewById(R.id.btn26);
        btn27 = (Button) view.findViewById(R.id.btn27);
        btn28 = (Button) view.findViewById(R.id.btn28);
        btn29 = (Button) view.findViewById(R.id.btn29);
        btn30 = (Button) view.findViewById(R.id.btn30);

        // The row wrappers are looked up from the same root. onStart only ever sets them to
        // VISIBLE; it never hides them.
        linearlayoutofbtn1 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn1);
        linearlayoutofbtn2 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn2);
        linearlayoutofbtn3 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn3);
        linearlayoutofbtn4 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn4);
        linearlayoutofbtn5 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn5);
        linearlayoutofbtn6 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn6);
        linearlayoutofbtn7 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn7);
        linearlayoutofbtn8 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn8);
        linearlayoutofbtn9 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn9);
        linearlayoutofbtn10 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn10);
        linearlayoutofbtn11 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn11);
        linearlayoutofbtn12 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn12);
        linearlayoutofbtn13 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn13);
        linearlayoutofbtn14 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn14);
        linearlayoutofbtn15 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn15);
        linearlayoutofbtn16 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn16);
        linearlayoutofbtn17 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn17);
        linearlayoutofbtn18 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn18);
        linearlayoutofbtn19 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn19);
        linearlayoutofbtn20 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn20);
        linearlayoutofbtn21 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn21);
        linearlayoutofbtn22 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn22);
        linearlayoutofbtn23 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn23);
        linearlayoutofbtn24 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn24);
        linearlayoutofbtn25 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn25);
        linearlayoutofbtn26 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn26);
        linearlayoutofbtn27 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn27);
        linearlayoutofbtn28 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn28);
        linearlayoutofbtn29 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn29);
        linearlayoutofbtn30 = (LinearLayout) view.findViewById(R.id.linearlayoutofbtn30);

        // First button: its click posts the status value ending in 1, and a matching reply opens
        // the first quiz page with tag nov2020mcq1.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new task is created on each click, so quickly tapping twice sends two separate
                // requests and may open the quiz twice.
                nov2020currentaffair1_Function("activated_nov2020currentaffair1");
            }
        });

        // Second button: passes the status ending in 2 to its own function, whose success path
        // opens quiz page 2.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair2_Function("activated_nov2020currentaffair2");
            }
        });

        // Third button: its status ends in 3, and only the third function's reply check decides
        // whether quiz 3 opens.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair3_Function("activated_nov2020currentaffair3");
            }
        });

        // Fourth button: sends the status ending in 4. A failing reply is shown as a toast instead
        // of opening quiz 4.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair4_Function("activated_nov2020currentaffair4");
            }
        });

        // Fifth button: the status value ends in 5. Its row becomes visible from the fifth day
        // string onward and after the last listed day.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair5_Function("activated_nov2020currentaffair5");
            }
        });

        // Sixth button: wired to the sixth function with the matching status suffix 6.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair6_Function("activated_nov2020currentaffair6");
            }
        });

        // Seventh button: the number in the status and in the function name match, just as they do
        // for every other button here.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair7_Function("activated_nov2020currentaffair7");
            }
        });

        // Eighth button: posts the status ending in 8 and, on a match, passes tag nov2020mcq8 to
        // the quiz screen.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair8_Function("activated_nov2020currentaffair8");
            }
        });

        // Ninth button: calls the ninth function. Its row is first shown when current_date equals
        // the ninth day string.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair9_Function("activated_nov2020currentaffair9");
            }
        });

        // Tenth button: status suffix 10. Two-digit suffixes work the same way as single-digit
        // ones because the value is just a string.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair10_Function("activated_nov2020currentaffair10");
            }
        });

        // Eleventh button: sends the status ending in 11 to the shared endpoint.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair11_Function("activated_nov2020currentaffair11");
            }
        });

        // Twelfth button: its task checks the reply for "Data Matched" before opening quiz page
        // 12.
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair12_Function("activated_nov2020currentaffair12");
            }
        });

        // Thirteenth button: tied to the thirteenth function and tag nov2020mcq13.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair13_Function("activated_nov2020currentaffair13");
            }
        });

        // Fourteenth button: status suffix 14. Its row appears from the fourteenth day string
        // onward.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair14_Function("activated_nov2020currentaffair14");
            }
        });

        // Fifteenth button: calls the fifteenth function, which uses its own local task class just
        // as the others do.
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair15_Function("activated_nov2020currentaffair15");
            }
        });

        // Sixteenth button: posts the status ending in 16. On success it opens quiz page 16.
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair16_Function("activated_nov2020currentaffair16");
            }
        });

        // Seventeenth button: wired to nov2020currentaffair17_Function with the matching status.
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair17_Function("activated_nov2020currentaffair17");
            }
        });

        // Eighteenth button: its status ends in 18, and the reply decides between opening the quiz
        // and showing a toast.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair18_Function("activated_nov2020currentaffair18");
            }
        });

        // Nineteenth button: calls the nineteenth function. Its row becomes visible from the
        // nineteenth day string onward.
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair19_Function("activated_nov2020currentaffair19");
            }
        });

        // Twentieth button: status suffix 20, and on a match it passes tag nov2020mcq20.
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair20_Function("activated_nov2020currentaffair20");
            }
        });

        // Twenty-first button: sends the status ending in 21 through the shared hashMap.
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair21_Function("activated_nov2020currentaffair21");
            }
        });

        // Twenty-second button: wired to the twenty-second function and quiz page 22.
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair22_Function("activated_nov2020currentaffair22");
            }
        });

        // Twenty-third button: its status ends in 23. A detached fragment makes the task's result
        // handler return early.
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair23_Function("activated_nov2020currentaffair23");
            }
        });

        // Twenty-fourth button: calls the twenty-fourth function with the matching suffix.
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair24_Function("activated_nov2020currentaffair24");
            }
        });

        // Twenty-fifth button: status suffix 25. Its row is shown from the twenty-fifth day string
        // onward.
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair25_Function("activated_nov2020currentaffair25");
            }
        });

        // Twenty-sixth button: posts the status ending in 26 and opens quiz page 26 on a match.
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair26_Function("activated_nov2020currentaffair26");
            }
        });

        // Twenty-seventh button: tied to the twenty-seventh function and tag nov2020mcq27.
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair27_Function("activated_nov2020currentaffair27");
            }
        });

        // Twenty-eighth button: sends the status ending in 28 to the endpoint.
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair28_Function("activated_nov2020currentaffair28");
            }
        });

        // Twenty-ninth button: calls the twenty-ninth function. Its row first appears on the
        // twenty-ninth day string.
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair29_Function("activated_nov2020currentaffair29");
            }
        });

        // Thirtieth button: the last one, status suffix 30. Its row is shown only on the thirtieth
        // day string or on any later date.
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nov2020currentaffair30_Function("activated_nov2020currentaffair30");
            }
        });

        initUI();

        // The flag is set only after every view lookup and listener above has run, and before
        // lazyLoad, so the guard in lazyLoad can pass once the view is fully built.
        isPrepared = true;
        // Invoked here so the guard is evaluated as soon as preparation completes, not only when
        // the visibility flag later changes.
        lazyLoad();

        return view;
    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Created by a field initializer when the fragment object is constructed, so it already exists
     * when onCreateView and onStart register it. Its own methods refer to this field by name to
     * re-register it after each reload.
     */
    RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdOpened() {
        }

        @Override
        public void onRewardedVideoStarted() {
        }

        @Override
        public void onRewardedVideoAdClosed() {
            // After an ad is closed, a fresh one is requested so the next showing has content, and
            // the same listener is attached again.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),new AdRequest.Builder().build());
            // Re-attaching keeps the close and complete callbacks routed to this object for the
            // newly loaded ad.
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        }

        @Override
        public void onRewarded(RewardItem rewardItem) {
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int i) {
        }

        @Override
        public void onRewardedVideoCompleted() {
            // Finishing the video also triggers a new load and re-registration, matching what
            // happens on close.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        }
    };

    /**
     * Pairs with onCreateView: the three players created there are released here. If the view is
     * created again, onCreateView builds new ones, so a released player is not reused.
     */
    @Override
    public void onDestroyView() {
        // The superclass teardown runs first, then the players are released.
        super.onDestroyView();
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    /**
     * Runs after onCreateView, so current_date and every row reference are set. It reloads the
     * rewarded ad, makes the rows for the days reached so far visible, and shows all thirty once
     * today is past the last day string.
     */
    @Override
    public void onStart() {
        super.onStart();

        // The singleton is fetched and reloaded on every start, so returning to this screen
        // requests a fresh rewarded ad.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),new AdRequest.Builder().build());
        // The listener is set again after the load call, as in onCreateView.
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        // The thirty checks are separate ifs compared against the exact zero-padded strings. At
        // most one can match, because current_date holds a single value. On the first day string
        // only row 1 becomes visible.
        if(current_date.equals("01-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
        }

        // Second day string: rows 1 and 2 become visible. Rows 3 to 30 are not touched by this
        // branch.
        if(current_date.equals("02-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
        }

        // Third day string: rows 1 through 3. Each branch repeats the earlier rows because no
        // earlier branch runs on the same day.
        if(current_date.equals("03-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
        }

        // Fourth day string: rows 1 through 4 are set to VISIBLE.
        if(current_date.equals("04-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
        }

        // Fifth day string: rows 1 through 5. The comparison is plain string equality, so only the
        // exact dd-MM-yyyy form matches.
        if(current_date.equals("05-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
        }

        // Sixth day string: rows 1 through 6 become visible.
        if(current_date.equals("06-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
        }

        // Seventh day string: rows 1 through 7. Rows 8 to 30 keep the visibility set by the
        // layout.
        if(current_date.equals("07-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
        }

        // Eighth day string: rows 1 through 8.
        if(current_date.equals("08-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
        }

        // Ninth day string: rows 1 through 9 are shown.
        if(current_date.equals("09-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
        }

        // Tenth day string: rows 1 through 10. The day part here is already two digits, with no
        // padding needed.
        if(current_date.equals("10-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
        }

        // Eleventh day string: rows 1 through 11.
        if(current_date.equals("11-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
        }

        // Twelfth day string: rows 1 through 12. The final after-range check below does not fire,
        // because the last day string still lies ahead.
        if(current_date.equals("12-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
        }

        // Thirteenth day string: rows 1 through 13 become visible.
        if(current_date.equals("13-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
        }

        // Fourteenth day string: rows 1 through 14.
        if(current_date.equals("14-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
        }

        // Fifteenth day string: rows 1 through 15, so half of the thirty rows are showing.
        if(current_date.equals("15-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
        }

        // Sixteenth day string: rows 1 through 16.
        if(current_date.equals("16-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
        }

        // Seventeenth day string: rows 1 through 17 are set to VISIBLE.
        if(current_date.equals("17-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
        }

        // Eighteenth day string: rows 1 through 18.
        if(current_date.equals("18-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
        }

        // Nineteenth day string: rows 1 through 19.
        if(current_date.equals("19-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
        }

        // Twentieth day string: rows 1 through 20. Rows 21 to 30 are untouched.
        if(current_date.equals("20-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
        }

        // Twenty-first day string: rows 1 through 21.
        if(current_date.equals("21-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
        }

        // Twenty-second day string: rows 1 through 22 become visible.
        if(current_date.equals("22-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
        }

        // Twenty-third day string: rows 1 through 23.
        if(current_date.equals("23-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
            linearlayoutofbtn23.setVisibility(VISIBLE);
        }

        // Twenty-fourth day string: rows 1 through 24.
        if(current_date.equals("24-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
            linearlayoutofbtn23.setVisibility(VISIBLE);
            linearlayoutofbtn24.setVisibility(VISIBLE);
        }

        // Twenty-fifth day string: rows 1 through 25.
        if(current_date.equals("25-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
            linearlayoutofbtn23.setVisibility(VISIBLE);
            linearlayoutofbtn24.setVisibility(VISIBLE);
            linearlayoutofbtn25.setVisibility(VISIBLE);
        }

        // Twenty-sixth day string: rows 1 through 26 are shown.
        if(current_date.equals("26-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
            linearlayoutofbtn23.setVisibility(VISIBLE);
            linearlayoutofbtn24.setVisibility(VISIBLE);
            linearlayoutofbtn25.setVisibility(VISIBLE);
            linearlayoutofbtn26.setVisibility(VISIBLE);
        }

        // Twenty-seventh day string: rows 1 through 27.
        if(current_date.equals("27-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
            linearlayoutofbtn23.setVisibility(VISIBLE);
            linearlayoutofbtn24.setVisibility(VISIBLE);
            linearlayoutofbtn25.setVisibility(VISIBLE);
            linearlayoutofbtn26.setVisibility(VISIBLE);
            linearlayoutofbtn27.setVisibility(VISIBLE);
        }

        // Twenty-eighth day string: rows 1 through 28.
        if(current_date.equals("28-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
            linearlayoutofbtn23.setVisibility(VISIBLE);
            linearlayoutofbtn24.setVisibility(VISIBLE);
            linearlayoutofbtn25.setVisibility(VISIBLE);
            linearlayoutofbtn26.setVisibility(VISIBLE);
            linearlayoutofbtn27.setVisibility(VISIBLE);
            linearlayoutofbtn28.setVisibility(VISIBLE);
        }

        // Twenty-ninth day string: rows 1 through 29. Only row 30 is left to the layout.
        if(current_date.equals("29-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
            linearlayoutofbtn23.setVisibility(VISIBLE);
            linearlayoutofbtn24.setVisibility(VISIBLE);
            linearlayoutofbtn25.setVisibility(VISIBLE);
            linearlayoutofbtn26.setVisibility(VISIBLE);
            linearlayoutofbtn27.setVisibility(VISIBLE);
            linearlayoutofbtn28.setVisibility(VISIBLE);
            linearlayoutofbtn29.setVisibility(VISIBLE);
        }

        // Last day string: all thirty rows. On this day the after-range check below compares equal
        // and adds nothing more.
        if(current_date.equals("30-11-2020")){
            linearlayoutofbtn1.setVisibility(VISIBLE);
            linearlayoutofbtn2.setVisibility(VISIBLE);
            linearlayoutofbtn3.setVisibility(VISIBLE);
            linearlayoutofbtn4.setVisibility(VISIBLE);
            linearlayoutofbtn5.setVisibility(VISIBLE);
            linearlayoutofbtn6.setVisibility(VISIBLE);
            linearlayoutofbtn7.setVisibility(VISIBLE);
            linearlayoutofbtn8.setVisibility(VISIBLE);
            linearlayoutofbtn9.setVisibility(VISIBLE);
            linearlayoutofbtn10.setVisibility(VISIBLE);
            linearlayoutofbtn11.setVisibility(VISIBLE);
            linearlayoutofbtn12.setVisibility(VISIBLE);
            linearlayoutofbtn13.setVisibility(VISIBLE);
            linearlayoutofbtn14.setVisibility(VISIBLE);
            linearlayoutofbtn15.setVisibility(VISIBLE);
            linearlayoutofbtn16.setVisibility(VISIBLE);
            linearlayoutofbtn17.setVisibility(VISIBLE);
            linearlayoutofbtn18.setVisibility(VISIBLE);
            linearlayoutofbtn19.setVisibility(VISIBLE);
            linearlayoutofbtn20.setVisibility(VISIBLE);
            linearlayoutofbtn21.setVisibility(VISIBLE);
            linearlayoutofbtn22.setVisibility(VISIBLE);
            linearlayoutofbtn23.setVisibility(VISIBLE);
            linearlayoutofbtn24.setVisibility(VISIBLE);
            linearlayoutofbtn25.setVisibility(VISIBLE);
            linearlayoutofbtn26.setVisibility(VISIBLE);
            linearlayoutofbtn27.setVisibility(VISIBLE);
            linearlayoutofbtn28.setVisibility(VISIBLE);
            linearlayoutofbtn29.setVisibility(VISIBLE);
            linearlayoutofbtn30.setVisibility(VISIBLE);
        }

        // Handles every date after the last day string. The exact-match chain above cannot cover
        // those dates, so the check is done by parsing and comparing.
        try {
            // Same pattern as the one used to build current_date, so parsing it back yields that
            // day at midnight in the default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            // The last day string from the chain above. Dates later than this one fall into the
            // show-all branch.
            String strDate = "30-11-2020";
            Date dateToRegisterInt = sdf.parse(strDate);
            // current_date was produced by the same pattern, so its parse gives a Date at the same
            // time of day as the fixed one. That keeps the comparison to whole days.
            Date dateToday = sdf.parse(current_date);

            // A negative compareTo means the fixed day is before today. For example, the day after
            // the last string gives a result below 0, so all rows show. On the last day itself it
            // gives 0, and on earlier days a positive value, so this branch is skipped.
            if (dateToRegisterInt.compareTo(dateToday) < 0) {
                linearlayoutofbtn1.setVisibility(VISIBLE);
                linearlayoutofbtn2.setVisibility(VISIBLE);
                linearlayoutofbtn3.setVisibility(VISIBLE);
                linearlayoutofbtn4.setVisibility(VISIBLE);
                linearlayoutofbtn5.setVisibility(VISIBLE);
                linearlayoutofbtn6.setVisibility(VISIBLE);
                linearlayoutofbtn7.setVisibility(VISIBLE);
                linearlayoutofbtn8.setVisibility(VISIBLE);
                linearlayoutofbtn9.setVisibility(VISIBLE);
                linearlayoutofbtn10.setVisibility(VISIBLE);
                linearlayoutofbtn11.setVisibility(VISIBLE);
                linearlayoutofbtn12.setVisibility(VISIBLE);
                linearlayoutofbtn13.setVisibility(VISIBLE);
                linearlayoutofbtn14.setVisibility(VISIBLE);
                linearlayoutofbtn15.setVisibility(VISIBLE);
                linearlayoutofbtn16.setVisibility(VISIBLE);
                linearlayoutofbtn17.setVisibility(VISIBLE);
                linearlayoutofbtn18.setVisibility(VISIBLE);
                linearlayoutofbtn19.setVisibility(VISIBLE);
                linearlayoutofbtn20.setVisibility(VISIBLE);
                linearlayoutofbtn21.setVisibility(VISIBLE);
                linearlayoutofbtn22.setVisibility(VISIBLE);
                linearlayoutofbtn23.setVisibility(VISIBLE);
                linearlayoutofbtn24.setVisibility(VISIBLE);
                linearlayoutofbtn25.setVisibility(VISIBLE);
                linearlayoutofbtn26.setVisibility(VISIBLE);
                linearlayoutofbtn27.setVisibility(VISIBLE);
                linearlayoutofbtn28.setVisibility(VISIBLE);
                linearlayoutofbtn29.setVisibility(VISIBLE);
                linearlayoutofbtn30.setVisibility(VISIBLE);
            }
        }catch (ParseException e){
            // A parse failure only prints the stack trace. The rows set by the equality chain
            // above stay as they are.
            e.printStackTrace();
        }

    }

    /**
     * Returns at once unless onCreateView has finished (isPrepared) and the inherited isVisible
     * flag is true. No further work follows the guard in this body.
     */
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
    }

    /**
     * Requests quiz 1: it sends the given status to HttpURL off the UI thread and, on a reply
     * containing "Data Matched", opens mcq_activity_nov2020 for page 1. Any other reply is shown
     * as a toast. Button 1 calls it with the status ending in 1.
     */
    public void nov2020currentaffair1_Function( final String status ){

        // A method-local AsyncTask subclass. A new instance is made on each call, because an
        // AsyncTask instance can be executed only once.
        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                // Calls the base onPostExecute first. The actual result handling follows on the UI
                // thread.
                super.onPostExecute(httpResponseMsg);

                // The task can finish after the fragment has been detached. In that case
                // getActivity returns null, so the method returns before building an Intent or
                // Toast with no context.
                if (getActivity() == null) {
                    return;
                }
                // Substring test, not equality, so a reply with extra text around "Data Matched"
                // still passes. A reply such as "Data Not Matched" fails, because the words are
                // not adjacent.
                if(httpResponseMsg.contains("Data Matched")){

                    // The target activity is given two extras: the page URL to load and a tag
                    // naming this quiz.
                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // The quiz page URL ends in the number 1, matching this function and its
                    // button.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq1.php");
                    // The tag value nov2020mcq1 tells the quiz screen which quiz it is showing.
                    intent.putExtra("textcomesfrom","nov2020mcq1");
                    startActivity(intent);

                }else{
                    // The server's own reply text is shown to the user as a long toast when it
                    // lacks the match phrase.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // params[0] is the status passed to execute. It replaces any earlier value under
                // "status" in the shared map before the post.
                hashMap.put("status", params[0]);

                // Runs on the background thread. The reply is kept in finalResult and returned, so
                // the same string reaches onPostExecute.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // A new task object is created for this call. Each call runs independently, with only the
        // shared map and parser in common.
        UserLoginClass userLoginClass = new UserLoginClass();

        // execute starts the background work and must be called from the UI thread, which holds
        // here because it is reached from a click listener.
        userLoginClass.execute(status);
    }

    /**
     * Same flow as quiz 1, for quiz 2: post the status, then on a reply containing "Data Matched"
     * open page 2 with tag nov2020mcq2, otherwise toast the reply.
     */
    public void nov2020currentaffair2_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Returning on a null activity keeps the Intent and Toast below from being built
                // after the fragment has detached.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // The page URL ends in 2, matching this function's number.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq2.php");
                    intent.putExtra("textcomesfrom","nov2020mcq2");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // The status from button 2 overwrites the "status" entry just before the post.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 3. A reply containing the match phrase opens page 3 tagged nov2020mcq3, and
     * anything else becomes a toast.
     */
    public void nov2020currentaffair3_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // Only a reply that contains the exact phrase, with that capitalization, opens the
                // quiz, because contains is case-sensitive.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for quiz page 3, paired with tag nov2020mcq3 on the next line.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq3.php");
                    intent.putExtra("textcomesfrom","nov2020mcq3");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // A new local task per call, since a finished AsyncTask cannot be executed again.
        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 4 with the same post-then-check sequence, targeting page 4 and tag nov2020mcq4.
     */
    public void nov2020currentaffair4_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq4.php");
                    intent.putExtra("textcomesfrom","nov2020mcq4");
                    startActivity(intent);

                }else{
                    // A non-matching reply is shown as given. An empty reply produces an empty
                    // long toast.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Writes button 4's status into the map that the next line sends.
                hashMap.put("status", params[0]);

                // Blocking network call; it runs in doInBackground so the UI thread is not held
                // while waiting.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 5: on a match it opens page 5 with tag nov2020mcq5, otherwise it toasts the
     * reply.
     */
    public void nov2020currentaffair5_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    // The Intent targets mcq_activity_nov2020 from the hosting activity's context,
                    // which the null check above guarantees is present.
                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq5.php");
                    // Tag nov2020mcq5 identifies this quiz to the target screen.
                    intent.putExtra("textcomesfrom","nov2020mcq5");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                // The result is stored in the shared finalResult field before being returned, so
                // the field holds whichever task finished last.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 6, following the same sequence: background post, then a UI-thread check of the
     * reply.
     */
    public void nov2020currentaffair6_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // The check decides between startActivity for page 6 and a toast of the raw reply.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 6, the only value besides the tag that differs from the other
                    // functions.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq6.php");
                    intent.putExtra("textcomesfrom","nov2020mcq6");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Button 6's status goes into the shared map under "status".
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 7: a reply with the match phrase opens page 7 tagged nov2020mcq7.
     */
    public void nov2020currentaffair7_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The guard sits after super.onPostExecute and before any use of getActivity as a
                // context.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq7.php");
                    // Tag nov2020mcq7 is sent along with the page 7 URL.
                    intent.putExtra("textcomesfrom","nov2020mcq7");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // Starts the task with the status ending in 7 as its only parameter.
        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 8, opening page 8 with tag nov2020mcq8 when the reply matches.
     */
    public void nov2020currentaffair8_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // For example, a reply of "Data Matched" opens quiz 8, while a reply that lacks
                // the phrase is toasted.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq8.php");
                    intent.putExtra("textcomesfrom","nov2020mcq8");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // params holds exactly the one status string given to execute, so index 0 is the
                // only entry read.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 9 via the shared endpoint. On a match it opens page 9 with tag nov2020mcq9.
     */
    public void nov2020currentaffair9_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 9, delivered under the extra key urlmcq.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq9.php");
                    intent.putExtra("textcomesfrom","nov2020mcq9");
                    startActivity(intent);

                }else{
                    // On any other reply the text is toasted and no activity starts.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // The task for quiz 9 runs with the status passed in from button 9.
        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 10: post the status, then open page 10 tagged nov2020mcq10 on a match.
     */
    public void nov2020currentaffair10_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // A detached fragment ends the handling here, and the reply is then dropped
                // silently.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq10.php");
                    // Tag nov2020mcq10, matching the two-digit number in the URL above.
                    intent.putExtra("textcomesfrom","nov2020mcq10");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                // The POST body comes from the shared map, which at this point holds button 10's
                // status.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 11, with the same reply check leading to page 11 or a toast.
     */
    public void nov2020currentaffair11_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // The match phrase must appear somewhere in the reply; its position does not
                // matter.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for quiz page 11.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq11.php");
                    intent.putExtra("textcomesfrom","nov2020mcq11");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // execute is called from the click path, on the UI thread, as AsyncTask requires.
        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 12. A match opens page 12 with tag nov2020mcq12.
     */
    public void nov2020currentaffair12_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    // The Intent is built only after both the null check and the match check have
                    // passed.
                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq12.php");
                    intent.putExtra("textcomesfrom","nov2020mcq12");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // The status ending in 12 replaces the map's previous "status" value.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // A fresh instance of this local class is created, as one task instance can run only once.
        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 13, checking the reply on the UI thread before opening page 13.
     */
    public void nov2020currentaffair13_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The same detachment guard as in the other functions: with no activity, nothing
                // is shown or started.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq13.php");
                    // Tag nov2020mcq13 goes with the page 13 URL.
                    intent.putExtra("textcomesfrom","nov2020mcq13");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                // Runs on the background thread. The reply is kept in finalResult and then
                // returned.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 14: a match opens page 14, and anything else is toasted.
     */
    public void nov2020currentaffair14_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // Substring check on the reply before opening quiz 14.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 14 under the urlmcq key.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq14.php");
                    intent.putExtra("textcomesfrom","nov2020mcq14");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Status ending in 14 is written before the request is made.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 15 with the same post-and-check sequence, targeting tag nov2020mcq15.
     */
    public void nov2020currentaffair15_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // A matching reply leads to startActivity, and otherwise a toast is shown.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq15.php");
                    intent.putExtra("textcomesfrom","nov2020mcq15");
                    startActivity(intent);

                }else{
                    // Shows the server text for LENGTH_LONG when the reply lacks the phrase.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // Starts quiz 15's request with button 15's status.
        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 16, opening page 16 with tag nov2020mcq16 on a match.
     */
    public void nov2020currentaffair16_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Guard against a null activity, which would otherwise be used as the Intent or
                // Toast context.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq16.php");
                    // Tag nov2020mcq16, paired with URL page 16.
                    intent.putExtra("textcomesfrom","nov2020mcq16");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                // The shared parser sends the map to HttpURL and its returned string becomes the
                // reply.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 17: background post, then a check for "Data Matched".
     */
    public void nov2020currentaffair17_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    // The target activity and the extra keys are the same for all thirty quizzes;
                    // only the values differ.
                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq17.php");
                    intent.putExtra("textcomesfrom","nov2020mcq17");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Writes button 17's status into the shared map.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // Launches the one-shot task for quiz 17.
        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 18, opening page 18 on a matching reply.
     */
    public void nov2020currentaffair18_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // A reply lacking the phrase falls through to the toast branch below.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 18.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq18.php");
                    intent.putExtra("textcomesfrom","nov2020mcq18");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                // The same string is both kept in finalResult and handed to onPostExecute.
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 19, with tag nov2020mcq19 on success and a toast otherwise.
     */
    public void nov2020currentaffair19_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Stops the handling when the fragment is no longer attached.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq19.php");
                    // Tag nov2020mcq19 for the quiz screen.
                    intent.putExtra("textcomesfrom","nov2020mcq19");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Button 19's status overwrites the single "status" entry.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 20: post, check the reply, then open page 20 or toast.
     */
    public void nov2020currentaffair20_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // Case-sensitive substring check on the reply for quiz 20.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 20, delivered via the urlmcq extra.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq20.php");
                    intent.putExtra("textcomesfrom","nov2020mcq20");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // A new local task for this request, since task instances are single-use.
        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 21, opening page 21 tagged nov2020mcq21 on a match.
     */
    public void nov2020currentaffair21_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    // Started from the fragment, so the new activity opens on top of the hosting
                    // one.
                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq21.php");
                    intent.putExtra("textcomesfrom","nov2020mcq21");
                    startActivity(intent);

                }else{
                    // Shows the reply text when quiz 21 is not opened.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                // Network call for quiz 21, made off the UI thread.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 22 with the same request and reply sequence.
     */
    public void nov2020currentaffair22_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Detached fragment: the method returns before any UI work.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq22.php");
                    // Tag nov2020mcq22 accompanies the page 22 URL.
                    intent.putExtra("textcomesfrom","nov2020mcq22");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Status ending in 22 is placed in the map under "status".
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 23, opening page 23 when the reply contains the phrase.
     */
    public void nov2020currentaffair23_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // The reply decides the branch; no other state is consulted.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 23.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq23.php");
                    intent.putExtra("textcomesfrom","nov2020mcq23");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // Runs quiz 23's task with the status from button 23.
        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 24: a match opens page 24 with tag nov2020mcq24.
     */
    public void nov2020currentaffair24_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The null check guards every use of getActivity below it.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq24.php");
                    // Tag nov2020mcq24 for this quiz.
                    intent.putExtra("textcomesfrom","nov2020mcq24");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                // Sends the shared map to the shared URL; the reply becomes finalResult.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 25, opening page 25 on a match and toasting otherwise.
     */
    public void nov2020currentaffair25_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // For example, a reply of "Data Matched." with a trailing dot still passes,
                // because contains looks for the phrase anywhere.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 25.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq25.php");
                    intent.putExtra("textcomesfrom","nov2020mcq25");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Button 25's status replaces the earlier map value.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 26 with the post, the null guard and the reply check.
     */
    public void nov2020currentaffair26_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // A match opens quiz 26; any other reply is shown as a toast.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 26, with tag nov2020mcq26 on the next line.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq26.php");
                    intent.putExtra("textcomesfrom","nov2020mcq26");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // Each call builds its own task object before executing it.
        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 27, opening page 27 tagged nov2020mcq27 when the reply matches.
     */
    public void nov2020currentaffair27_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The fragment may have detached while the request ran, hence this check.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq27.php");
                    // Tag nov2020mcq27 for the quiz screen.
                    intent.putExtra("textcomesfrom","nov2020mcq27");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                // Background request for quiz 27; its reply is kept in finalResult.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 28: a matching reply opens page 28.
     */
    public void nov2020currentaffair28_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // Only the match phrase leads to the Intent below.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 28.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq28.php");
                    intent.putExtra("textcomesfrom","nov2020mcq28");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // The status ending in 28 is written just before the post.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 29 with the same flow, ending in page 29 or a toast.
     */
    public void nov2020currentaffair29_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Returns early if no activity is attached.
                if (getActivity() == null) {
                    return;
                }
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq29.php");
                    // Tag nov2020mcq29 goes with URL page 29.
                    intent.putExtra("textcomesfrom","nov2020mcq29");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // Starts quiz 29's task from the UI thread.
        userLoginClass.execute(status);
    }

    /**
     * Handles quiz 30, the last one: on a match it opens page 30 with tag nov2020mcq30, otherwise
     * it toasts the reply.
     */
    public void nov2020currentaffair30_Function( final String status ){

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // Same case-sensitive substring test used by the other twenty-nine functions.
                if(httpResponseMsg.contains("Data Matched")){

                    Intent intent=new Intent(getActivity(),mcq_activity_nov2020.class);
                    // URL for page 30, the highest-numbered quiz page.
                    intent.putExtra("urlmcq", "http://mcq-content.example/GovtJobPrepApp/currentaffairs/nov2020/mcq30.php");
                    intent.putExtra("textcomesfrom","nov2020mcq30");
                    startActivity(intent);

                }else{
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Button 30's status is written under "status" before the request.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // A new task instance for the final quiz request.
        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }



    private void initUI() {

    }

    /**
     * Shows the interstitial only when it exists and has finished loading. Before onCreateView, or
     * while loading, the call does nothing.
     */
    public void showInterstitialAd(View v) {
        // The null test covers calls made before onCreateView has created the ad, and isLoaded
        // covers an ad still loading.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void showRewardedAd(View v) {
        if (mRewardedVideoAd != null) {
            if (mRewardedVideoAd.isLoaded()) {
            }
        }
    }
}
