/*
 * Shows a list of up to 31 December 2020 entries whose rows appear as the device date advances,
 * and opens an entry only after a server confirms it is active. onCreateView inflates the layout,
 * records today's date in the static current_date, finds the 31 buttons and their row containers,
 * and wires each button N to its own dec2020currentaffairN_Function; onStart then reads
 * current_date to make rows visible. A click posts the text activated_dec2020currentaffairN
 * through HttpParse on a background AsyncTask, and the main-thread callback either starts
 * mcq_activity_dec2020 with entry N's address or toasts the server reply. All 31 tasks share the
 * hashMap request body and the finalResult field, while banner, interstitial and rewarded video
 * ads load alongside.
 */
package govt.exams.preparations.currentaffairs.dec2020;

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
 * Extends LazyFragment, which supplies the lazyLoad hook and the isVisible flag used below. The
 * views and the date string are set in onCreateView and read in onStart, and the fragment
 * lifecycle runs onCreateView before onStart, so that order holds without extra checks.
 */
public class MCQ_dec2020 extends LazyFragment {

    /**
     * The three sound players are created with each view in onCreateView and released in
     * onDestroyView, so a view rebuilt after teardown gets fresh players instead of released ones;
     * setLooping(false) makes each sound stop at its end instead of repeating.
     */
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;
    /**
     * Button N, for N from 1 to 31, opens entry N. Its listener hard-codes the matching status
     * suffix and function, and that function hard-codes the matching address and tag, so
     * renumbering one entry means changing all four together.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30,btn31;
    /**
     * Row container N controls whether entry N can be seen and tapped. onStart only switches these
     * to VISIBLE; for a date that no check matches, such as 10-11-2020, the visibility declared in
     * the mcq_dec layout is what the user gets.
     */
    LinearLayout linearlayoutofbtn1,linearlayoutofbtn2,linearlayoutofbtn3,linearlayoutofbtn4,linearlayoutofbtn5,linearlayoutofbtn6,linearlayoutofbtn7,linearlayoutofbtn8,linearlayoutofbtn9,linearlayoutofbtn10,linearlayoutofbtn11,linearlayoutofbtn12,linearlayoutofbtn13,linearlayoutofbtn14,linearlayoutofbtn15,linearlayoutofbtn16,linearlayoutofbtn17,linearlayoutofbtn18,linearlayoutofbtn19,linearlayoutofbtn20,linearlayoutofbtn21,linearlayoutofbtn22,linearlayoutofbtn23,linearlayoutofbtn24,linearlayoutofbtn25,linearlayoutofbtn26,linearlayoutofbtn27,linearlayoutofbtn28,linearlayoutofbtn29,linearlayoutofbtn30,linearlayoutofbtn31;

    LinearLayout login;
    // Server endpoint that checks whether an MCQ set is activated.
    String HttpURL = "http://mcq-host.example/GovtJobPrepApp/currentaffairs/activatemcq_currentaffair/index.php";
    /**
     * Request body for every activation POST. Within this class only the key "status" is written,
     * and each task puts its own status just before posting, so a later click replaces the value
     * an earlier click stored. The one map object is reused by all 31 functions and by repeated
     * clicks on the same button.
     */
    HashMap<String,String> hashMap = new HashMap<>();
    /**
     * One HttpParse instance shared by every task; postRequest takes the map and the endpoint, and
     * the String it returns is what onPostExecute tests for "Data Matched" or shows in a toast.
     */
    HttpParse httpParse = new HttpParse();
    /**
     * Holds the reply most recently stored by any task's doInBackground; each task assigns it and
     * returns it in the next statement, and no other code in this class reads it.
     */
    String finalResult ;
    ProgressDialog progressDialog;
    /**
     * Today's date in dd-MM-yyyy form, for example 05-12-2020. Being static, it belongs to the
     * class rather than to one fragment, and each instance's onCreateView overwrites it with the
     * date at that moment.
     */
    private static String current_date;

    LinearLayout upgrade;
    /**
     * Raised only at the end of onCreateView, after every view lookup and listener setup, so
     * lazyLoad's guard cannot pass while the screen is half built.
     */
    private boolean isPrepared;
    /**
     * Root view inflated from mcq_dec; all child lookups search inside it and onCreateView returns
     * it to the fragment.
     */
    private View view;

    /**
     * Full-screen ad requested once per onCreateView; showInterstitial and showInterstitialAd
     * display it only after it reports that loading finished.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Rewarded video ad object. It is fetched in onCreateView and again in every onStart, and the
     * listener below requests a new ad after each close or completion.
     */
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Keeps a rewarded video queued. Only the closed and completed callbacks act, each requesting
     * a new ad with the rewarded unit id and registering this same listener again; the reward,
     * failed-load, left-app, loaded, opened and started callbacks have empty bodies, so after a
     * failed load nothing more is requested until the next close, completion or onStart.
     */
    RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
        @Override
        public void onRewarded(RewardItem rewardItem) {
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
        }

        // Runs when the user dismisses the video; requesting the next ad here lets another be
        // ready for a later showing without waiting for onStart.
        @Override
        public void onRewardedVideoAdClosed() {
            // Load the next rewarded video ad.

            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());
            // Inside this anonymous class, rewardedVideoAdListener names the enclosing fragment's
            // field, which holds this very listener, so the registration points the ad back at the
            // same callbacks.
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int i) {
        }

        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdOpened() {
        }

        @Override
        public void onRewardedVideoStarted() {
        }

        // Also reloads when the video plays to its end, so a video watched fully and then closed
        // leads to two load requests, one from this callback and one from onRewardedVideoAdClosed.
        @Override
        public void onRewardedVideoCompleted() {

            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        }
    };


    /**
     * Builds and wires the screen in a fixed order: inflate the layout, create the sounds, start
     * the ad loads, record today's date, look up the 31 buttons and the 31 row containers, attach
     * the click listeners, then mark the fragment prepared and call lazyLoad. The date is recorded
     * here because onStart, which runs after this method, reads current_date without setting it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflater only builds the tree and the fragment adds it to
        // container after this method returns it.
        view =inflater.inflate(R.layout.mcq_dec,container,false);
        // Each player is built from a raw resource in the app package with the hosting activity as
        // context, which is why this runs in onCreateView where getActivity() is available.
        clicksound = MediaPlayer.create(getActivity(),R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(getActivity(),R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(getActivity(),R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // The banner is found inside the inflated view while the interstitial is created against
        // the activity; both are loaded with the same AdRequest object built just below.
        AdView  adView = (AdView) view.findViewById(R.id.adView);
        // The unit id is set before loadAd, since the interstitial needs to know which unit to
        // fill before a request is made.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The onAdLoaded callback is empty, so finishing a load triggers nothing; showing the ad
        // depends on the isLoaded checks in showInterstitial and showInterstitialAd.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });



        // Gets the rewarded ad object for the activity, starts loading an ad with the rewarded
        // unit id, then attaches the shared listener so the closed and completed callbacks can
        // queue the following ads.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
// current date

        Date currentTime = Calendar.getInstance().getTime();
        // Prints the full device time to standard output, which Android routes to the system log;
        // only the formatted date below is used by the code.
        System.out.println("Current time => " + currentTime);
        // The pattern must stay "dd-MM-yyyy", because onStart matches current_date against literal
        // strings in that exact form, such as "05-12-2020". Changing the pattern would stop every
        // row from being revealed by date.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        // SimpleDateFormat uses the device's default time zone, so the date turns over at local
        // midnight; at 23:30 local time on 30 December the string is 30-12-2020 and onStart
        // reveals rows 1 to 30.
        current_date = df.format(currentTime);

         // Each lookup is cast to Button, so every btn id in mcq_dec has to be a Button or one of
         // its subclasses, or the cast throws here before any listener is attached.
         btn1 = (Button)view.findViewById(R.id.btn1);
         btn2 = (Button)view.findViewById(R.id.btn2);
         btn3 = (Button)view.findViewById(R.id.btn3);
         btn4 = (Button)view.findViewById(R.id.btn4);
         btn5 = (Button)view.findViewById(R.id.btn5);
         btn6 = (Button)view.findViewById(R.id.btn6);
         btn7 = (Button)view.findViewById(R.id.btn7);
         btn8 = (Button)view.findViewById(R.id.btn8);
         btn9 = (Button)view.findViewById(R.id.btn9);
         btn10 = (Button)view.findViewById(R.id.btn10);
         btn11 = (Button)view.findViewById(R.id.btn11);
         btn12 = (Button)view.findViewById(R.id.btn12);
         btn13 = (Button)view.findViewById(R.id.btn13);
         btn14 = (Button)view.findViewById(R.id.btn14);
         btn15 = (Button)view.findViewById(R.id.btn15);
         btn16 = (Button)view.findViewById(R.id.btn16);
         btn17 = (Button)view.findViewById(R.id.btn17);
         btn18 = (Button)view.findViewById(R.id.btn18);
         btn19 = (Button)view.findViewById(R.id.btn19);
         btn20 = (Button)view.findViewById(R.id.btn20);
         btn21 = (Button)view.findViewById(R.id.btn21);
         btn22 = (Button)view.findViewById(R.id.btn22);
         btn23 = (Button)view.findViewById(R.id.btn23);
         btn24 = (Button)view.findViewById(R.id.btn24);
         btn25 = (Button)view.findViewById(R.id.btn25);
         btn26 = (Button)view.findViewById(R.id.btn26);
         btn27 = (Button)view.findViewById(R.id.btn27);
         btn28 = (Button)view.findViewById(R.id.btn28);
         btn29 = (Button)view.findViewById(R.id.btn29);
         btn30 = (Button)view.findViewById(R.id.btn30);
         btn31 = (Button)view.findViewById(R.id.btn31);



        // Row ids mirror the button ids one for one, so index N in this list and in the button
        // list refer to the same entry; onStart relies on that pairing when it reveals rows 1 to
        // N.
        linearlayoutofbtn1 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn1);
        linearlayoutofbtn2 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn2);
        linearlayoutofbtn3 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn3);
        linearlayoutofbtn4 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn4);
        linearlayoutofbtn5 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn5);
        linearlayoutofbtn6 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn6);
        linearlayoutofbtn7 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn7);
        linearlayoutofbtn8 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn8);
        linearlayoutofbtn9 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn9);
        linearlayoutofbtn10 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn10);
        linearlayoutofbtn11 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn11);
        linearlayoutofbtn12 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn12);
        linearlayoutofbtn13 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn13);
        linearlayoutofbtn14 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn14);
        linearlayoutofbtn15 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn15);
        linearlayoutofbtn16 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn16);
        linearlayoutofbtn17 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn17);
        linearlayoutofbtn18 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn18);
        linearlayoutofbtn19 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn19);
        linearlayoutofbtn20 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn20);
        linearlayoutofbtn21 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn21);
        linearlayoutofbtn22 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn22);
        linearlayoutofbtn23 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn23);
        linearlayoutofbtn24 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn24);
        linearlayoutofbtn25 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn25);
        linearlayoutofbtn26 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn26);
        linearlayoutofbtn27 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn27);
        linearlayoutofbtn28 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn28);
        linearlayoutofbtn29 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn29);
        linearlayoutofbtn30 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn30);
        linearlayoutofbtn31 = (LinearLayout)view.findViewById(R.id.linearlayoutofbtn31);



        // Each listener builds the status text for its own entry and hands it to the function with
        // the same number; tapping button 1 sends activated_dec2020currentaffair1. Nothing goes to
        // the server until a tap, and every tap starts a new background task, so two quick taps
        // send two requests.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair1";
                dec2020currentaffair1_Function(status);


            }

            });

        // Button 2 sends activated_dec2020currentaffair2 and, when the server matches it, leads to
        // the address ending in mcq2.php.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair2";
                dec2020currentaffair2_Function(status);


            }

        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String status = "activated_dec2020currentaffair3";
                dec2020currentaffair3_Function(status);

            }

        });

        // Button 4 sends activated_dec2020currentaffair4; the blank line between building the
        // string and the call has no effect on the order of steps.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair4";

                dec2020currentaffair4_Function(status);


            }

        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair5";

                dec2020currentaffair5_Function(status);


            }

        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair6";

                dec2020currentaffair6_Function(status);


            }

        });

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair7";

                dec2020currentaffair7_Function(status);


            }

        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair8";

                dec2020currentaffair8_Function(status);


            }

        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair9";

                dec2020currentaffair9_Function(status);


            }

        });

        // Button 10 sends activated_dec2020currentaffair10; the suffix is the whole number, so
        // entries 1 and 10 send different strings and cannot be confused by the server's exact
        // match on status.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair10";

                dec2020currentaffair10_Function(status);


            }

        });

        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair11";

                dec2020currentaffair11_Function(status);


            }

        });

        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair12";

                dec2020currentaffair12_Function(status);


            }

        });

        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair13";

                dec2020currentaffair13_Function(status);


            }

        });

        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair14";

                dec2020currentaffair14_Function(status);


            }

        });

        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair15";

                dec2020currentaffair15_Function(status);


            }

        });

        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair16";

                dec2020currentaffair16_Function(status);


            }

        });

        // Buttons 17 to 31 follow the same pattern as the earlier ones, each passing the status
        // whose suffix equals the button's number.
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair17";
                dec2020currentaffair17_Function(status);


            }

        });

        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair18";
                dec2020currentaffair18_Function(status);


            }

        });

        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair19";
                dec2020currentaffair19_Function(status);


            }

        });

        // Button 20 sends activated_dec2020currentaffair20; its row first becomes visible on
        // 20-12-2020, so before that date the button can only be tapped if the layout already
        // shows its row.
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair20";
                dec2020currentaffair20_Function(status);


            }

        });

        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair21";
                dec2020currentaffair21_Function(status);


            }

        });

        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair22";
                dec2020currentaffair22_Function(status);


            }

        });

        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair23";
                dec2020currentaffair23_Function(status);


            }

        });

        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair24";
                dec2020currentaffair24_Function(status);


            }

        });

        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair25";
                dec2020currentaffair25_Function(status);


            }

        });

        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair26";
                dec2020currentaffair26_Function(status);


            }

        });

        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair27";
                dec2020currentaffair27_Function(status);


            }

        });

        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair28";
                dec2020currentaffair28_Function(status);


            }

        });

        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair29";
                dec2020currentaffair29_Function(status);


            }

        });

        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair30";
                dec2020currentaffair30_Function(status);


            }

        });

        // Button 31 is the last entry; its row appears on 31-12-2020 and on every later date
        // through the parsed-date comparison in onStart.
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = "activated_dec2020currentaffair31";
                dec2020currentaffair31_Function(status);


            }

        });



        // initUI runs after all listeners are attached; isPrepared is raised next so that the
        // lazyLoad call that follows sees a prepared fragment.
        initUI();
        isPrepared = true;
        lazyLoad();
        return view;
    }
    /**
     * Shows the interstitial only if loading has completed; while it is still loading, or after a
     * failed load, the call returns without showing anything or requesting another ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void initUI() {

    }

    /**
     * Releases the three sound players after the superclass has torn down the view; from here
     * until the next onCreateView the players cannot be used, and onCreateView replaces them with
     * new ones.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    /**
     * Runs each time the fragment starts, including on return from the launched activity, so the
     * rows are recomputed from current_date every time. The count follows the date recorded when
     * the view was last created, not the clock at the moment onStart runs.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Fetches the rewarded ad object again, requests another ad and reattaches the shared
        // listener on every start of the fragment.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        // Rows build up by date. On dd-12-2020, rows 1 through dd are made visible, so on
        // 05-12-2020 rows 1 to 5 are shown. This code only ever sets rows to VISIBLE and never
        // hides them, so a row's starting visibility comes from the mcq_dec layout.
        if (current_date.equals("01-12-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);

        }
        // Only one of these exact-string checks can match, because current_date holds a single
        // value; 02-12-2020 reveals rows 1 and 2, and a date outside December 2020 matches none of
        // them.
        if (current_date.equals("02-12-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);

        }
        if (current_date.equals("03-12-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
        }
        if (current_date.equals("04-12-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
        }
        if (current_date.equals("05-12-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
        }
        if (current_date.equals("06-12-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
        }
        if (current_date.equals("07-12-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
        }
        if (current_date.equals("08-12-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);
        }
        if (current_date.equals("09-12-2020")) {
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
        if (current_date.equals("10-12-2020")) {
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
        if (current_date.equals("11-12-2020")) {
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
        if (current_date.equals("12-12-2020")) {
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
        if (current_date.equals("13-12-2020")) {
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
        if (current_date.equals("14-12-2020")) {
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
        if (current_date.equals("15-12-2020")) {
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
        if (current_date.equals("16-12-2020")) {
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
        if (current_date.equals("17-12-2020")) {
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
        if (current_date.equals("18-12-2020")) {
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
        if (current_date.equals("19-12-2020")) {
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
        if (current_date.equals("20-12-2020")) {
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
        if (current_date.equals("21-12-2020")) {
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
        if (current_date.equals("22-12-2020")) {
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
        if (current_date.equals("23-12-2020")) {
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
        if (current_date.equals("24-12-2020")) {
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
        if (current_date.equals("25-12-2020")) {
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
        if (current_date.equals("26-12-2020")) {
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
        if (current_date.equals("27-12-2020")) {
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
        if (current_date.equals("28-12-2020")) {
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
        if (current_date.equals("29-12-2020")) {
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
        if (current_date.equals("30-12-2020")) {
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
        // 31-12-2020 is the last exact match and reveals all 31 rows; from 01-01-2021 on, the
        // parsed-date comparison below takes over.
        if (current_date.equals("31-12-2020")) {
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

        // After the exact-date checks, this compares the parsed dates. Any day strictly later than
        // the reference date shows all 31 rows. For example, with a current date of 01-01-2021,
        // compareTo returns a negative value and every row is shown.
        try {
            // The same pattern that built current_date is used to parse it, so in normal use both
            // parses succeed and the catch branch is not reached.
            SimpleDateFormat sdfInto = new SimpleDateFormat("dd-MM-yyyy");
            // Both dates parse to midnight in the default time zone, since current_date carries no
            // time part; this makes the comparison a pure day comparison.
            Date date5 = sdfInto.parse("31-12-2020");
            Date date6 = sdfInto.parse(current_date);
            // compareTo is negative only when today falls after 31-12-2020; on 31-12-2020 itself
            // it returns 0 and on 15-11-2020 it returns a positive value, so neither of those
            // enters this branch.
            if (date5.compareTo(date6)<0 ) {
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
            // On a parse failure the stack trace is printed and the rows keep whatever visibility
            // the exact-date checks and the layout gave them.
            e.printStackTrace();
        }




    }


    /**
     * Called from onCreateView once isPrepared is set. It returns at once unless the fragment is
     * both prepared and visible according to LazyFragment's isVisible, and past that check it has
     * no further steps.
     */
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
    }


    /**
     * Entry 1's activation check. A local AsyncTask subclass posts status through the shared
     * HttpParse on a background thread and handles the reply on the main thread. Because the class
     * is declared inside the method, each of the 31 functions has its own UserLoginClass, and each
     * call creates a fresh task because an AsyncTask object can run only once.
     */
    public void dec2020currentaffair1_Function(final String status) {

        // Type arguments: a String input, which is the status, no progress updates, and a String
        // result, which is the reply passed to onPostExecute.
        class UserLoginClass extends AsyncTask<String, Void, String> {

            /**
             * Runs on the main thread after doInBackground returns, so it may start an activity or
             * show a toast directly.
             */
            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // The reply can arrive after the fragment has left its activity; getActivity()
                // then returns null and the Intent and Toast below would have no context, so the
                // reply is dropped.
                if (getActivity() == null) {
                    return;
                }
                // Activation is a substring test: a reply containing "Data Matched" anywhere opens
                // the entry, while any other reply, including an empty one, is shown to the user
                // word for word in a long toast.
                if (httpResponseMsg.contains("Data Matched")) {
                    // Starts mcq_activity_dec2020 with two extras: urlmcq, the address ending in
                    // mcq1.php, and textcomesfrom, the tag dec2020mcq1.
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq1.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq1");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            /**
             * Runs off the main thread, so the blocking network call inside postRequest does not
             * freeze the screen; params[0] is the status passed to execute.
             */
            @Override
            protected String doInBackground(String... params) {

                // Puts the status into the shared map right before posting; if two tasks run at
                // the same time, both write the same key of the same map.
                hashMap.put("status", params[0]);

                // The reply is stored in the shared finalResult field and returned as the task
                // result for onPostExecute.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        // A new task object is made on every call and started with execute(status), which delivers
        // status to doInBackground as params[0].
        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);

    }


    /**
     * Entry 2's activation check: posts activated_dec2020currentaffair2 and, when the reply
     * contains "Data Matched", opens mcq_activity_dec2020 with urlmcq ending in mcq2.php and
     * textcomesfrom dec2020mcq2. Row 2 first shows on 02-12-2020. Its UserLoginClass repeats the
     * one in dec2020currentaffair1_Function, so a change to request or reply handling has to be
     * made in all 31 copies.
     */
    public void dec2020currentaffair2_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Same guard as in entry 1: a reply that arrives after the fragment has detached
                // is ignored, so no Intent is built without a context.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq2.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq2");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // The shared map receives activated_dec2020currentaffair2 here, replacing any
                // status left by an earlier task.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Entry 3's activation check: status activated_dec2020currentaffair3, and on a match urlmcq
     * ending in mcq3.php with textcomesfrom dec2020mcq3. Row 3 first shows on 03-12-2020, so until
     * then this function runs only if the layout already shows that row.
     */
    public void dec2020currentaffair3_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // A reply such as an error message that lacks "Data Matched" goes to the toast
                // instead, so the user sees exactly what the server sent.
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq3.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq3");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 4's activation check: status activated_dec2020currentaffair4, and on a match urlmcq
     * ending in mcq4.php with textcomesfrom dec2020mcq4. Row 4 first shows on 04-12-2020, and the
     * request body is the same shared map every entry writes to.
     */
    public void dec2020currentaffair4_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq4.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq4");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 5's activation check: status activated_dec2020currentaffair5, and on a match urlmcq
     * ending in mcq5.php with textcomesfrom dec2020mcq5. On 05-12-2020 row 5 is the newest row
     * revealed, as rows 1 to 5 appear that day.
     */
    public void dec2020currentaffair5_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq5.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq5");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 6's activation check: status activated_dec2020currentaffair6, and on a match urlmcq
     * ending in mcq6.php with textcomesfrom dec2020mcq6. Row 6 first shows on 06-12-2020; tapping
     * it twice starts two separate tasks and, if both match, two launches of the activity.
     */
    public void dec2020currentaffair6_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq6.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq6");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 7's activation check: status activated_dec2020currentaffair7, and on a match urlmcq
     * ending in mcq7.php with textcomesfrom dec2020mcq7. Row 7 first shows on 07-12-2020. The
     * server decides activation, so a visible row can still answer with a toast instead of
     * opening.
     */
    public void dec2020currentaffair7_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq7.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq7");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 8's activation check: status activated_dec2020currentaffair8, and on a match urlmcq
     * ending in mcq8.php with textcomesfrom dec2020mcq8. Row 8 first shows on 08-12-2020, and the
     * endpoint is the same HttpURL used by every entry.
     */
    public void dec2020currentaffair8_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq8.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq8");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 9's activation check: status activated_dec2020currentaffair9, and on a match urlmcq
     * ending in mcq9.php with textcomesfrom dec2020mcq9. Row 9 first shows on 09-12-2020; the
     * number appears in the status, the address and the tag, and all three have to change
     * together.
     */
    public void dec2020currentaffair9_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq9.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq9");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 10's activation check: status activated_dec2020currentaffair10, and on a match urlmcq
     * ending in mcq10.php with textcomesfrom dec2020mcq10. Row 10 first shows on 10-12-2020, the
     * first date whose day part has no leading zero.
     */
    public void dec2020currentaffair10_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq10.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq10");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);

                // The post goes to the one HttpURL for all entries; only the status value in the
                // map tells the server which entry is being checked.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }

    /**
     * Entry 11's activation check: status activated_dec2020currentaffair11, and on a match urlmcq
     * ending in mcq11.php with textcomesfrom dec2020mcq11. Row 11 first shows on 11-12-2020, and
     * the launched activity receives entry 11's address rather than any value from the server
     * reply.
     */
    public void dec2020currentaffair11_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq11.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq11");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 12's activation check: status activated_dec2020currentaffair12, and on a match urlmcq
     * ending in mcq12.php with textcomesfrom dec2020mcq12. Row 12 first shows on 12-12-2020, the
     * only December date whose day and month parts are equal.
     */
    public void dec2020currentaffair12_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq12.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq12");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 13's activation check: status activated_dec2020currentaffair13, and on a match urlmcq
     * ending in mcq13.php with textcomesfrom dec2020mcq13. Row 13 first shows on 13-12-2020; the
     * reply text is kept only for the match test or the toast.
     */
    public void dec2020currentaffair13_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq13.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq13");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 14's activation check: status activated_dec2020currentaffair14, and on a match urlmcq
     * ending in mcq14.php with textcomesfrom dec2020mcq14. Row 14 first shows on 14-12-2020, and
     * the toast on a non-matching reply uses the activity as its context.
     */
    public void dec2020currentaffair14_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq14.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq14");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 15's activation check: status activated_dec2020currentaffair15, and on a match urlmcq
     * ending in mcq15.php with textcomesfrom dec2020mcq15. Row 15 first shows on 15-12-2020,
     * halfway through the 31 rows.
     */
    public void dec2020currentaffair15_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq15.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq15");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 16's activation check: status activated_dec2020currentaffair16, and on a match urlmcq
     * ending in mcq16.php with textcomesfrom dec2020mcq16. Row 16 first shows on 16-12-2020, and
     * its task class is separate from entry 15's, with only the map, the HttpParse and finalResult
     * shared.
     */
    public void dec2020currentaffair16_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq16.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq16");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 17's activation check: status activated_dec2020currentaffair17, and on a match urlmcq
     * ending in mcq17.php with textcomesfrom dec2020mcq17. Row 17 first shows on 17-12-2020; the
     * activity is started from the fragment, so the fragment must still be attached, which the
     * null check confirms.
     */
    public void dec2020currentaffair17_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq17.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq17");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 18's activation check: status activated_dec2020currentaffair18, and on a match urlmcq
     * ending in mcq18.php with textcomesfrom dec2020mcq18. Row 18 first shows on 18-12-2020.
     */
    public void dec2020currentaffair18_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq18.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq18");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 19's activation check: status activated_dec2020currentaffair19, and on a match urlmcq
     * ending in mcq19.php with textcomesfrom dec2020mcq19. Row 19 first shows on 19-12-2020, and a
     * reply missing the phrase only produces a toast, with no retry.
     */
    public void dec2020currentaffair19_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq19.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq19");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 20's activation check: status activated_dec2020currentaffair20, and on a match urlmcq
     * ending in mcq20.php with textcomesfrom dec2020mcq20. Row 20 first shows on 20-12-2020.
     */
    public void dec2020currentaffair20_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                // The match phrase is case sensitive, since String.contains compares characters
                // exactly; "data matched" in lower case would be shown as a toast instead.
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq20.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq20");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 21's activation check: status activated_dec2020currentaffair21, and on a match urlmcq
     * ending in mcq21.php with textcomesfrom dec2020mcq21. Row 21 first shows on 21-12-2020, and
     * the status suffix 21 keeps it apart from entries 2 and 1.
     */
    public void dec2020currentaffair21_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq21.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq21");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 22's activation check: status activated_dec2020currentaffair22, and on a match urlmcq
     * ending in mcq22.php with textcomesfrom dec2020mcq22. Row 22 first shows on 22-12-2020.
     */
    public void dec2020currentaffair22_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq22.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq22");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 23's activation check: status activated_dec2020currentaffair23, and on a match urlmcq
     * ending in mcq23.php with textcomesfrom dec2020mcq23. Row 23 first shows on 23-12-2020, and
     * the request runs on AsyncTask's default executor through execute.
     */
    public void dec2020currentaffair23_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq23.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq23");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 24's activation check: status activated_dec2020currentaffair24, and on a match urlmcq
     * ending in mcq24.php with textcomesfrom dec2020mcq24. Row 24 first shows on 24-12-2020.
     */
    public void dec2020currentaffair24_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq24.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq24");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 25's activation check: status activated_dec2020currentaffair25, and on a match urlmcq
     * ending in mcq25.php with textcomesfrom dec2020mcq25. Row 25 first shows on 25-12-2020, with
     * rows 1 to 25 all visible that day.
     */
    public void dec2020currentaffair25_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq25.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq25");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 26's activation check: status activated_dec2020currentaffair26, and on a match urlmcq
     * ending in mcq26.php with textcomesfrom dec2020mcq26. Row 26 first shows on 26-12-2020.
     */
    public void dec2020currentaffair26_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq26.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq26");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 27's activation check: status activated_dec2020currentaffair27, and on a match urlmcq
     * ending in mcq27.php with textcomesfrom dec2020mcq27. Row 27 first shows on 27-12-2020; the
     * network call finishes before onPostExecute runs, so the reply tested there is complete.
     */
    public void dec2020currentaffair27_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq27.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq27");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 28's activation check: status activated_dec2020currentaffair28, and on a match urlmcq
     * ending in mcq28.php with textcomesfrom dec2020mcq28. Row 28 first shows on 28-12-2020.
     */
    public void dec2020currentaffair28_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq28.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq28");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 29's activation check: status activated_dec2020currentaffair29, and on a match urlmcq
     * ending in mcq29.php with textcomesfrom dec2020mcq29. Row 29 first shows on 29-12-2020.
     */
    public void dec2020currentaffair29_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq29.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq29");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 30's activation check: status activated_dec2020currentaffair30, and on a match urlmcq
     * ending in mcq30.php with textcomesfrom dec2020mcq30. Row 30 first shows on 30-12-2020, one
     * day before all rows are revealed.
     */
    public void dec2020currentaffair30_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq30.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq30");
                    startActivity(intent);

                } else {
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

        userLoginClass.execute(status);
    }

    /**
     * Entry 31's activation check: status activated_dec2020currentaffair31, and on a match urlmcq
     * ending in mcq31.php with textcomesfrom dec2020mcq31. Row 31 first shows on 31-12-2020 and
     * stays visible on any later date through the parsed-date branch of onStart.
     */
    public void dec2020currentaffair31_Function(final String status) {

        class UserLoginClass extends AsyncTask<String, Void, String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(getActivity(), mcq_activity_dec2020.class);

                    intent.putExtra("urlmcq", "http://mcq-host.example/GovtJobPrepApp/currentaffairs/dec2020/mcq31.php");
                    intent.putExtra("textcomesfrom", "dec2020mcq31");
                    startActivity(intent);

                } else {
                    Toast.makeText(getActivity(), httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                // Last of the 31 writers to the shared map; like the others it stores only the
                // "status" key before the post.
                hashMap.put("status", params[0]);

                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(status);
    }



    /**
     * Public form of showInterstitial with an added null check on the ad object; the View argument
     * is not read, so any view, or null, can be passed.
     */
    public void showInterstitialAd(View view) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * The View argument is not read; the null check only guards the isLoaded call on the rewarded
     * ad object.
     */
    public void showRewardedAd(View view) {
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.isLoaded();
        }
    }



}
