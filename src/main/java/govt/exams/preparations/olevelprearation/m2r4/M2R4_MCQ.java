/*
 * Fragment screen that lists this module's MCQ sets: five buttons each open m2r4_mcq_activity,
 * passing a per-set URL and a source tag as intent extras. It also loads a banner ad, an
 * interstitial that is shown as soon as it finishes loading, and a rewarded video ad that is
 * loaded again on start and after it closes or completes. Three MediaPlayers are created in
 * onCreateView and released in onDestroyView. After setup it marks itself prepared and calls
 * lazyLoad, which returns early unless the fragment is both prepared and visible.
 */
package govt.exams.preparations.olevelprearation.m2r4;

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

public class M2R4_MCQ extends LazyFragment {
    Button login, upgrade ;  Button btn1,btn2,btn3,btn4, btn5, btn6,btn7, btn8,btn9,btn10, btn11,btn12,btn13,btn14, btn15, btn16,btn17, btn18,btn19,btn20, btn21,btn22,btn23,btn24, btn25, btn26,btn27, btn28,btn29,btn30, btn31,btn32,btn33,btn34, btn35, btn36,btn37, btn38,btn39,btn40, btn41,btn42,btn43,btn44, btn45,btn46,btn47,btn48, btn49,btn50;
    ProgressDialog progressDialog;
    private MediaPlayer clicksound;
    String finalResult ;
    String HttpURL = "http://quizhost.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    HashMap<String,String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;

    private View view;
    private boolean
            isPrepared;
    private RewardedVideoAd mRewardedVideoAd;


    private InterstitialAd mInterstitialAd;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated against the container without attaching it, because the fragment manager adds
        // the returned view itself.
        view = inflater.inflate(R.layout.m2r4_mcq, container, false);
        // Players are created anew each time the view is created and released in onDestroyView, so
        // their lifetime matches the view's.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);
        AdView mAdView = view.findViewById(R.id.adView);
        // The listener set below shows the interstitial as soon as loading succeeds, so opening
        // this screen leads straight into a full-screen ad whenever one is available.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // One request object is used for both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mAdView.loadAd(adRequest);

        mAdView.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded(){
                // showInterstitial checks isLoaded again before showing.
                showInterstitial();
            }
        });
        // onStart repeats this same fetch, load and listener setup, so when the screen is first
        // shown the rewarded ad is requested both here and there.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        btn1=view.findViewById(R.id.btn1);
        btn2=view.findViewById(R.id.btn2);
        btn3=view.findViewById(R.id.btn3);
        btn4=view.findViewById(R.id.btn4);
        btn5=view.findViewById(R.id.btn5);
// Each button passes two extras: a per-set URL under "urlmcq" and a tag under "textcomesfrom". The
// button number matches the set number in both, from m2r4mcq1 to m2r4mcq5.
btn1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent= new Intent(getActivity(),m2r4_mcq_activity.class);
        intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m2r4/mcq1.php");
        intent.putExtra("textcomesfrom","m2r4mcq1");
        startActivity(intent);
    }
});
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getActivity(),m2r4_mcq_activity.class);
                intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m2r4/mcq2.php");
                intent.putExtra("textcomesfrom","m2r4mcq2");
                startActivity(intent);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getActivity(),m2r4_mcq_activity.class);
                intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m2r4/mcq3.php");
                intent.putExtra("textcomesfrom","m2r4mcq3");
                startActivity(intent);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getActivity(),m2r4_mcq_activity.class);
                intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m2r4/mcq4.php");
                intent.putExtra("textcomesfrom","m2r4mcq4");
                startActivity(intent);
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getActivity(),m2r4_mcq_activity.class);
                intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m2r4/mcq5.php");
                intent.putExtra("textcomesfrom","m2r4mcq5");
                startActivity(intent);
            }
        });
        initUI();
        // isPrepared is set only after the buttons are wired, so lazyLoad's guard can pass only
        // once the view exists; isVisible comes from LazyFragment.
        isPrepared = true;
        lazyLoad();

        return view;
    }
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the return from a quiz activity, so a fresh rewarded ad
        // is requested each time the screen comes back.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each player is set to null after release, so a later onDestroyView with no new
        // onCreateView in between skips it instead of releasing it again.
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

    @Override
    protected void lazyLoad() {
        // Returns early until onCreateView has finished and the fragment is visible; no work
        // follows the guard.
        if (!isPrepared || !isVisible) {
            return;
        }
    }
    public void showRewardedAd(View view) {
        if (mRewardedVideoAd != null && mRewardedVideoAd.isLoaded()) {


        }
    }
    /**
     * Shows the interstitial only when it exists and has finished loading; otherwise nothing
     * happens.
     */
    public void showInterstitialAd(View view) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * The listener is a field initialised when the fragment is constructed, so it already exists
     * when onCreateView and onStart attach it.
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

        // Closing the ad loads the next one and attaches this listener again, so a rewarded ad is
        // ready for the next show.
        @Override
        public void onRewardedVideoAdClosed() {
            mRewardedVideoAd.loadAd( getResources().getString(R.string.rewarded_ad_Unit_Id),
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
            // Completion also triggers a reload, so a video watched to the end and then closed
            // leads to two loads, this one and the one in onRewardedVideoAdClosed.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        }
    };
    private void initUI(){

    }
}
