/*
 * Shows a month's list of up to thirty quiz entries, reveals them day by day from the device
 * clock, and opens a quiz screen for an entry only after a server check passes. onCreateView
 * inflates the layout, creates the sound players, starts the banner, interstitial and rewarded
 * ads, formats today's date into the static current_date and wires each of the thirty buttons to
 * its own numbered function. onStart runs after onCreateView in the fragment lifecycle. It
 * compares current_date with fixed day strings and makes the matching number of rows visible, or
 * all thirty once the date is past the final day. Each numbered function runs an AsyncTask that
 * posts a status string to HttpURL through the shared hashMap and httpParse, then on the main
 * thread either launches mcq_activity_sep2020 with that entry's quiz address and tag or shows the
 * server's reply in a toast. The MediaPlayers are released in onDestroyView, and the rewarded ad
 * starts a new load whenever it is closed or completed.
 */
package govt.exams.preparations.currentaffairs.sep2020;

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

/**
 * Builds on LazyFragment, whose lazyLoad hook and inherited isVisible flag are used below. The btn
 * and linearlayoutofbtn fields are paired by number: onStart decides whether row N is visible, and
 * button N calls the Nth numbered function.
 */
public class MCQ_sep2020 extends LazyFragment {

    /**
     * Filled from the inflated layout in onCreateView. setOnClickListener is then called on all
     * thirty, so the layout must contain ids btn1 to btn30, or the listener wiring throws on a
     * null reference.
     */
    Button btn1, btn2, btn3, btn4, btn5, btn6,btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15,
            btn16, btn17, btn18, btn19, btn20, btn21, btn22, btn23, btn24,btn25, btn26, btn27, btn28, btn29, btn30;
    /**
     * Rows whose visibility onStart sets. This code only ever sets VISIBLE and never hides a row,
     * so it can only reveal rows, never take them away.
     */
    LinearLayout linearlayoutofbtn1, linearlayoutofbtn2, linearlayoutofbtn3, linearlayoutofbtn4,
            linearlayoutofbtn5, linearlayoutofbtn6,linearlayoutofbtn7, linearlayoutofbtn8, linearlayoutofbtn9,
            linearlayoutofbtn10, linearlayoutofbtn11, linearlayoutofbtn12,
            linearlayoutofbtn13, linearlayoutofbtn14, linearlayoutofbtn15, linearlayoutofbtn16,
            linearlayoutofbtn17, linearlayoutofbtn18,linearlayoutofbtn19, linearlayoutofbtn20,
            linearlayoutofbtn21, linearlayoutofbtn22, linearlayoutofbtn23, linearlayoutofbtn24,
            linearlayoutofbtn25, linearlayoutofbtn26,linearlayoutofbtn27, linearlayoutofbtn28,
            linearlayoutofbtn29, linearlayoutofbtn30;

    LinearLayout upgrade, login;

    ProgressDialog progressDialog;
    /**
     * Created and loaded in onCreateView. showInterstitial and showInterstitialAd call show only
     * after isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Reassigned from MobileAds in both onCreateView and onStart, and loaded again by the listener
     * after each close or completion.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Static, so every instance of this fragment shares it. onCreateView writes it in dd-MM-yyyy
     * form and onStart reads it, so onStart sees the date written by the most recent onCreateView
     * of any instance.
     */
    private static String current_date;
    /**
     * The three players are created in onCreateView and released in onDestroyView, so they live
     * only as long as the fragment's view.
     */
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;
    private MediaPlayer clicksound;
    /**
     * Root of the inflated layout. Every findViewById lookup in onCreateView goes through it, and
     * onCreateView returns it.
     */
    private View view;
    /**
     * Set true near the end of onCreateView, so lazyLoad's guard can pass only after views and
     * listeners are in place.
     */
    private boolean isPrepared;

    /**
     * Activation endpoint that every numbered function posts its status string to. The quiz page
     * addresses put into the intents are separate, one per entry.
     */
    String HttpURL = "http://mcq-server.example/GovtJobPrepApp/currentaffairs/activatemcq_currentaffair/index.php";
    /**
     * One map shared by every task. Each task writes its status under the key status, replacing
     * the value any earlier task left there, and then posts the whole map.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    /**
     * One HttpParse shared by all tasks. Its postRequest receives the map and HttpURL, and the
     * string it returns becomes the task's result.
     */
    HttpParse httpParse = new HttpParse();
    /**
     * Holds the last server reply, written by the doInBackground that finished most recently and
     * also returned from it.
     */
    String finalResult;

    /**
     * Sets up, in order, the sound players, the ads, today's date, the view references and the
     * click listeners. current_date must be set here because onStart reads it and no other method
     * writes it. The row fields must be found here because onStart sets their visibility, and the
     * fragment lifecycle runs onStart after this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.mcq_sep, container, false);

        // MediaPlayer.create returns a player for the raw resource. Looping is turned off, so each
        // start plays the sound once.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);

        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);

        //Initialize Adview
        AdView mAdView = view.findViewById(R.id.adView);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id comes from string resources. loadAd starts fetching straight away, so
        // isLoaded may be true or false by the time showInterstitial runs.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // The request object built here is also passed to the banner below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        //Banner Ad
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);

        // The listener's onAdLoaded is empty, so a finished load triggers nothing. The ad is shown
        // only by an explicit call to one of the show methods.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){

            }
        });

        //Reward Ad
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        // Starts loading the rewarded ad with the unit id from resources. The listener attached
        // next starts a new load after each close or completion.
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        // Reads the device clock's current instant, and the next line prints it to standard
        // output.
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        // The pattern dd-MM-yyyy zero-pads day and month. The fifth day therefore begins with 05,
        // which is the shape the literals in onStart need for an exact equals match.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        // onStart reads this value without looking at the clock again. A fragment started again
        // later still uses the date from the last onCreateView.
        current_date = df.format(c);

        // Every lookup must find its view, because the click wiring below calls methods on each
        // button without a null check.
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

        // Row references are kept for onStart, which runs after this method and sets their
        // visibility by date.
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

        // Each button passes a fixed status string ending in its own number to the function with
        // the same number. For button 1 the status posted under the key status is
        // activated_sep2020currentaffair1.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only starts the background task. The answer arrives later in
                // onPostExecute, and a second click before then starts a second task.
                sep2020currentaffair1_Function("activated_sep2020currentaffair1");
            }
        });

        // Button 2 goes to the second function with the string ending in 2. The same one-to-one
        // pairing holds up to button 30.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair2_Function("activated_sep2020currentaffair2");
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair3_Function("activated_sep2020currentaffair3");
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair4_Function("activated_sep2020currentaffair4");
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair5_Function("activated_sep2020currentaffair5");
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair6_Function("activated_sep2020currentaffair6");
            }
        });

        // Button 7 passes activated_sep2020currentaffair7. When the reply matches, the seventh
        // function opens the mcq7 quiz page.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair7_Function("activated_sep2020currentaffair7");
            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair8_Function("activated_sep2020currentaffair8");
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair9_Function("activated_sep2020currentaffair9");
            }
        });

        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair10_Function("activated_sep2020currentaffair10");
            }
        });

        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair11_Function("activated_sep2020currentaffair11");
            }
        });

        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair12_Function("activated_sep2020currentaffair12");
            }
        });

        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair13_Function("activated_sep2020currentaffair13");
            }
        });

        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair14_Function("activated_sep2020currentaffair14");
            }
        });

        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair15_Function("activated_sep2020currentaffair15");
            }
        });

        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair16_Function("activated_sep2020currentaffair16");
            }
        });

        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair17_Function("activated_sep2020currentaffair17");
            }
        });

        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair18_Function("activated_sep2020currentaffair18");
            }
        });

        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair19_Function("activated_sep2020currentaffair19");
            }
        });

        // Button 20 and its row are reachable only once onStart has revealed row 20, which happens
        // from day part 20 onward.
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair20_Function("activated_sep2020currentaffair20");
            }
        });

        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair21_Function("activated_sep2020currentaffair21");
            }
        });

        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair22_Function("activated_sep2020currentaffair22");
            }
        });

        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair23_Function("activated_sep2020currentaffair23");
            }
        });

        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair24_Function("activated_sep2020currentaffair24");
            }
        });

        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair25_Function("activated_sep2020currentaffair25");
            }
        });

        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair26_Function("activated_sep2020currentaffair26");
            }
        });

        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair27_Function("activated_sep2020currentaffair27");
            }
        });

        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair28_Function("activated_sep2020currentaffair28");
            }
        });

        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair29_Function("activated_sep2020currentaffair29");
            }
        });

        // The last button. Its row 30 is shown on the final day string and on any later date
        // through the parsed comparison in onStart.
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sep2020currentaffair30_Function("activated_sep2020currentaffair30");
            }
        });

        // initUI has an empty body. isPrepared is set only after it, so lazyLoad's guard sees the
        // flag as true.
        initUI();
        isPrepared = true;
        // lazyLoad returns early unless the inherited isVisible flag is also true.
        lazyLoad();
        return view;
    }

    /**
     * Shows the interstitial only when its load has finished. Otherwise it returns without
     * showing, retrying or reloading.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Releases the three players that onCreateView created, after super has run. Once released
     * they must not be played again, and the next onCreateView creates fresh ones.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    /**
     * Starts a new rewarded ad load, then reveals rows from current_date. The equality checks
     * against thirty literal day strings reveal rows 1 through N on day part N. A parsed
     * comparison reveals all thirty once the date is past the final literal. Nothing here hides a
     * row, so if no case applies the rows stay as the layout left them.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Fetches the rewarded instance again and starts another load each time the fragment
        // starts, reattaching the same listener.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        // The literals are compared as exact strings, so current_date must have the same
        // dd-MM-yyyy shape to match. Each literal is different, so at most one of the thirty
        // blocks runs. On day part 01 only row 1 is shown.
        if (current_date.equals("01-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
        }

        // With day part 02, rows 1 and 2 are shown. Rows 3 to 30 are not touched, because only the
        // block whose literal equals current_date runs.
        if (current_date.equals("02-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
        }

        // With day part 03, rows 1 to 3 are shown. In every block the count of rows revealed
        // equals the day number.
        if (current_date.equals("03-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
        }

        // With day part 04, four calls reveal rows 1 to 4, one call per row up to the day number.
        if (current_date.equals("04-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
        }

        // With day part 05, rows 1 to 5 are shown and rows 6 to 30 keep their current visibility.
        if (current_date.equals("05-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
        }

        // With day part 06, rows 1 to 6 are shown. The earlier rows are set again here because
        // each block stands alone and no earlier block ran today.
        if (current_date.equals("06-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
        }

        // With day part 07, rows 1 to 7 are shown. Button 7 thus becomes reachable on the same day
        // its row appears.
        if (current_date.equals("07-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
        }

        // With day part 08, rows 1 to 8 are shown.
        if (current_date.equals("08-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
        }

        // With day part 09, rows 1 to 9 are shown. The zero padding from the format in
        // onCreateView is what lets this literal match.
        if (current_date.equals("09-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
        }

        // With day part 10, rows 1 to 10 are shown, the first case with a two-digit day that needs
        // no padding.
        if (current_date.equals("10-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
        }

        // With day part 11, rows 1 to 11 are shown and rows 12 to 30 are not touched.
        if (current_date.equals("11-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
        }

        // With day part 12, rows 1 to 12 are shown.
        if (current_date.equals("12-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
        }

        // With day part 13, rows 1 to 13 are shown.
        if (current_date.equals("13-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
        }

        // With day part 14, rows 1 to 14 are shown. Adding a day means adding one block that lists
        // every row up to that day.
        if (current_date.equals("14-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
        }

        // With day part 15, rows 1 to 15 are shown, half of the thirty rows.
        if (current_date.equals("15-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
        }

        // With day part 16, rows 1 to 16 are shown.
        if (current_date.equals("16-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
        }

        // With day part 17, rows 1 to 17 are shown and the remaining thirteen are not touched.
        if (current_date.equals("17-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
        }

        // With day part 18, rows 1 to 18 are shown.
        if (current_date.equals("18-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
        }

        // With day part 19, rows 1 to 19 are shown.
        if (current_date.equals("19-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
        }

        // With day part 20, rows 1 to 20 are shown, leaving ten rows untouched.
        if (current_date.equals("20-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
        }

        // With day part 21, rows 1 to 21 are shown.
        if (current_date.equals("21-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
        }

        // With day part 22, rows 1 to 22 are shown.
        if (current_date.equals("22-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
        }

        // With day part 23, rows 1 to 23 are shown.
        if (current_date.equals("23-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
            linearlayoutofbtn23.setVisibility(View.VISIBLE);
        }

        // With day part 24, rows 1 to 24 are shown and rows 25 to 30 are not touched.
        if (current_date.equals("24-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
            linearlayoutofbtn23.setVisibility(View.VISIBLE);
            linearlayoutofbtn24.setVisibility(View.VISIBLE);
        }

        // With day part 25, rows 1 to 25 are shown.
        if (current_date.equals("25-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
            linearlayoutofbtn23.setVisibility(View.VISIBLE);
            linearlayoutofbtn24.setVisibility(View.VISIBLE);
            linearlayoutofbtn25.setVisibility(View.VISIBLE);
        }

        // With day part 26, rows 1 to 26 are shown.
        if (current_date.equals("26-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
            linearlayoutofbtn23.setVisibility(View.VISIBLE);
            linearlayoutofbtn24.setVisibility(View.VISIBLE);
            linearlayoutofbtn25.setVisibility(View.VISIBLE);
            linearlayoutofbtn26.setVisibility(View.VISIBLE);
        }

        // With day part 27, rows 1 to 27 are shown.
        if (current_date.equals("27-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
            linearlayoutofbtn23.setVisibility(View.VISIBLE);
            linearlayoutofbtn24.setVisibility(View.VISIBLE);
            linearlayoutofbtn25.setVisibility(View.VISIBLE);
            linearlayoutofbtn26.setVisibility(View.VISIBLE);
            linearlayoutofbtn27.setVisibility(View.VISIBLE);
        }

        // With day part 28, rows 1 to 28 are shown, leaving two rows untouched.
        if (current_date.equals("28-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
            linearlayoutofbtn23.setVisibility(View.VISIBLE);
            linearlayoutofbtn24.setVisibility(View.VISIBLE);
            linearlayoutofbtn25.setVisibility(View.VISIBLE);
            linearlayoutofbtn26.setVisibility(View.VISIBLE);
            linearlayoutofbtn27.setVisibility(View.VISIBLE);
            linearlayoutofbtn28.setVisibility(View.VISIBLE);
        }

        // With day part 29, rows 1 to 29 are shown and only row 30 is left as it was.
        if (current_date.equals("29-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
            linearlayoutofbtn23.setVisibility(View.VISIBLE);
            linearlayoutofbtn24.setVisibility(View.VISIBLE);
            linearlayoutofbtn25.setVisibility(View.VISIBLE);
            linearlayoutofbtn26.setVisibility(View.VISIBLE);
            linearlayoutofbtn27.setVisibility(View.VISIBLE);
            linearlayoutofbtn28.setVisibility(View.VISIBLE);
            linearlayoutofbtn29.setVisibility(View.VISIBLE);
        }

        // With day part 30, all thirty rows are shown. This is the last literal, and the parsed
        // comparison below does not fire for it because equal dates compare as 0.
        if (current_date.equals("30-09-2020")){
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
            linearlayoutofbtn9.setVisibility(View.VISIBLE);
            linearlayoutofbtn10.setVisibility(View.VISIBLE);
            linearlayoutofbtn11.setVisibility(View.VISIBLE);
            linearlayoutofbtn12.setVisibility(View.VISIBLE);
            linearlayoutofbtn13.setVisibility(View.VISIBLE);
            linearlayoutofbtn14.setVisibility(View.VISIBLE);
            linearlayoutofbtn15.setVisibility(View.VISIBLE);
            linearlayoutofbtn16.setVisibility(View.VISIBLE);
            linearlayoutofbtn17.setVisibility(View.VISIBLE);
            linearlayoutofbtn18.setVisibility(View.VISIBLE);
            linearlayoutofbtn19.setVisibility(View.VISIBLE);
            linearlayoutofbtn20.setVisibility(View.VISIBLE);
            linearlayoutofbtn21.setVisibility(View.VISIBLE);
            linearlayoutofbtn22.setVisibility(View.VISIBLE);
            linearlayoutofbtn23.setVisibility(View.VISIBLE);
            linearlayoutofbtn24.setVisibility(View.VISIBLE);
            linearlayoutofbtn25.setVisibility(View.VISIBLE);
            linearlayoutofbtn26.setVisibility(View.VISIBLE);
            linearlayoutofbtn27.setVisibility(View.VISIBLE);
            linearlayoutofbtn28.setVisibility(View.VISIBLE);
            linearlayoutofbtn29.setVisibility(View.VISIBLE);
            linearlayoutofbtn30.setVisibility(View.VISIBLE);
        }

        // Covers dates after the final literal, which none of the equality blocks matches.
        try {
            // Uses the same pattern as onCreateView, so parsing current_date gives midnight of
            // that day in the default time zone and the comparison below is day against day.
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
            // The fixed last day of the equality blocks. A current date equal to it compares as 0
            // and is handled by the last equality block instead.
            Date date1 = format.parse("30-09-2020");
            Date date2 = format.parse(current_date);

            // compareTo is negative when date1 is earlier than date2, that is when today is past
            // the final day, and then every row is shown. A date before the first literal matches
            // no branch at all, so this method reveals no row.
            if (date1.compareTo(date2)<0){

                linearlayoutofbtn1.setVisibility(View.VISIBLE);
                linearlayoutofbtn2.setVisibility(View.VISIBLE);
                linearlayoutofbtn3.setVisibility(View.VISIBLE);
                linearlayoutofbtn4.setVisibility(View.VISIBLE);
                linearlayoutofbtn5.setVisibility(View.VISIBLE);
                linearlayoutofbtn6.setVisibility(View.VISIBLE);
                linearlayoutofbtn7.setVisibility(View.VISIBLE);
                linearlayoutofbtn8.setVisibility(View.VISIBLE);
                linearlayoutofbtn9.setVisibility(View.VISIBLE);
                linearlayoutofbtn10.setVisibility(View.VISIBLE);
                linearlayoutofbtn11.setVisibility(View.VISIBLE);
                linearlayoutofbtn12.setVisibility(View.VISIBLE);
                linearlayoutofbtn13.setVisibility(View.VISIBLE);
                linearlayoutofbtn14.setVisibility(View.VISIBLE);
                linearlayoutofbtn15.setVisibility(View.VISIBLE);
                linearlayoutofbtn16.setVisibility(View.VISIBLE);
                linearlayoutofbtn17.setVisibility(View.VISIBLE);
                linearlayoutofbtn18.setVisibility(View.VISIBLE);
                linearlayoutofbtn19.setVisibility(View.VISIBLE);
                linearlayoutofbtn20.setVisibility(View.VISIBLE);
                linearlayoutofbtn21.setVisibility(View.VISIBLE);
                linearlayoutofbtn22.setVisibility(View.VISIBLE);
                linearlayoutofbtn23.setVisibility(View.VISIBLE);
                linearlayoutofbtn24.setVisibility(View.VISIBLE);
                linearlayoutofbtn25.setVisibility(View.VISIBLE);
                linearlayoutofbtn26.setVisibility(View.VISIBLE);
                linearlayoutofbtn27.setVisibility(View.VISIBLE);
                linearlayoutofbtn28.setVisibility(View.VISIBLE);
                linearlayoutofbtn29.setVisibility(View.VISIBLE);
                linearlayoutofbtn30.setVisibility(View.VISIBLE);
            }
        } catch(ParseException e){
            e.printStackTrace();
        }
    }

    /**
     * Hook from LazyFragment. It returns when the fragment is not prepared or not visible, and the
     * method has no statements after the check.
     */
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
    }

    /**
     * Handler for button 1. It posts its status string and, if the reply matches, opens the quiz
     * screen for entry 1; otherwise it shows the reply. The other twenty-nine functions follow the
     * same steps and differ only in the number inside the quiz address and the tag.
     */
    public void sep2020currentaffair1_Function(final String status) {
        // A local AsyncTask class. doInBackground runs on a worker thread, and onPostExecute then
        // runs on the main thread with doInBackground's return value.
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                // The fragment may be detached by the time the reply arrives. Without this check,
                // the Intent and Toast below would be given a null context.
                if (getActivity() == null) {
                    return;
                }
                // Any reply that contains Data Matched anywhere in its text counts as success.
                // Every other reply is shown to the user unchanged.
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    // urlmcq carries the address of quiz page mcq1, and the next extra tags the
                    // launch as sep2020mcq1. Both are string extras on the Intent for
                    // mcq_activity_sep2020.
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq1.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq1");
                    startActivity(ma);
                } else {
                    // The long toast shows the raw server reply, so the wording the user sees
                    // comes from the server.
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {
                // Overwrites the shared map's status entry with the one string passed to execute,
                // which arrives as params[0].
                hashMap.put("status", params[0]);
                // The network request runs here because doInBackground is off the main thread. The
                // reply is also stored in finalResult before being returned.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }
        // A new task object is made on every call, because an AsyncTask instance can be executed
        // only once and a second execute on it throws.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 2. It posts activated_sep2020currentaffair2, and on a Data Matched reply
     * opens the quiz screen with urlmcq set to the mcq2 page and textcomesfrom set to sep2020mcq2.
     */
    public void sep2020currentaffair2_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                // Returns quietly when the fragment is no longer attached to an activity, so
                // neither an Intent nor a toast is made.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq2.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq2");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 3. It posts activated_sep2020currentaffair3, and on success passes the
     * mcq3 page and the tag sep2020mcq3 to the quiz screen.
     */
    public void sep2020currentaffair3_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                // Success depends only on the substring test, so a reply with extra text around
                // Data Matched still opens quiz 3.
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq3.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq3");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 4. It posts activated_sep2020currentaffair4, and on success opens the
     * quiz screen with the mcq4 page and the tag sep2020mcq4.
     */
    public void sep2020currentaffair4_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq4.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq4");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {
                // Replaces the status left in the shared map by any earlier task with this call's
                // string.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 5. It posts activated_sep2020currentaffair5, and on success opens the
     * quiz screen with the mcq5 page and the tag sep2020mcq5.
     */
    public void sep2020currentaffair5_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq5.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq5");
                    startActivity(ma);
                } else {
                    // A reply without the success text is shown for a long toast duration and
                    // nothing is launched.
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 6. It posts activated_sep2020currentaffair6, and on success opens the
     * quiz screen with the mcq6 page and the tag sep2020mcq6.
     */
    public void sep2020currentaffair6_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq6.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq6");
                    // startActivity is called on the fragment, which was checked above to still be
                    // attached.
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 7. It posts activated_sep2020currentaffair7, and on success opens the
     * quiz screen with the mcq7 page and the tag sep2020mcq7.
     */
    public void sep2020currentaffair7_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq7.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq7");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status", params[0]);
                // Posts to HttpURL, the single activation endpoint, not to the quiz page; the quiz
                // page address is used only in the Intent.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 8. It posts activated_sep2020currentaffair8, and on success opens the
     * quiz screen with the mcq8 page and the tag sep2020mcq8.
     */
    public void sep2020currentaffair8_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq8.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq8");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }
        // execute hands the status string to doInBackground as its only element.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 9. It posts activated_sep2020currentaffair9, and on success opens the
     * quiz screen with the mcq9 page and the tag sep2020mcq9.
     */
    public void sep2020currentaffair9_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq9.php");
                    // The tag sep2020mcq9 goes along with the quiz address, so the launched screen
                    // receives both the address and which entry was chosen.
                    ma.putExtra("textcomesfrom", "sep2020mcq9");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 10. It posts activated_sep2020currentaffair10, and on success opens the
     * quiz screen with the mcq10 page and the tag sep2020mcq10.
     */
    public void sep2020currentaffair10_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                // Stops here if the fragment was detached while the request for entry 10 was in
                // flight.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq10.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq10");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 11. It posts activated_sep2020currentaffair11, and on success opens the
     * quiz screen with the mcq11 page and the tag sep2020mcq11.
     */
    public void sep2020currentaffair11_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq11.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq11");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                // The same string goes into finalResult and becomes the argument of onPostExecute.
                return finalResult;
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 12. It posts activated_sep2020currentaffair12, and on success opens the
     * quiz screen with the mcq12 page and the tag sep2020mcq12.
     */
    public void sep2020currentaffair12_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq12.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq12");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 13. It posts activated_sep2020currentaffair13, and on success opens the
     * quiz screen with the mcq13 page and the tag sep2020mcq13.
     */
    public void sep2020currentaffair13_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq13.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq13");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 14. It posts activated_sep2020currentaffair14, and on success opens the
     * quiz screen with the mcq14 page and the tag sep2020mcq14.
     */
    public void sep2020currentaffair14_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq14.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq14");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 15. It posts activated_sep2020currentaffair15, and on success opens the
     * quiz screen with the mcq15 page and the tag sep2020mcq15.
     */
    public void sep2020currentaffair15_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq15.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq15");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 16. It posts activated_sep2020currentaffair16, and on success opens the
     * quiz screen with the mcq16 page and the tag sep2020mcq16.
     */
    public void sep2020currentaffair16_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq16.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq16");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 17. It posts activated_sep2020currentaffair17, and on success opens the
     * quiz screen with the mcq17 page and the tag sep2020mcq17.
     */
    public void sep2020currentaffair17_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq17.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq17");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 18. It posts activated_sep2020currentaffair18, and on success opens the
     * quiz screen with the mcq18 page and the tag sep2020mcq18.
     */
    public void sep2020currentaffair18_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq18.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq18");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 19. It posts activated_sep2020currentaffair19, and on success opens the
     * quiz screen with the mcq19 page and the tag sep2020mcq19.
     */
    public void sep2020currentaffair19_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq19.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq19");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 20. It posts activated_sep2020currentaffair20, and on success opens the
     * quiz screen with the mcq20 page and the tag sep2020mcq20.
     */
    public void sep2020currentaffair20_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq20.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq20");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 21. It posts activated_sep2020currentaffair21, and on success opens the
     * quiz screen with the mcq21 page and the tag sep2020mcq21.
     */
    public void sep2020currentaffair21_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq21.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq21");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 22. It posts activated_sep2020currentaffair22, and on success opens the
     * quiz screen with the mcq22 page and the tag sep2020mcq22.
     */
    public void sep2020currentaffair22_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq22.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq22");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 23. It posts activated_sep2020currentaffair23, and on success opens the
     * quiz screen with the mcq23 page and the tag sep2020mcq23.
     */
    public void sep2020currentaffair23_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq23.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq23");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 24. It posts activated_sep2020currentaffair24, and on success opens the
     * quiz screen with the mcq24 page and the tag sep2020mcq24.
     */
    public void sep2020currentaffair24_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq24.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq24");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 25. It posts activated_sep2020currentaffair25, and on success opens the
     * quiz screen with the mcq25 page and the tag sep2020mcq25.
     */
    public void sep2020currentaffair25_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq25.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq25");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 26. It posts activated_sep2020currentaffair26, and on success opens the
     * quiz screen with the mcq26 page and the tag sep2020mcq26.
     */
    public void sep2020currentaffair26_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq26.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq26");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 27. It posts activated_sep2020currentaffair27, and on success opens the
     * quiz screen with the mcq27 page and the tag sep2020mcq27.
     */
    public void sep2020currentaffair27_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq27.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq27");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 28. It posts activated_sep2020currentaffair28, and on success opens the
     * quiz screen with the mcq28 page and the tag sep2020mcq28.
     */
    public void sep2020currentaffair28_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq28.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq28");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 29. It posts activated_sep2020currentaffair29, and on success opens the
     * quiz screen with the mcq29 page and the tag sep2020mcq29.
     */
    public void sep2020currentaffair29_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq29.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq29");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Handler for button 30, the last entry. It posts activated_sep2020currentaffair30, and on
     * success opens the quiz screen with the mcq30 page and the tag sep2020mcq30.
     */
    public void sep2020currentaffair30_Function(final String status) {
        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMSG) {
                super.onPostExecute(httpResponseMSG);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMSG.contains("Data Matched")) {
                    Intent ma = new Intent(getActivity(), mcq_activity_sep2020.class);
                    ma.putExtra("urlmcq", "http://mcq-server.example/GovtJobPrepApp/currentaffairs/sep2020/mcq30.php");
                    ma.putExtra("textcomesfrom", "sep2020mcq30");
                    startActivity(ma);
                } else {
                    Toast.makeText(getActivity(), httpResponseMSG, Toast.LENGTH_LONG).show();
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
        userLoginClass.execute(status);
    }

    /**
     * Public variant with a View parameter. Unlike showInterstitial, it checks mInterstitialAd for
     * null before asking whether the ad has loaded.
     */
    public void showInterstitialAd(View view) {
        //make the ad visible
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void showRewardedAd(View view) {
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.isLoaded();
        }
    }

    /**
     * Listener shared by every load of the rewarded ad. Only the closed and completed callbacks
     * act: each starts a new load with the same unit id and reattaches this listener.
     */
    RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
        // The loaded, opened, started, rewarded, left-application and failed-to-load callbacks
        // have empty bodies, so those events cause no action here.
        @Override
        public void onRewardedVideoAdLoaded() {

        }

        @Override
        public void onRewardedVideoAdOpened() {

        }

        @Override
        public void onRewardedVideoStarted() {

        }

        // Once the viewer closes the ad, a fresh request is loaded for the unit id from resources.
        @Override
        public void onRewardedVideoAdClosed() {
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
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

        // Completion also starts a new load and reattaches the listener, in the same way as
        // closing.
        @Override
        public void onRewardedVideoCompleted() {
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        }
    };

    /**
     * Empty body; it is called once from onCreateView, just before isPrepared is set.
     */
    private void initUI() {
    }
}
