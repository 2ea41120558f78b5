/*
 * Fragment page for the true/false quiz sets: buttons btn1 to btn5 each start
 * m3r4_trufalse_activity with that set's question URL in the "urlmcq" extra and a source tag in
 * "textcomesfrom". onCreateView also creates three sound players, which onDestroyView releases. It
 * loads a banner, plus an interstitial that is shown as soon as it finishes loading. It requests a
 * rewarded video, and that request is repeated from onStart and again after the video closes or
 * completes. Once the view is built, the fragment marks itself prepared and calls lazyLoad, which
 * returns early unless the page is both prepared and visible.
 */
package govt.exams.preparations.olevelprearation.m3r4;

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

public class M3R4_True_False extends LazyFragment {
    /**
     * Becomes true only at the end of onCreateView, so lazyLoad does nothing if it runs before the
     * view exists.
     */
    private boolean isPrepared;
    private View view;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    String finalResult ;
    String HttpURL = "http://examhost.example/GovtJobPrepApp/activatemcq/UserLogin.php";

    ProgressDialog progressDialog;
    HashMap<String,String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    /**
     * Owned by this fragment: created in each onCreateView and released in onDestroyView, so every
     * new view gets fresh players.
     */
    private MediaPlayer wronganswer;
    private MediaPlayer rightanswer;
    private MediaPlayer clicksound;

    Button login;
    Button upgrade;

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


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The sound players created here are released in onDestroyView.
        view = inflater.inflate(R.layout.m3r4_truefalse, container, false);

        // MediaPlayer.create returns a prepared player; with looping off, each start plays the
        // clip once.
        clicksound = MediaPlayer.create( getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create( getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false); // Set looping
        wronganswer = MediaPlayer.create( getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false); // Set looping

        AdView mAdView = view.findViewById(R.id.adView);

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // A single AdRequest is used for both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // Once the interstitial finishes loading, it is shown at once through showInterstitial,
        // with no user action needed.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // onStart, which runs after onCreateView, repeats this same load and listener setup, so a
        // rewarded video is requested on every start.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);


        btn1 = view.findViewById(R.id.btn1);
        btn2 = view.findViewById(R.id.btn2);
        btn3 = view.findViewById(R.id.btn3);
        btn4 = view.findViewById(R.id.btn4);
        btn5 = view.findViewById(R.id.btn5);
        // Each set button passes its question URL and a matching tag; another set would copy this
        // block with the next number in both extras.
        btn1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent r = new Intent(getActivity(), m3r4_trufalse_activity.class);
                r.putExtra("urlmcq","http://examhost.example/GovtJobPrepApp/olevelpreparation/m3r4/truefalse1.php");
                r.putExtra("textcomesfrom","m3r4truefalse1");
                startActivity(r);
            }
        });
        btn2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent r = new Intent(getActivity(), m3r4_trufalse_activity.class);
                r.putExtra("urlmcq","http://examhost.example/GovtJobPrepApp/olevelpreparation/m3r4/truefalse2.php");
                r.putExtra("textcomesfrom","m3r4truefalse2");
                startActivity(r);
            }
        });
        btn3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent r = new Intent(getActivity(), m3r4_trufalse_activity.class);
                r.putExtra("urlmcq","http://examhost.example/GovtJobPrepApp/olevelpreparation/m3r4/truefalse3.php");
                r.putExtra("textcomesfrom","m3r4truefalse3");
                startActivity(r);
            }
        });
        btn4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent r = new Intent(getActivity(), m3r4_trufalse_activity.class);
                r.putExtra("urlmcq","http://examhost.example/GovtJobPrepApp/olevelpreparation/m3r4/truefalse4.php");
                r.putExtra("textcomesfrom","m3r4truefalse4");
                startActivity(r);
            }
        });
        btn5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent r = new Intent(getActivity(), m3r4_trufalse_activity.class);
                r.putExtra("urlmcq","http://examhost.example/GovtJobPrepApp/olevelpreparation/m3r4/truefalse5.php");
                r.putExtra("textcomesfrom","m3r4truefalse5");
                startActivity(r);
            }
        });



        // isPrepared must be set before lazyLoad is called, otherwise the guard there returns at
        // once; the call covers the case where the page is already visible when its view is
        // created.
        initUI();
        isPrepared = true;
        lazyLoad();

        return view;

    }
    /**
     * Does nothing until the interstitial reports it is loaded, so an early call shows nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Releases the three players from onCreateView; the next onCreateView makes new ones, so a
     * released player is never started again by this fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    /**
     * Requests a fresh rewarded video each time the fragment starts and re-attaches the shared
     * listener.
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

    @Override
    protected void lazyLoad() {
        // isVisible comes from LazyFragment; both flags must be true to get past this check.
        if (!isPrepared || !isVisible) {
            return;
        }
    }

    /**
     * Like showInterstitial, but it also tolerates a null ad, so it can be called before
     * onCreateView has run.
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
     * Shared by onCreateView, onStart and itself. On close or completion it requests the next
     * video so that another one loads, and it ignores every other event.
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
        // A failed load is not retried here; the next request comes from onStart or from a later
        // close or completion.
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
}
