/*
 * Presents fifty numbered MCQ set buttons. Each tap sends that set's status string to one server
 * endpoint from a background task. The reply then either opens generalhindi_mcquniversalactivity
 * with the set's page URL and a source tag, or is shown as a toast. Every tap goes through its own
 * gdconstablemcqhindiN_Function, which builds a local AsyncTask sharing the fragment's single
 * httpParse, hashMap and finalResult fields. onCreateView also sets up a banner, an interstitial
 * and a rewarded video ad, plus three sound players that onDestroyView releases. The rewarded ad
 * is requested again in onStart and after each close or completion.
 */
package govt.exams.preparations.sscexams.generalhindi;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import java.util.HashMap;

/**
 * Builds on LazyFragment: onCreateView sets isPrepared and then calls lazyLoad, whose guard also
 * tests the inherited isVisible flag, so work placed after that guard could only run once the view
 * exists and the fragment is visible.
 */
public class GeneralHindi_MCQ_Hindi extends LazyFragment{
    /**
     * Root view inflated in onCreateView; the fifty button lookups and the banner lookup all go
     * through it, and it is the value onCreateView returns.
     */
    private View view;
    Button upgrade;
    Button login;
    ProgressDialog progressDialog;

    /**
     * btn1 to btn50 follow one scheme: onCreateView binds btnN to R.id.btnN and gives it a
     * listener that calls gdconstablemcqhindiN_Function with "activated_generalhindimcqhindiN", so
     * a button, its handler and its status string share the same number in every case.
     */
    Button btn1;
    Button btn2;
    Button btn3;
    Button btn4;
    Button btn5;
    Button btn6;
    Button btn7;
    Button btn8;
    Button btn9;
    Button btn10;
    Button btn11;
    Button btn12;
    Button btn13;
    Button btn14;
    Button btn15;
    Button btn16;
    Button btn17;
    Button btn18;
    Button btn19;
    Button btn20;
    Button btn21;
    Button btn22;
    Button btn23;
    Button btn24;
    Button btn25;
    Button btn26;
    Button btn27;
    Button btn28;
    Button btn29;
    Button btn30;
    Button btn31;
    Button btn32;
    Button btn33;
    Button btn34;
    Button btn35;
    Button btn36;
    Button btn37;
    Button btn38;
    Button btn39;
    Button btn40;
    Button btn41;
    Button btn42;
    Button btn43;
    Button btn44;
    Button btn45;
    Button btn46;
    Button btn47;
    Button btn48;
    Button btn49;
    Button btn50;

    /**
     * One HttpParse instance serves every request task; each task's doInBackground calls
     * postRequest on it from a background thread.
     */
    HttpParse httpParse = new HttpParse();
    /**
     * The single endpoint all fifty checks are sent to; only the status value placed in hashMap
     * tells the server which set is meant.
     */
    String HttpURL = "http://mcqportal.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    /**
     * Request parameters for postRequest. The map is a fragment field rather than per task, so
     * every task writes its "status" key into this same map; since that is the only key ever put,
     * it holds one entry after the first tap.
     */
    HashMap<String,String> hashMap = new HashMap<>();
    /**
     * Last reply seen by any task, assigned from the background thread in doInBackground;
     * onPostExecute works from its own result argument rather than reading this field.
     */
    String finalResult;
    /**
     * Becomes true near the end of onCreateView, just before lazyLoad, and is the first condition
     * lazyLoad's guard tests; nothing in this class sets it back to false.
     */
    private boolean isPrepared;

    /**
     * Full-screen ad created and told to load in onCreateView; showInterstitial and
     * showInterstitialAd display it only when isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The three sound players are created from raw resources in each onCreateView and released in
     * onDestroyView, so their lifetime follows the fragment's view rather than the fragment
     * itself.
     */
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the layout root's layout params resolve against it.
        view = inflater.inflate(R.layout.gdconstable_mcq_hindi,container,false);

        // MediaPlayer.create returns a player already prepared from the raw resource, so it can be
        // started without a separate prepare call; looping off means one playback per start.
        clicksound = MediaPlayer.create(getActivity(),R.raw.click_sound);
        clicksound.setLooping(false);

        rightanswer = MediaPlayer.create(getActivity(),R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(getActivity(),R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // Banner view from the layout; it is loaded with the same AdRequest object as the
        // interstitial below.
        AdView mAdView = view.findViewById(R.id.adView);

        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id has to be set before loadAd is called, so this line must stay ahead of
        // the load request.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // One request object is built here and passed to both the interstitial load and the banner
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mAdView.loadAd(adRequest);

        mAdView.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // Rewarded video ad
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        // Fetches the shared rewarded video instance for this activity and starts a load; onStart
        // repeats these steps, and the listener repeats the load after each close or completion.
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        // rewardedVideoAdListener is set by a field initializer, so it was already built when the
        // fragment was constructed and is non-null here even though it is declared further down.
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        // All lookups must run before the setOnClickListener calls below; the layout must contain
        // ids btn1 to btn50, because a missing id yields null and the matching setOnClickListener
        // call would then throw.
        btn1 = view.findViewById(R.id.btn1);
        btn2 = view.findViewById(R.id.btn2);
        btn3 = view.findViewById(R.id.btn3);
        btn4 = view.findViewById(R.id.btn4);
        btn5 = view.findViewById(R.id.btn5);
        btn6 = view.findViewById(R.id.btn6);
        btn7 = view.findViewById(R.id.btn7);
        btn8 = view.findViewById(R.id.btn8);
        btn9 = view.findViewById(R.id.btn9);
        btn10= view.findViewById(R.id.btn10);
        btn11= view.findViewById(R.id.btn11);
        btn12= view.findViewById(R.id.btn12);
        btn13= view.findViewById(R.id.btn13);
        btn14= view.findViewById(R.id.btn14);
        btn15= view.findViewById(R.id.btn15);
        btn16= view.findViewById(R.id.btn16);
        btn17= view.findViewById(R.id.btn17);
        btn18= view.findViewById(R.id.btn18);
        btn19= view.findViewById(R.id.btn19);
        btn20= view.findViewById(R.id.btn20);
        btn21= view.findViewById(R.id.btn21);
        btn22= view.findViewById(R.id.btn22);
        btn23= view.findViewById(R.id.btn23);
        btn24= view.findViewById(R.id.btn24);
        btn25= view.findViewById(R.id.btn25);
        btn26= view.findViewById(R.id.btn26);
        btn27= view.findViewById(R.id.btn27);
        btn28= view.findViewById(R.id.btn28);
        btn29= view.findViewById(R.id.btn29);
        btn30= view.findViewById(R.id.btn30);
        btn31= view.findViewById(R.id.btn31);
        btn32= view.findViewById(R.id.btn32);
        btn33= view.findViewById(R.id.btn33);
        btn34= view.findViewById(R.id.btn34);
        btn35= view.findViewById(R.id.btn35);
        btn36= view.findViewById(R.id.btn36);
        btn37= view.findViewById(R.id.btn37);
        btn38= view.findViewById(R.id.btn38);
        btn39= view.findViewById(R.id.btn39);
        btn40= view.findViewById(R.id.btn40);
        btn41= view.findViewById(R.id.btn41);
        btn42= view.findViewById(R.id.btn42);
        btn43= view.findViewById(R.id.btn43);
        btn44= view.findViewById(R.id.btn44);
        btn45= view.findViewById(R.id.btn45);
        btn46= view.findViewById(R.id.btn46);
        btn47= view.findViewById(R.id.btn47);
        btn48= view.findViewById(R.id.btn48);
        btn49= view.findViewById(R.id.btn49);
        btn50= view.findViewById(R.id.btn50);

        // Each listener only forwards a fixed status string; the tap returns at once and the
        // outcome shows up later in that handler's onPostExecute.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi1_Function("activated_generalhindimcqhindi1");
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi2_Function("activated_generalhindimcqhindi2");
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi3_Function("activated_generalhindimcqhindi3");
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi4_Function("activated_generalhindimcqhindi4");
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi5_Function("activated_generalhindimcqhindi5");
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi6_Function("activated_generalhindimcqhindi6");
            }
        });

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi7_Function("activated_generalhindimcqhindi7");
            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi8_Function("activated_generalhindimcqhindi8");
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi9_Function("activated_generalhindimcqhindi9");
            }
        });

        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi10_Function("activated_generalhindimcqhindi10");
            }
        });

        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi11_Function("activated_generalhindimcqhindi11");
            }
        });

        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi12_Function("activated_generalhindimcqhindi12");
            }
        });

        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi13_Function("activated_generalhindimcqhindi13");
            }
        });

        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi14_Function("activated_generalhindimcqhindi14");
            }
        });

        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi15_Function("activated_generalhindimcqhindi15");
            }
        });

        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi16_Function("activated_generalhindimcqhindi16");
            }
        });

        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi17_Function("activated_generalhindimcqhindi17");
            }
        });

        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi18_Function("activated_generalhindimcqhindi18");
            }
        });

        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi19_Function("activated_generalhindimcqhindi19");
            }
        });

        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi20_Function("activated_generalhindimcqhindi20");
            }
        });

        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi21_Function("activated_generalhindimcqhindi21");
            }
        });

        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi22_Function("activated_generalhindimcqhindi22");
            }
        });

        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi23_Function("activated_generalhindimcqhindi23");
            }
        });

        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi24_Function("activated_generalhindimcqhindi24");
            }
        });

        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi25_Function("activated_generalhindimcqhindi25");
            }
        });

        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi26_Function("activated_generalhindimcqhindi26");
            }
        });

        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi27_Function("activated_generalhindimcqhindi27");
            }
        });

        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi28_Function("activated_generalhindimcqhindi28");
            }
        });

        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi29_Function("activated_generalhindimcqhindi29");
            }
        });

        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi30_Function("activated_generalhindimcqhindi30");
            }
        });

        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi31_Function("activated_generalhindimcqhindi31");
            }
        });

        btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi32_Function("activated_generalhindimcqhindi32");
            }
        });

        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi33_Function("activated_generalhindimcqhindi33");
            }
        });

        btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi34_Function("activated_generalhindimcqhindi34");
            }
        });

        btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi35_Function("activated_generalhindimcqhindi35");
            }
        });

        btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi36_Function("activated_generalhindimcqhindi36");
            }
        });

        btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi37_Function("activated_generalhindimcqhindi37");
            }
        });

        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi38_Function("activated_generalhindimcqhindi38");
            }
        });

        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi39_Function("activated_generalhindimcqhindi39");
            }
        });

        btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi40_Function("activated_generalhindimcqhindi40");
            }
        });

        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi41_Function("activated_generalhindimcqhindi41");
            }
        });

        btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi42_Function("activated_generalhindimcqhindi42");
            }
        });

        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi43_Function("activated_generalhindimcqhindi43");
            }
        });

        btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi44_Function("activated_generalhindimcqhindi44");
            }
        });

        btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi45_Function("activated_generalhindimcqhindi45");
            }
        });

        btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi46_Function("activated_generalhindimcqhindi46");
            }
        });

        btn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi47_Function("activated_generalhindimcqhindi47");
            }
        });

        btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi48_Function("activated_generalhindimcqhindi48");
            }
        });

        btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi49_Function("activated_generalhindimcqhindi49");
            }
        });

        btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdconstablemcqhindi50_Function("activated_generalhindimcqhindi50");
            }
        });

        initUI();

        // isPrepared is set only after every view and listener exists and just before lazyLoad
        // runs; calling lazyLoad before this assignment would find false and return at once.
        isPrepared = true;
        lazyLoad();
        return view;
    }

    /**
     * Shows the interstitial only once its load has finished; if it is not loaded yet the call
     * does nothing and no show is attempted.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    // Rewarded video ad
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Listener for the rewarded video instance. Only close and completion act: both start a new
     * load and reattach this listener so another ad is on the way; every other callback has an
     * empty body.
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
            // Requesting a new ad as soon as the user closes one keeps a load pending for the next
            // showing.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());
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
            // Completion reloads the same way as closing, so a new ad is requested even when the
            // video plays to its end.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        }
    };


    /**
     * Releases the three players built in onCreateView; because onCreateView builds a new set each
     * time the view is recreated, each set is released once, when its view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    /**
     * Each start fetches the shared rewarded instance, requests a new ad and reattaches the
     * listener. On the first start this follows the load already requested in onCreateView, since
     * onCreateView runs before onStart.
     */
    @Override
    public void onStart() {
        super.onStart();

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
    }

    private void initUI() {

    }

    /**
     * Returns early unless both isPrepared, set in onCreateView, and the inherited isVisible flag
     * are true.
     */
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
    }

    /**
     * Unlike showInterstitial this also checks for null, so a call that arrives before
     * onCreateView has created the ad does nothing instead of throwing; the View argument is not
     * read.
     */
    public void showInterstitialAd(View view){
        if (mInterstitialAd!=null&&mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void showRewardedAd(View view){
        if (mRewardedVideoAd!=null){
            if (mRewardedVideoAd.isLoaded()){
            }
        }
    }

    /**
     * Handles btn1: sends "activated_generalhindimcqhindi1" as the status. Only a reply containing
     * "Data Matched" opens generalhindi_mcquniversalactivity with the mcq1 page URL and
     * textcomesfrom "sscgdconstablemcq1"; any other reply is shown to the user as a long toast.
     */
    public void gdconstablemcqhindi1_Function(String status){
        // Declared locally, so this UserLoginClass is visible only inside this method; the other
        // forty-nine handlers each declare their own class with the same name without clashing.
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                // Runs on a background thread. The status goes into the fragment-wide hashMap
                // under "status", replacing whatever value an earlier task left there.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq1.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq1");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * btn2's handler: the same request and branch as set one, but the status ends in 2, and a
     * match opens the mcq2 page URL tagged "sscgdconstablemcq2".
     */
    public void gdconstablemcqhindi2_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                // The network call blocks, which is why it sits in doInBackground rather than on
                // the UI thread; its reply is also stored in finalResult.
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq2.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq2");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set three: status "activated_generalhindimcqhindi3" goes out, and a reply with "Data
     * Matched" anywhere in it opens the mcq3 page with source tag "sscgdconstablemcq3".
     */
    public void gdconstablemcqhindi3_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                // By the time the reply arrives the fragment may be detached; getActivity is then
                // null and there is no context for an Intent or a Toast, so the result is dropped.
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq3.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq3");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set four: the status ends in 4, and on a match the mcq4 page opens with tag
     * "sscgdconstablemcq4"; the outcome is decided entirely by the server's reply text.
     */
    public void gdconstablemcqhindi4_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                // Substring test, not equality: a reply that has "Data Matched" followed by more
                // text still counts as a match. result must be non-null for contains to run.
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq4.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq4");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set five: status "activated_generalhindimcqhindi5"; a match opens the mcq5 page tagged
     * "sscgdconstablemcq5", otherwise the reply is toasted.
     */
    public void gdconstablemcqhindi5_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq5.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq5");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        // A new task object is made on every tap, because an AsyncTask instance can be executed
        // only once; tapping btn5 twice starts two independent requests.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set six works like the others with 6 in the status, page URL and tag; apart from the method
     * name, those three values are all that differ among the fifty handlers.
     */
    public void gdconstablemcqhindi6_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq6.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq6");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        // execute hands status to doInBackground as params[0] and returns immediately, so the
        // click listener that called this method finishes before the request does.
        userLoginClass.execute(status);
    }

    /**
     * Set seven: sends the status ending in 7; a matching reply starts
     * generalhindi_mcquniversalactivity on the mcq7 page with tag "sscgdconstablemcq7".
     */
    public void gdconstablemcqhindi7_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                // AsyncTask passes the returned string to onPostExecute on the main thread, so the
                // branch below sees this exact reply.
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq7.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq7");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set eight: status "activated_generalhindimcqhindi8"; on "Data Matched" the mcq8 page opens
     * tagged "sscgdconstablemcq8", else the reply text is toasted.
     */
    public void gdconstablemcqhindi8_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            /**
             * Runs on the main thread after doInBackground returns, which is why it can start an
             * activity or show a toast directly.
             */
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq8.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq8");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set nine: a tap on btn9 sends the status ending in 9; the mcq9 page with tag
     * "sscgdconstablemcq9" opens only if the reply contains "Data Matched".
     */
    public void gdconstablemcqhindi9_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    // urlmcq carries the page the opened activity receives; for this handler it is
                    // the mcq9 page.
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq9.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq9");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set ten: the status "activated_generalhindimcqhindi10" is checked by the server, and a match
     * leads to the mcq10 page with tag "sscgdconstablemcq10".
     */
    public void gdconstablemcqhindi10_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq10.php");
                    // textcomesfrom tells the opened activity which set launched it; here it is
                    // "sscgdconstablemcq10", which uses a different prefix from the status string
                    // sent to the server.
                    intent.putExtra("textcomesfrom","sscgdconstablemcq10");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set eleven: status ending in 11 is posted; "Data Matched" in the reply opens the mcq11 page
     * tagged "sscgdconstablemcq11", any other reply is toasted.
     */
    public void gdconstablemcqhindi11_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq11.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq11");
                    startActivity(intent);
                }
                else{
                    // The raw server reply becomes the toast text, so whatever message the
                    // endpoint returns on a non-match is what the user reads, for the long toast
                    // duration.
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twelve: sends "activated_generalhindimcqhindi12"; a matching reply opens
     * generalhindi_mcquniversalactivity with the mcq12 page and tag "sscgdconstablemcq12".
     */
    public void gdconstablemcqhindi12_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq12.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq12");
                    // startActivity is the fragment's own method, which goes through the host
                    // activity that the null check above confirmed is present.
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirteen: the status ending in 13 is sent, and the mcq13 page with tag
     * "sscgdconstablemcq13" opens only when the reply contains "Data Matched".
     */
    public void gdconstablemcqhindi13_Function(String status){
        // A separate local class per handler; none of them share code, so a change to the request
        // logic has to be made in all fifty copies.
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                // Only the "status" key is ever written, so the map sent for set thirteen holds
                // just that one pair.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq13.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq13");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set fourteen: status "activated_generalhindimcqhindi14"; a matching reply opens the mcq14
     * page tagged "sscgdconstablemcq14", and a non-matching one is shown as a toast.
     */
    public void gdconstablemcqhindi14_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                // postRequest receives the map and the shared HttpURL; the same endpoint answers
                // for every set, which it can tell apart only by the status value.
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq14.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq14");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set fifteen: btn15's status ends in 15; on "Data Matched" the mcq15 page opens with tag
     * "sscgdconstablemcq15".
     */
    public void gdconstablemcqhindi15_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                // Returning when getActivity is null means a reply that arrives after the user
                // left this screen produces no navigation and no toast.
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq15.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq15");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set sixteen: sends the status ending in 16, and a reply containing "Data Matched" opens the
     * mcq16 page tagged "sscgdconstablemcq16".
     */
    public void gdconstablemcqhindi16_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                // Any reply lacking the "Data Matched" substring takes the else branch, whatever
                // else it contains.
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq16.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq16");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set seventeen: status "activated_generalhindimcqhindi17"; a match opens the mcq17 page with
     * tag "sscgdconstablemcq17".
     */
    public void gdconstablemcqhindi17_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq17.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq17");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        // Fresh UserLoginClass per call; running execute a second time on one instance would throw
        // IllegalStateException.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set eighteen: the status ending in 18 decides access to the mcq18 page, opened with tag
     * "sscgdconstablemcq18" when the reply matches.
     */
    public void gdconstablemcqhindi18_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq18.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq18");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        // execute queues the task and returns at once; onPostExecute later runs on the main thread
        // with the reply.
        userLoginClass.execute(status);
    }

    /**
     * Set nineteen: sends "activated_generalhindimcqhindi19"; "Data Matched" in the reply leads to
     * the mcq19 page tagged "sscgdconstablemcq19".
     */
    public void gdconstablemcqhindi19_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                // The reply returned here is the value onPostExecute receives for set nineteen.
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq19.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq19");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty: the btn20 status ends in 20, and a matching reply opens the mcq20 page with tag
     * "sscgdconstablemcq20"; otherwise the reply is toasted.
     */
    public void gdconstablemcqhindi20_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            /**
             * Main-thread callback for set twenty; it decides navigation from the result argument
             * alone.
             */
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq20.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq20");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-one: status "activated_generalhindimcqhindi21"; the mcq21 page opens with tag
     * "sscgdconstablemcq21" when the reply contains "Data Matched".
     */
    public void gdconstablemcqhindi21_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    // The urlmcq extra points the opened activity at the mcq21 page, on the same
                    // server path as the other sets.
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq21.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq21");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-two: sends the status ending in 22, and a match opens the mcq22 page tagged
     * "sscgdconstablemcq22".
     */
    public void gdconstablemcqhindi22_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq22.php");
                    // Source tag "sscgdconstablemcq22" goes out with the page URL, so the opened
                    // activity receives both for set twenty-two.
                    intent.putExtra("textcomesfrom","sscgdconstablemcq22");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-three: the status "activated_generalhindimcqhindi23" is checked, and on a match
     * the mcq23 page opens with tag "sscgdconstablemcq23".
     */
    public void gdconstablemcqhindi23_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq23.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq23");
                    startActivity(intent);
                }
                else{
                    // Non-matching replies for set twenty-three end here: the reply string itself
                    // is the toast message.
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-four: btn24 sends the status ending in 24; "Data Matched" opens the mcq24 page
     * tagged "sscgdconstablemcq24".
     */
    public void gdconstablemcqhindi24_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq24.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq24");
                    // Starts the activity only after both extras are set, since extras added after
                    // startActivity would not reach it.
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-five: status "activated_generalhindimcqhindi25"; a matching reply opens the mcq25
     * page with tag "sscgdconstablemcq25", any other is toasted.
     */
    public void gdconstablemcqhindi25_Function(String status){
        // Same local class name as in every other handler; Java scopes each one to its enclosing
        // method.
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq25.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq25");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-six: sends the status ending in 26; a match opens the mcq26 page tagged
     * "sscgdconstablemcq26".
     */
    public void gdconstablemcqhindi26_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                // Written from the background thread: the status for set twenty-six replaces the
                // previous "status" entry in the shared map.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq","" +
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq26.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq26");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-seven: status "activated_generalhindimcqhindi27"; "Data Matched" in the reply
     * opens the mcq27 page with tag "sscgdconstablemcq27".
     */
    public void gdconstablemcqhindi27_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                // Blocking call to the endpoint; while it waits, the UI thread stays free to
                // handle other taps.
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq27.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq27");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-eight: btn28's status ends in 28, and on a match the mcq28 page opens tagged
     * "sscgdconstablemcq28".
     */
    public void gdconstablemcqhindi28_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                // A null host activity means the fragment is detached; the early return keeps set
                // twenty-eight's reply from needing a context that is not there.
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq28.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq28");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set twenty-nine: sends "activated_generalhindimcqhindi29"; a reply containing "Data Matched"
     * opens the mcq29 page with tag "sscgdconstablemcq29".
     */
    public void gdconstablemcqhindi29_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                // Matching is case-sensitive, because String.contains compares characters exactly;
                // a reply reading "data matched" would go to the toast branch.
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq29.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq29");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty: the status ending in 30 is sent, and a match opens the mcq30 page tagged
     * "sscgdconstablemcq30".
     */
    public void gdconstablemcqhindi30_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq30.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq30");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        // One-shot task object for set thirty; each tap builds its own.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-one: status "activated_generalhindimcqhindi31"; on "Data Matched" the mcq31 page
     * opens with tag "sscgdconstablemcq31".
     */
    public void gdconstablemcqhindi31_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq31.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq31");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        // AsyncTask.execute runs tasks one at a time on a shared serial executor, so overlapping
        // taps on different buttons are handled in the order they were made.
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-two: btn32 sends the status ending in 32, and a matching reply opens the mcq32
     * page tagged "sscgdconstablemcq32".
     */
    public void gdconstablemcqhindi32_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                // This return value travels to onPostExecute; set thirty-two never reads
                // finalResult afterwards.
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq32.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq32");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-three: status "activated_generalhindimcqhindi33"; a reply containing "Data
     * Matched" opens the mcq33 page with tag "sscgdconstablemcq33".
     */
    public void gdconstablemcqhindi33_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            /**
             * Called on the main thread once the request for set thirty-three returns, even if the
             * user has since left, hence the null check that follows.
             */
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq33.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq33");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-four: sends the status ending in 34; on a match the mcq34 page opens tagged
     * "sscgdconstablemcq34".
     */
    public void gdconstablemcqhindi34_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    // mcq34 page URL for the opened activity; the set number in this URL matches
                    // the button number.
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq34.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq34");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-five: status "activated_generalhindimcqhindi35"; "Data Matched" leads to the
     * mcq35 page with tag "sscgdconstablemcq35", anything else to a toast.
     */
    public void gdconstablemcqhindi35_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq35.php");
                    // Tag "sscgdconstablemcq35" tells the opened activity that set thirty-five
                    // launched it.
                    intent.putExtra("textcomesfrom","sscgdconstablemcq35");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-six: the btn36 status ends in 36, and a matching reply opens the mcq36 page
     * tagged "sscgdconstablemcq36".
     */
    public void gdconstablemcqhindi36_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq36.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq36");
                    startActivity(intent);
                }
                else{
                    // Shows set thirty-six's non-matching reply with getActivity as context, which
                    // the check above found to be non-null.
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-seven: sends "activated_generalhindimcqhindi37"; a match opens the mcq37 page
     * with tag "sscgdconstablemcq37".
     */
    public void gdconstablemcqhindi37_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq37.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq37");
                    // Navigation for set thirty-seven happens only on the match branch; the toast
                    // branch leaves the user on this screen.
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-eight: the status ending in 38 is sent, and "Data Matched" opens the mcq38 page
     * tagged "sscgdconstablemcq38".
     */
    public void gdconstablemcqhindi38_Function(String status){
        // Per-handler task class for set thirty-eight; as a local class it reaches the fragment's
        // hashMap, httpParse and HttpURL directly.
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq38.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq38");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set thirty-nine: status "activated_generalhindimcqhindi39"; on a match the mcq39 page opens
     * with tag "sscgdconstablemcq39".
     */
    public void gdconstablemcqhindi39_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                // The map key is always "status"; the value for set thirty-nine comes from
                // params[0], the status passed to execute.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq39.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq39");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty: btn40 sends the status ending in 40, and a reply containing "Data Matched" opens
     * the mcq40 page tagged "sscgdconstablemcq40".
     */
    public void gdconstablemcqhindi40_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                // The reply for set forty comes back as a string and is kept in finalResult as
                // well as returned.
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq40.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq40");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty-one: sends "activated_generalhindimcqhindi41"; a match opens the mcq41 page with
     * tag "sscgdconstablemcq41", otherwise the reply is toasted.
     */
    public void gdconstablemcqhindi41_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                // Skips both branches when the fragment has no activity, so neither an Intent nor
                // a Toast is built for set forty-one.
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq41.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq41");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty-two: the status ending in 42 goes out, and on "Data Matched" the mcq42 page opens
     * tagged "sscgdconstablemcq42".
     */
    public void gdconstablemcqhindi42_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                // The only decision point for set forty-two: marker found means open the page,
                // marker absent means show the toast.
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq42.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq42");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty-three: status "activated_generalhindimcqhindi43"; a matching reply opens the mcq43
     * page with tag "sscgdconstablemcq43".
     */
    public void gdconstablemcqhindi43_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq43.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq43");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        // New task for set forty-three; no reference to it is kept, so nothing here can cancel it
        // once started.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty-four: btn44's status ends in 44, and a match opens the mcq44 page tagged
     * "sscgdconstablemcq44".
     */
    public void gdconstablemcqhindi44_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq44.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq44");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        // Hands "activated_generalhindimcqhindi44" through as the sole parameter; doInBackground
        // reads only params[0].
        userLoginClass.execute(status);
    }

    /**
     * Set forty-five: sends the status ending in 45; "Data Matched" in the reply opens the mcq45
     * page with tag "sscgdconstablemcq45".
     */
    public void gdconstablemcqhindi45_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                // Whatever the endpoint returned for set forty-five is passed on unchanged.
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq45.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq45");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty-six: status "activated_generalhindimcqhindi46"; a match leads to the mcq46 page
     * tagged "sscgdconstablemcq46".
     */
    public void gdconstablemcqhindi46_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            /**
             * Set forty-six's UI step: super.onPostExecute runs first, and everything after it
             * depends on the reply.
             */
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq46.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq46");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty-seven: the status ending in 47 is sent, and on a match the mcq47 page opens with
     * tag "sscgdconstablemcq47".
     */
    public void gdconstablemcqhindi47_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    // Page URL for set forty-seven, which the opened activity reads under the key
                    // urlmcq.
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq47.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq47");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty-eight: sends "activated_generalhindimcqhindi48"; a reply containing "Data Matched"
     * opens the mcq48 page tagged "sscgdconstablemcq48".
     */
    public void gdconstablemcqhindi48_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq48.php");
                    // Set forty-eight's source tag, sent under the key textcomesfrom.
                    intent.putExtra("textcomesfrom","sscgdconstablemcq48");
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Set forty-nine: btn49's status ends in 49, and a match opens the mcq49 page with tag
     * "sscgdconstablemcq49"; any other reply is toasted.
     */
    public void gdconstablemcqhindi49_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq49.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq49");
                    startActivity(intent);
                }
                else{
                    // Non-match for set forty-nine: the reply text is shown with LENGTH_LONG.
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);
    }

    /**
     * Last handler, wired to btn50: sends the status ending in 50 and, on a "Data Matched" reply,
     * opens the mcq50 page with tag "sscgdconstablemcq50".
     */
    public void gdconstablemcqhindi50_Function(String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {
            @Override
            protected String doInBackground(String... params) {
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap,HttpURL);
                return finalResult;
            }
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (getActivity() == null) {
                    return;
                }
                if(result.contains("Data Matched")){
                    Intent intent = new Intent(getActivity(),generalhindi_mcquniversalactivity.class);
                    intent.putExtra("urlmcq",
                            "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/hindi/hindi/mcq50.php");
                    intent.putExtra("textcomesfrom","sscgdconstablemcq50");
                    // Starts the activity for set fifty, ending the chain that began with the
                    // btn50 tap.
                    startActivity(intent);
                }
                else{
                    Toast.makeText(getActivity(),result,Toast.LENGTH_LONG).show();
                }
            }
        }
        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts the request for set fifty and returns to the click listener at once.
        userLoginClass.execute(status);
    }

}
