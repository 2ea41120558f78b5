/*
 * Lists question sets; each of the first five buttons opens m4r4_mcq_activity with that set's page
 * and tag as extras. When its view is created it also prepares three sound players and loads a
 * banner plus an interstitial, which is shown as soon as it finishes loading. It also requests a
 * rewarded video, and that ad's listener asks for a fresh one whenever a video closes or
 * completes. onStart repeats the rewarded request on every start. onDestroyView releases the
 * players made in onCreateView, so each new view gets a fresh set.
 */
package govt.exams.preparations.olevelprearation.m4r4;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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

public class M4R4_MCQ extends LazyFragment {

    String HttpURL = "http://quizprep.example/GovtJobPrepApp/activatemcq/UserLogin.php";

    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,
            btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30,btn31,btn32,btn33,btn34,btn35,btn36,btn37,btn38,btn39,btn40,btn41,btn42,btn43,
            btn44,btn45,btn46,btn47,btn48,btn49,btn50,upgrade,login;

    private View view;
    private InterstitialAd mInterstitialAd;

    String finalResult;
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();
    ProgressDialog progressDialog;

    private MediaPlayer clicksound,rightanswer,wronganswer;

    private RewardedVideoAd mRewardedVideoAd;

    private boolean isPrepared;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.m4r4_mcq, container, false);

        // These players are created for each view and released in onDestroyView.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);

        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // The same AdRequest object serves both the banner and the interstitial.
        AdView adView = view.findViewById(R.id.adView);

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        final AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);

        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The listener is attached after loadAd and takes effect when the load completes.
        // onAdLoaded then shows the interstitial straight away, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        // The listener is set after the load request. onStart repeats both steps on each start, so
        // a fragment's first start requests a rewarded ad twice.
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        // Only btn1 to btn5 are looked up and wired. Each opens the same activity and differs only
        // in its two extras.
        btn1 = view.findViewById(R.id.btn1);
        btn2 = view.findViewById(R.id.btn2);
        btn3 = view.findViewById(R.id.btn3);
        btn4 = view.findViewById(R.id.btn4);
        btn5 = view.findViewById(R.id.btn5);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "urlmcq" names the page for the set, and "textcomesfrom" carries a tag of the
                // form m4r4mcqN, where N matches the button; btn3, for example, sends the third
                // page with tag m4r4mcq3.
                Intent startIntent = new Intent(getActivity(),m4r4_mcq_activity.class);
                startIntent.putExtra("urlmcq", "http://quizprep.example/GovtJobPrepApp/olevelpreparation/m4r4/mcq1.php");
                startIntent.putExtra("textcomesfrom", "m4r4mcq1");
                startActivity(startIntent);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(getActivity(),m4r4_mcq_activity.class);
                startIntent.putExtra("urlmcq", "http://quizprep.example/GovtJobPrepApp/olevelpreparation/m4r4/mcq2.php");
                startIntent.putExtra("textcomesfrom", "m4r4mcq2");
                startActivity(startIntent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(getActivity(),m4r4_mcq_activity.class);
                startIntent.putExtra("urlmcq", "http://quizprep.example/GovtJobPrepApp/olevelpreparation/m4r4/mcq3.php");
                startIntent.putExtra("textcomesfrom", "m4r4mcq3");
                startActivity(startIntent);
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(getActivity(),m4r4_mcq_activity.class);
                startIntent.putExtra("urlmcq", "http://quizprep.example/GovtJobPrepApp/olevelpreparation/m4r4/mcq4.php");
                startIntent.putExtra("textcomesfrom", "m4r4mcq4");
                startActivity(startIntent);
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(getActivity(),m4r4_mcq_activity.class);
                startIntent.putExtra("urlmcq", "http://quizprep.example/GovtJobPrepApp/olevelpreparation/m4r4/mcq5.php");
                startIntent.putExtra("textcomesfrom", "m4r4mcq5");
                startActivity(startIntent);
            }
        });

        // isPrepared is set only after all views are wired, so lazyLoad's check passes here and on
        // any later call, but not before onCreateView has run.
        initUI();
        isPrepared = true;
        lazyLoad();
        return view;
    }

    /**
     * Checks isLoaded before show, so a call while no ad is ready does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * As a field initialiser, the listener exists before onCreateView attaches it; only the close
     * and completion callbacks do any work.
     */
    RewardedVideoAdListener rewardedVideoAdListener  = new RewardedVideoAdListener() {
        @Override
        public void onRewardedVideoAdLoaded() {

        }

        @Override
        public void onRewardedVideoAdOpened() {

        }

        @Override
        public void onRewardedVideoStarted() {

        }

        // Requests the next rewarded ad once the current one is closed, so one is loading for a
        // later showing; completion does the same.
        @Override
        public void onRewardedVideoAdClosed() {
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
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the return from m4r4_mcq_activity, fetching the instance
        // again and issuing a new request.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each player is released and then nulled, so the null checks make a repeated call
        // harmless and skip a player that was never assigned.
        if (clicksound != null) {
            clicksound.release();
            clicksound = null;
        }
        if (rightanswer != null) {
            rightanswer.release();
            rightanswer = null;
        }
        if (wronganswer != null) {
            wronganswer.release();
            wronganswer = null;
        }
    }

    private void initUI() {
    }

    @Override
    protected void lazyLoad() {
        // isPrepared keeps this from acting before onCreateView has built the view.
        if(isPrepared){
            boolean isFirst =  isVisible;
        }
    }

    public void showInterstitialAd(View view) {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void showRewardedAd(View view) {
        // Same guard, for a call made before onCreateView or onStart has fetched the rewarded
        // instance.
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.isLoaded();
        }
    }
}
