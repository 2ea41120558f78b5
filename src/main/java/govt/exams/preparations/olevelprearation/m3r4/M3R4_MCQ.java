/*
 * A lazily loaded fragment that lists MCQ sets for this subject as buttons and shows banner,
 * interstitial and rewarded-video ads. onCreateView inflates the layout, creates three sound
 * players, starts ad loading, and wires the first five buttons so each opens m3r4_mcq_activity
 * with a set's page address and a source tag as extras. The interstitial is shown as soon as it
 * finishes loading, and the rewarded video is reloaded whenever one closes or completes, and again
 * in onStart. The players live from onCreateView until onDestroyView, which releases and nulls
 * them.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public class M3R4_MCQ extends LazyFragment {
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10,
            btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20,
            btn21, btn22, btn23, btn24, btn25, btn26, btn27, btn28, btn29, btn30,
            btn31, btn32, btn33, btn34, btn35, btn36, btn37, btn38, btn39, btn40,
            btn41, btn42, btn43, btn44, btn45, btn46, btn47, btn48, btn49, btn50,login,upgrade;

    String HttpURL = "http://quizhost.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    private View view;

    ProgressDialog progressDialog;

    HashMap<String, String> hashMap = new HashMap<>();

    HttpParse httpParse = new HttpParse();

    String finalResult;

    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;

    private boolean isPrepared;

    private InterstitialAd mInterstitialAd;

    private RewardedVideoAd mRewardedVideoAd;

    /**
     * One listener is shared for the rewarded ad; after a video closes or completes it requests a
     * fresh ad so one is ready next time, and registers itself again on the same instance.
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
        @Override
        public void onRewardedVideoCompleted() {
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.m3r4_mcq, container, false);

        // Created with each new view; onDestroyView releases them, so they are usable only between
        // these two callbacks.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);

        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);

        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // The same request object serves the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // Because the interstitial is shown from onAdLoaded, it appears as soon as it arrives,
        // with no user action needed.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // onStart runs after onCreateView and repeats this sequence, so on first creation the
        // rewarded ad is requested twice, once here and once there.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        btn1 = (Button) view.findViewById(R.id.btn1);
        btn2 = (Button) view.findViewById(R.id.btn2);
        btn3 = (Button) view.findViewById(R.id.btn3);
        btn4 = (Button) view.findViewById(R.id.btn4);
        btn5 = (Button) view.findViewById(R.id.btn5);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buttons differ only in the set number in the address and in the tag; for
                // example btn3 sends mcq3 and m3r4mcq3.
                Intent intent = new Intent(getActivity(), m3r4_mcq_activity.class);
                intent.putExtra("urlmcq", "http://quizhost.example/GovtJobPrepApp/olevelpreparation/m3r4/mcq1.php");
                intent.putExtra("textcomesfrom", "m3r4mcq1");
                startActivity(intent);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), m3r4_mcq_activity.class);
                intent.putExtra("urlmcq", "http://quizhost.example/GovtJobPrepApp/olevelpreparation/m3r4/mcq2.php");
                intent.putExtra("textcomesfrom", "m3r4mcq2");
                startActivity(intent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), m3r4_mcq_activity.class);
                intent.putExtra("urlmcq", "http://quizhost.example/GovtJobPrepApp/olevelpreparation/m3r4/mcq3.php");
                intent.putExtra("textcomesfrom", "m3r4mcq3");
                startActivity(intent);
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), m3r4_mcq_activity.class);
                intent.putExtra("urlmcq", "http://quizhost.example/GovtJobPrepApp/olevelpreparation/m3r4/mcq4.php");
                intent.putExtra("textcomesfrom", "m3r4mcq4");
                startActivity(intent);
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), m3r4_mcq_activity.class);
                intent.putExtra("urlmcq", "http://quizhost.example/GovtJobPrepApp/olevelpreparation/m3r4/mcq5.php");
                intent.putExtra("textcomesfrom", "m3r4mcq5");
                startActivity(intent);
            }
        });
        // isPrepared is set only once the views exist, because lazyLoad returns early until it is
        // true.
        initUI();
        isPrepared = true;
        lazyLoad();
        return view;
    }

    /**
     * Checks isLoaded, so nothing is shown until an ad is ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so coming back to this fragment requests a new rewarded ad and
        // attaches the listener again.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id), new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null checks together with nulling make a repeated call harmless and keep released
        // players from being reached through these fields.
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
        // Proceeds only when the view is built and the inherited isVisible flag is true; if either
        // is false it returns at once.
        if (!isPrepared || !isVisible) {
            return;
        }
    }

    private void initUI() {
    }

    public void showInterstitialAd(View view) {
        // The View argument is not read; the null check covers calls made before onCreateView has
        // created the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void showRewardedAd(View view) {
        if (mRewardedVideoAd != null) {
            if (mRewardedVideoAd.isLoaded()) {
            }
        }
    }
}
