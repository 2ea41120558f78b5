/*
 * Shows 31 numbered quiz buttons, reveals their rows by comparing the device's current date
 * against fixed day strings, and checks with a server before opening a quiz. onCreateView inflates
 * the layout, sets up banner, interstitial and rewarded ads, stores today's date in the static
 * current_date, and wires each button to its own numbered method. onStart then reads current_date
 * and shows rows 1 through N on day N, or every row once the date is past the last fixed day. Each
 * numbered method runs a one-shot AsyncTask. The task puts its status string into the shared
 * hashMap, sends it with HttpURL through httpParse.postRequest, and then either opens
 * mcq_activity_oct2020 with that quiz's page and label or toasts the server's reply. All tasks
 * share the hashMap and finalResult fields, and the MediaPlayers created in onCreateView are
 * released in onDestroyView.
 */
package govt.exams.preparations.currentaffairs.oct2020;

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
 * Subclass of LazyFragment, which supplies the lazyLoad hook overridden below and the isVisible
 * flag that lazyLoad reads; every other member used here comes from this class or the Android and
 * ads libraries.
 */
public class MCQ_oct2020 extends LazyFragment {

    /**
     * Root of the inflated layout. onCreateView looks up every child view through it, and it is
     * reassigned each time the view is rebuilt.
     */
    private View view;
    /**
     * Full-screen ad created and loaded in onCreateView. showInterstitial and showInterstitialAd
     * call show only after isLoaded reports true, so a request made before the load finishes is
     * skipped rather than queued.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Rewarded video ad handle, fetched and loaded in both onCreateView and onStart. The listener
     * below requests another load after a video closes or completes, so a fresh ad is on its way
     * for the next viewing.
     */
    private RewardedVideoAd mRewardedVideoAd;

    LinearLayout login,upgrade;


    /**
     * finalResult holds the string last returned by httpParse.postRequest, from whichever task
     * finished its background work most recently. HttpURL is the one endpoint that all 31 tasks
     * post to; only the status value sent with it changes from button to button.
     */
    String finalResult,HttpURL= "http://examprep.example/GovtJobPrepApp/currentaffairs/activatemcq_currentaffair/index.php";
    /**
     * One map shared by every task. This class only writes the status key, and each task
     * overwrites it just before posting, so the request carries whatever status was written last.
     */
    HashMap<String,String> hashMap = new HashMap<>();
    /**
     * Single HttpParse instance reused by the background step of every task.
     */
    HttpParse httpParse = new HttpParse();
    ProgressDialog progressDialog;

    /**
     * btn1 to btn31, one button per day slot. Each is bound in onCreateView, and its click calls
     * the numbered method with the same index, e.g. btn7 calls oct2020currentaffair7_Function.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,
            btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30,btn31;
    /**
     * Row containers numbered like the buttons. onStart only ever sets them to VISIBLE, so any
     * other visibility they have comes from the layout, and this class never hides a row it has
     * shown.
     */
    LinearLayout linearlayoutofbtn1,linearlayoutofbtn2,linearlayoutofbtn3,linearlayoutofbtn4,linearlayoutofbtn5,linearlayoutofbtn6,linearlayoutofbtn7
            ,linearlayoutofbtn8,linearlayoutofbtn9,linearlayoutofbtn10,linearlayoutofbtn11,linearlayoutofbtn12,linearlayoutofbtn13,
            linearlayoutofbtn14,linearlayoutofbtn15,linearlayoutofbtn16,linearlayoutofbtn17,linearlayoutofbtn18,linearlayoutofbtn19,linearlayoutofbtn20
            ,linearlayoutofbtn21,linearlayoutofbtn22 ,
            linearlayoutofbtn23 ,linearlayoutofbtn24 ,linearlayoutofbtn25 ,linearlayoutofbtn26 ,linearlayoutofbtn27 ,linearlayoutofbtn28 ,
            linearlayoutofbtn29 ,linearlayoutofbtn30 ,linearlayoutofbtn31 ;

    /**
     * Set to true only at the end of onCreateView, after every view has been bound. lazyLoad
     * returns early while it is false, so nothing in it can run against views that do not exist
     * yet.
     */
    private boolean isPrepared;

    /**
     * Three sound players created in onCreateView and released in onDestroyView. Each view
     * creation gets its own set because released players cannot be restarted.
     */
    private MediaPlayer clicksound,rightanswer,wronganswer;

    /**
     * Static, so every instance of this fragment class shares one value. It is written in
     * onCreateView with the dd-MM-yyyy pattern and read in onStart, which the fragment lifecycle
     * calls after the view exists, so the value is set by the time it is compared.
     */
    private static String current_date;
    /**
     * Builds the screen in a fixed order: sounds, ads, today's date, view lookups, click
     * listeners, and only then the prepared flag and the lazyLoad call. The date must be captured
     * here because onStart compares against it. It is captured once per view creation, so a view
     * that stays alive past midnight keeps the earlier day until it is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself once onCreateView returns.
        view = inflater.inflate(R.layout.mcq_oct, container, false);

        // Each MediaPlayer.create call prepares a player for one raw sound resource. Looping is
        // switched off on all three, so a single start plays its clip once and stops.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(getActivity(),R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(getActivity(),R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // The banner is looked up inside the freshly inflated layout, so this lookup has to follow
        // the inflate call above.
        AdView bannerAd = view.findViewById(R.id.adView);

        // The interstitial is tied to the hosting activity and needs its ad unit id, read from
        // string resources, before loadAd is called.
        mInterstitialAd = new InterstitialAd(getActivity());

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // One built AdRequest is passed to both the interstitial and the banner loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        bannerAd.loadAd(adRequest);

        bannerAd.loadAd(adRequest);


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        // The rewarded ad is loaded with its own freshly built request and then given the listener
        // field. That field is already non-null, because field initialisers run when the fragment
        // object is constructed, before any lifecycle call.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());

        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id ),
                new AdRequest.Builder().build());

        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        // Current moment from a Calendar in the default time zone and locale. Only the formatted
        // string is kept; the Date itself is printed to standard output.
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        // dd-MM-yyyy gives a two-digit day, a two-digit month and a four-digit year joined by
        // hyphens. This is the same form as the literals onStart compares against and the pattern
        // onStart parses with, so changing the pattern on only one side would make every equality
        // check and the parse stop lining up.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        current_date = df.format(c);

        // Each lookup assumes the inflated layout contains the id. A missing id leaves the field
        // null, and the matching setOnClickListener call further down would then throw a
        // NullPointerException.
        btn1 = view.findViewById(R.id.btn1);
        btn2 = view.findViewById(R.id.btn2);
        btn3 = view.findViewById(R.id.btn3);
        btn4 = view.findViewById(R.id.btn4);
        btn5 = view.findViewById(R.id.btn5);
        btn6 = view.findViewById(R.id.btn6);
        btn7 = view.findViewById(R.id.btn7);
        btn8 = view.findViewById(R.id.btn8);
        btn9 = view.findViewById(R.id.btn9);
        btn10 = view.findViewById(R.id.btn10);
        btn11 = view.findViewById(R.id.btn11);
        btn12 = view.findViewById(R.id.btn12);
        btn13 = view.findViewById(R.id.btn13);
        btn14 = view.findViewById(R.id.btn14);
        btn15 = view.findViewById(R.id.btn15);
        btn16 = view.findViewById(R.id.btn16);
        btn17 = view.findViewById(R.id.btn17);
        btn18 = view.findViewById(R.id.btn18);
        btn19 = view.findViewById(R.id.btn19);
        btn20 = view.findViewById(R.id.btn20);
        btn21 = view.findViewById(R.id.btn21);
        btn22 = view.findViewById(R.id.btn22);
        btn23 = view.findViewById(R.id.btn23);
        btn24 = view.findViewById(R.id.btn24);
        btn25 = view.findViewById(R.id.btn25);
        btn26 = view.findViewById(R.id.btn26);
        btn27 = view.findViewById(R.id.btn27);
        btn28 = view.findViewById(R.id.btn28);
        btn29 = view.findViewById(R.id.btn29);
        btn30 = view.findViewById(R.id.btn30);
        btn31 = view.findViewById(R.id.btn31);


        // Row lookups match the button lookups one for one: linearlayoutofbtnN carries the same
        // number N as btnN, and onStart reveals rows by that number.
        linearlayoutofbtn1  = view.findViewById(R.id.linearlayoutofbtn1);
        linearlayoutofbtn2  = view.findViewById(R.id.linearlayoutofbtn2);
        linearlayoutofbtn3  = view.findViewById(R.id.linearlayoutofbtn3);
        linearlayoutofbtn4  = view.findViewById(R.id.linearlayoutofbtn4);
        linearlayoutofbtn5  = view.findViewById(R.id.linearlayoutofbtn5);
        linearlayoutofbtn6  = view.findViewById(R.id.linearlayoutofbtn6);
        linearlayoutofbtn7  = view.findViewById(R.id.linearlayoutofbtn7);
        linearlayoutofbtn8  = view.findViewById(R.id.linearlayoutofbtn8);
        linearlayoutofbtn9  = view.findViewById(R.id.linearlayoutofbtn9);
        linearlayoutofbtn10  = view.findViewById(R.id.linearlayoutofbtn10);
        linearlayoutofbtn11  = view.findViewById(R.id.linearlayoutofbtn11);
        linearlayoutofbtn12  = view.findViewById(R.id.linearlayoutofbtn12);
        linearlayoutofbtn13  = view.findViewById(R.id.linearlayoutofbtn13);
        linearlayoutofbtn14  = view.findViewById(R.id.linearlayoutofbtn14);
        linearlayoutofbtn15  = view.findViewById(R.id.linearlayoutofbtn15);
        linearlayoutofbtn16  = view.findViewById(R.id.linearlayoutofbtn16);
        linearlayoutofbtn17  = view.findViewById(R.id.linearlayoutofbtn17);
        linearlayoutofbtn18  = view.findViewById(R.id.linearlayoutofbtn18);
        linearlayoutofbtn19  = view.findViewById(R.id.linearlayoutofbtn19);
        linearlayoutofbtn20  = view.findViewById(R.id.linearlayoutofbtn20);
        linearlayoutofbtn21  = view.findViewById(R.id.linearlayoutofbtn21);
        linearlayoutofbtn22  = view.findViewById(R.id.linearlayoutofbtn22);
        linearlayoutofbtn23  = view.findViewById(R.id.linearlayoutofbtn23);
        linearlayoutofbtn24  = view.findViewById(R.id.linearlayoutofbtn24);
        linearlayoutofbtn25  = view.findViewById(R.id.linearlayoutofbtn25);
        linearlayoutofbtn26  = view.findViewById(R.id.linearlayoutofbtn26);
        linearlayoutofbtn27  = view.findViewById(R.id.linearlayoutofbtn27);
        linearlayoutofbtn28  = view.findViewById(R.id.linearlayoutofbtn28);
        linearlayoutofbtn29  = view.findViewById(R.id.linearlayoutofbtn29);
        linearlayoutofbtn30  = view.findViewById(R.id.linearlayoutofbtn30);
        linearlayoutofbtn31  = view.findViewById(R.id.linearlayoutofbtn31);




        // Each listener passes a status string whose trailing number equals the button number.
        // That string is the only thing that differs between the requests sent to HttpURL, so it
        // is how a reply is tied to one particular quiz.
        btn1.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair1_Function("activated_oct2020currentaffair1");
            }
        }));

        // Button 2 asks for access to slot 2. A matching reply opens the second quiz page, and any
        // other reply is toasted.
        btn2.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair2_Function("activated_oct2020currentaffair2");
            }
        }));

        // Slot 3 follows the same pattern as slots 1 and 2.
        btn3.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair3_Function("activated_oct2020currentaffair3");


            }
        }));

        btn4.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair4_Function("activated_oct2020currentaffair4");

            }
        }));

        btn5.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair5_Function("activated_oct2020currentaffair5");


            }
        }));

        btn6.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair6_Function("activated_oct2020currentaffair6");

            }
        }));

        btn7.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair7_Function("activated_oct2020currentaffair7");

            }
        }));

        btn8.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair8_Function("activated_oct2020currentaffair8");

            }
        }));

        btn9.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair9_Function("activated_oct2020currentaffair9");

            }
        }));

        // First two-digit slot. The status string simply ends in 10, with no padding, unlike the
        // day literals in onStart.
        btn10.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair10_Function("activated_oct2020currentaffair10");

            }
        }));

        btn11.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair11_Function("activated_oct2020currentaffair11");

            }
        }));

        btn12.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair12_Function("activated_oct2020currentaffair12");

            }
        }));

        btn13.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair13_Function("activated_oct2020currentaffair13");

            }
        }));

        btn14.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair14_Function("activated_oct2020currentaffair14");

            }
        }));

        btn15.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair15_Function("activated_oct2020currentaffair15");

            }
        }));

        btn16.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair16_Function("activated_oct2020currentaffair16");

            }
        }));

        btn17.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair17_Function("activated_oct2020currentaffair17");

            }
        }));

        btn18.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair18_Function("activated_oct2020currentaffair18");

            }
        }));

        btn19.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair19_Function("activated_oct2020currentaffair19");

            }
        }));

        btn20.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair20_Function("activated_oct2020currentaffair20");

            }
        }));

        // Slots 21 to 31 continue the numbering with no gaps, so each button still maps to the
        // method of the same index.
        btn21.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair21_Function("activated_oct2020currentaffair21");

            }
        }));

        btn22.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair22_Function("activated_oct2020currentaffair22");

            }
        }));

        btn23.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair23_Function("activated_oct2020currentaffair23");

            }
        }));

        btn24.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair24_Function("activated_oct2020currentaffair24");

            }
        }));
        btn25.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair25_Function("activated_oct2020currentaffair25");

            }
        }));

        btn26.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair26_Function("activated_oct2020currentaffair26");

            }
        }));

        btn27.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair27_Function("activated_oct2020currentaffair27");

            }
        }));

        btn28.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair28_Function("activated_oct2020currentaffair28");

            }
        }));

        btn29.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair29_Function("activated_oct2020currentaffair29");

            }
        }));

        btn30.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair30_Function("activated_oct2020currentaffair30");

            }
        }));

        // Last slot. Its row is shown on the final fixed day and, through the date comparison at
        // the end of onStart, on every later date.
        btn31.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oct2020currentaffair31_Function("activated_oct2020currentaffair31");

            }
        }));


        initUI();
        // Lazy initiation

        isPrepared = true;
        // lazyLoad runs right after isPrepared becomes true. Whether it goes on past its guard
        // still depends on the inherited isVisible flag.
        lazyLoad();
        // Returning the root hands it to the fragment framework, which then moves the lifecycle on
        // toward onStart, where the date-based row reveal happens.
        return view;
    }




    /**
     * Shows the interstitial only once its load has finished. Before then the call does nothing
     * and the pending load is left alone.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Pairs with onCreateView. super runs first, then all three players are released, and the next
     * onCreateView creates new ones because a released MediaPlayer cannot be played again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    /**
     * Runs on every start of the fragment. It reloads the rewarded ad and then reveals day rows
     * from current_date. The day checks are separate if statements rather than an else-if chain,
     * but current_date can equal at most one literal, so at most one block fires. The parse at the
     * end covers dates after the last literal.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The rewarded ad is fetched and loaded again on each start, on top of the load in
        // onCreateView, and the same listener field is attached again.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());

        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id ),
                new AdRequest.Builder().build());

        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        // First fixed day: only row 1. When current_date matches this literal, every later
        // equality check fails and the closing comparison is not negative, so linearlayoutofbtn1
        // is the only row this method changes.
        if (current_date.equals("01-10-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
        }

        // Second day: rows 1 and 2. Each following block keeps the same rule, rows 1 through N on
        // day N, so the number of setVisibility calls in a block equals its day.
        if (current_date.equals("02-10-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
        }

        // Day three: three rows. Rows 4 to 31 keep the visibility the layout gave them.
        if (current_date.equals("03-10-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
        }

        if (current_date.equals("04-10-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
        }

        // Day five shows five rows. For example, opening the screen on this day leaves rows 6 to
        // 31 untouched, and the final comparison yields a positive value, so nothing more is
        // shown.
        if (current_date.equals("05-10-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
        }

        if (current_date.equals("06-10-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
        }

        // Day seven: rows 1 to 7. Adding a row to the grid would mean a new line in this and every
        // later block, plus the closing block.
        if (current_date.equals("07-10-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
        }

        if (current_date.equals("08-10-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
        }

        if (current_date.equals("09-10-2020")) {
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

        // Day ten: ten rows. The day literals carry a leading zero for days one to nine because
        // the dd pattern pads single-digit days, so an unpadded literal would never equal
        // current_date.
        if (current_date.equals("10-10-2020")) {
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

        if (current_date.equals("11-10-2020")) {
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

        if (current_date.equals("12-10-2020")) {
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

        if (current_date.equals("13-10-2020")) {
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

        if (current_date.equals("14-10-2020")) {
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

        // Day fifteen: rows 1 to 15. A fresh view on this day shows fifteen rows, because the view
        // is created again before onStart and only rows 1 to 15 are set here.
        if (current_date.equals("15-10-2020")) {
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

        if (current_date.equals("16-10-2020")) {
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

        if (current_date.equals("17-10-2020")) {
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

        if (current_date.equals("18-10-2020")) {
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

        if (current_date.equals("19-10-2020")) {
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

        // Day twenty: rows 1 to 20, and rows 21 to 31 stay as the layout set them.
        if (current_date.equals("20-10-2020")) {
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

        if (current_date.equals("21-10-2020")) {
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

        if (current_date.equals("22-10-2020")) {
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

        if (current_date.equals("23-10-2020")) {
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

        if (current_date.equals("24-10-2020")) {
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

        // Day twenty-five: rows 1 to 25.
        if (current_date.equals("25-10-2020")) {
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

        if (current_date.equals("26-10-2020")) {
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

        if (current_date.equals("27-10-2020")) {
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

        // Day twenty-eight: rows 1 to 28. The following blocks add one row each through the last
        // day of the fixed month.
        if (current_date.equals("28-10-2020")) {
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

        if (current_date.equals("29-10-2020")) {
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

        if (current_date.equals("30-10-2020")) {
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

        // Last fixed day: all 31 rows. The parse block below shows the same full set for any later
        // date, so this day and every later one look the same.
        if (current_date.equals("31-10-2020")) {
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
            linearlayoutofbtn31.setVisibility(View.VISIBLE);
        }

        // Covers dates past the last literal. Both strings are parsed with the pattern
        // onCreateView used, and Date.compareTo orders the two instants. For example, a current
        // date one day after the fixed last day makes d2.compareTo(d3) negative, so all 31 rows
        // appear. The last day itself gives zero and was handled above. Any date before the fixed
        // month matches no literal and compares positive, so no row is switched.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            // Parsing a date-only string yields midnight in the default zone, so the comparison
            // works at day granularity and the time of day does not matter.
            java.util.Date d2 = sdf.parse("31-10-2020");
            // current_date was produced with the same pattern, so this parse is expected to
            // succeed. If it throws, the catch prints the trace and no extra rows are shown.
            java.util.Date d3 = sdf.parse(current_date);

            if (d2.compareTo(d3) < 0) {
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
                linearlayoutofbtn31.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }





    /**
     * Called at the end of onCreateView and returns at once unless isPrepared is true and the
     * inherited isVisible flag is set. The prepared flag ensures the views already exist before
     * any code after the guard runs.
     */
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }

    }



    /**
     * Access check for quiz 1. The status argument goes to execute, reaches doInBackground as
     * params[0], and the server's reply decides in onPostExecute whether the quiz 1 page opens or
     * the reply is toasted.
     */
    public void oct2020currentaffair1_Function(String status) {

        // Local AsyncTask class declared inside this method. Because it is declared in an instance
        // method, it holds a reference to the enclosing fragment, which is how it reaches hashMap,
        // httpParse, finalResult, HttpURL and startActivity.
        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);

                // onPostExecute runs on the main thread after the request, when the fragment may
                // already be detached and getActivity() returns null. Both the Intent and the
                // Toast below need that Context, so the method returns without acting.
                if (getActivity() == null) {
                    return;
                }
                // Substring test, not equality: any reply containing Data Matched anywhere counts
                // as success. The reply must not be null here, because contains is called on it.
                if (httpResponseMsg.contains("Data Matched")) {

                    // The Intent carries the page for this quiz under urlmcq and a label under
                    // textcomesfrom. The key names have to match whatever the receiving activity
                    // reads.
                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq1.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq1");
                    startActivity(intent);

                } else {
                    // Any other reply is shown word for word in a long toast, so the server's own
                    // wording reaches the user.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Writes into the fragment-wide map from the background thread. The map is shared
                // with every other task, so the status posted is the one most recently written
                // before postRequest reads it.
                hashMap.put("status",params[0]);

                // Blocking network call, which is allowed here because doInBackground runs off the
                // main thread. The result is stored in finalResult and also returned, which is how
                // onPostExecute receives it.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // A new task object for each click, because an AsyncTask instance can be executed only
        // once; calling execute a second time on the same object throws an IllegalStateException.
        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }



    /**
     * Same flow as quiz 1 for slot 2. The status names slot 2, and a reply containing Data Matched
     * opens the second quiz page with the slot-2 label.
     */
    public void oct2020currentaffair2_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                // The detached check comes before the reply is examined, so a reply arriving after
                // the user has left the screen neither starts an activity nor shows a toast.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq2.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq2");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                // params[0] is the status passed to execute by the slot-2 method, so the map entry
                // names slot 2 at the moment it is written.
                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 3 check. The button 3 listener passes the slot-3 status, and success opens the third
     * quiz page.
     */
    public void oct2020currentaffair3_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                // Only the Data Matched substring decides between opening the quiz and showing the
                // toast. The reply is not trimmed or parsed further.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq3.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq3");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // execute takes the status as its only parameter, so doInBackground sees a one-element
        // params array.
        userLoginClass.execute(status);
    }



    /**
     * Slot 4 check. The network step runs in the background and the Intent or Toast step runs on
     * the main thread.
     */
    public void oct2020currentaffair4_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    // The activity is built against the fragment's current activity, which the
                    // null check above has just confirmed exists.
                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq4.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq4");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                // The reply from HttpURL for slot 4 also overwrites the shared finalResult field
                // before it is returned.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 5 check. It differs from slot 4 only in the status value, the page address and the
     * label.
     */
    public void oct2020currentaffair5_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq5.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq5");
                    startActivity(intent);

                } else {
                    // A failed check shows whatever the server returned, so a blank reply gives an
                    // empty toast.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // Each click runs a separate task, so quick repeated taps on button 5 can send several
        // requests and open the quiz more than once.
        userLoginClass.execute(status);
    }



    /**
     * Slot 6 check. The request and the decision are the same as in the earlier slots, keyed by
     * the slot-6 status.
     */
    public void oct2020currentaffair6_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                // If the fragment is detached, getActivity() is null and the task ends quietly,
                // even if the server replied Data Matched.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq6.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq6");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                // The slot-6 status replaces whatever the previous task left under the same key in
                // the shared map.
                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 7 check, started from the button 7 listener in onCreateView.
     */
    public void oct2020currentaffair7_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    // On success the page for quiz 7 and its label travel as string extras, and
                    // startActivity is called through the fragment, which hands the launch to its
                    // host activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq7.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq7");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 8 check. Like the others, the method returns as soon as the task is queued; the result
     * arrives later through onPostExecute.
     */
    public void oct2020currentaffair8_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                // Slot 8 passes only when the reply contains Data Matched; any other reply goes to
                // the toast branch.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq8.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq8");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 9 check. The status suffix 9 ties this request to the ninth row's button.
     */
    public void oct2020currentaffair9_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq9.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq9");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                // The value returned here becomes the httpResponseMsg argument of onPostExecute
                // for this task.
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }



    /**
     * Slot 10 check, the first method with a two-digit number in its status, page and label.
     */
    public void oct2020currentaffair10_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    // The quiz 10 page and its label are the only values that separate this
                    // success path from the other slots.
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq10.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq10");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 11 check, reached from btn11 once its row is visible.
     */
    public void oct2020currentaffair11_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq11.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq11");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                // postRequest receives the shared map and the single endpoint. The reply for slot
                // 11 is whatever string that call returns.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 12 check. The flow from status to background request to main-thread decision is the
     * same as for quiz 1.
     */
    public void oct2020currentaffair12_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                // Returning early here also skips the toast, so the user gets no message when the
                // fragment is gone.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq12.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq12");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }



    /**
     * Slot 13 check. The status for slot 13 is the only request parameter this class sets.
     */
    public void oct2020currentaffair13_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq13.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq13");
                    startActivity(intent);

                } else {
                    // The long toast shows the raw server text for slot 13 whenever the Data
                    // Matched substring is missing.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 14 check, triggered by btn14.
     */
    public void oct2020currentaffair14_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq14.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq14");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Written on the worker thread; another task running at the same time writes the
                // same key in the same map.
                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }



    /**
     * Slot 15 check. Its row first appears on the fifteenth fixed day.
     */
    public void oct2020currentaffair15_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    // The extras for quiz 15 are set before startActivity, since the receiving
                    // activity gets the Intent as it is at launch.
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq15.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq15");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 16 check, following the shared request-then-decide pattern.
     */
    public void oct2020currentaffair16_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq16.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq16");
                    startActivity(intent);

                } else {
                    // A non-matching reply for slot 16 ends in the toast. No retry is made and no
                    // state is changed.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 17 check, started from the btn17 listener.
     */
    public void oct2020currentaffair17_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                // The detached check guards every use of getActivity() that follows in this
                // callback.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq17.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq17");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }



    /**
     * Slot 18 check. Its only inputs are the slot-18 status and the fixed endpoint.
     */
    public void oct2020currentaffair18_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq18.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq18");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                // The slot-18 reply is stored in finalResult, which the next task to finish
                // overwrites.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 19 check, matching the button and row numbered 19.
     */
    public void oct2020currentaffair19_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    // Success for slot 19 opens mcq_activity_oct2020 with the quiz 19 page and
                    // label.
                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq19.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq19");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 20 check. Its row becomes visible from the twentieth fixed day onward.
     */
    public void oct2020currentaffair20_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq20.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq20");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                // Returning the stored reply lets onPostExecute decide without reading
                // finalResult, which another task may already have changed.
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 21 check, the first of the slots whose rows appear only in the last third of the month.
     */
    public void oct2020currentaffair21_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq21.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq21");
                    startActivity(intent);

                } else {
                    // The slot-21 failure path shows the server's reply in a long toast.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 22 check, wired from btn22.
     */
    public void oct2020currentaffair22_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq22.php");
                    // The label extra for quiz 22 follows the same naming scheme as the other
                    // slots, with 22 as its suffix.
                    intent.putExtra("textcomesfrom", "oct2020mcq22");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 23 check, identical in flow to slot 22 apart from its number.
     */
    public void oct2020currentaffair23_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                // The callback ends here when getActivity() is null, so neither startActivity nor
                // the Toast can run without a Context.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq23.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq23");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 24 check, using the same shared map and HttpParse instance as every other slot.
     */
    public void oct2020currentaffair24_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq24.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq24");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Writing the slot-24 status here is the only request data this class adds before
                // the post.
                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 25 check, whose row appears from the twenty-fifth fixed day onward.
     */
    public void oct2020currentaffair25_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                // Slot 25 succeeds when the reply contains Data Matched anywhere in it; the text
                // is not checked further.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq25.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq25");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 26 check, started by btn26.
     */
    public void oct2020currentaffair26_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq26.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq26");
                    startActivity(intent);

                } else {
                    // The slot-26 reply is shown as it stands when the check fails.
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 27 check. The status, page and label all carry the number 27.
     */
    public void oct2020currentaffair27_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq27.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq27");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                // The request for slot 27 goes to the same HttpURL as every other slot, so only
                // the status value tells them apart.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 28 check, whose row appears from the twenty-eighth fixed day onward.
     */
    public void oct2020currentaffair28_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                // The Data Matched test for slot 28 is case-sensitive, as String.contains compares
                // characters exactly.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq28.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq28");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 29 check, wired from btn29.
     */
    public void oct2020currentaffair29_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq29.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq29");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                // The slot-29 reply both updates finalResult and is returned to onPostExecute.
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Slot 30 check. Its row is shown on the thirtieth fixed day, the last fixed day, and every
     * later date.
     */
    public void oct2020currentaffair30_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    // The page for quiz 30 and its label go into the Intent before the launch.
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq30.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq30");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }



    /**
     * Last slot's check. Its button sits in the row that the final fixed day and the past-the-end
     * date comparison both reveal.
     */
    public void oct2020currentaffair31_Function(String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);


                if (getActivity() == null) {
                    return;
                }
                // Quiz 31 opens only on a reply containing Data Matched; any other reply is shown
                // as a long toast.
                if (httpResponseMsg.contains("Data Matched")) {

                    Intent intent = new Intent(getActivity(), mcq_activity_oct2020.class);
                    intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/currentaffairs/oct2020/mcq31.php");
                    intent.putExtra("textcomesfrom", "oct2020mcq31");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();

                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // As with every slot, a new task instance is created per click so that execute is never
        // called twice on one object.
        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }


    /**
     * Public variant of showInterstitial that also checks for null. A call made before
     * onCreateView has created the ad does nothing instead of throwing.
     */
    public void showInterstitialAd(View view) {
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
     * Listener object created when the fragment is constructed and attached in onCreateView, in
     * onStart and inside its own callbacks. The closed and completed callbacks each request a new
     * rewarded ad, so one is loading for the next viewing.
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

            // Requests another ad once a video is dismissed. getResources needs the fragment to be
            // attached to its activity when this callback runs, or it throws.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id ),
                    new AdRequest.Builder().build());

            // rewardedVideoAdListener is read from the enclosing fragment at call time, so this
            // re-attaches the same listener object.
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

            // Completing a video triggers the same reload and re-attach as closing one.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id ),
                    new AdRequest.Builder().build());

            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        }
    };

    private void initUI() {


    }
}
