/*
 * Builds a quiz menu screen: it inflates the layout, prepares three one-shot sound players, loads
 * a banner, an interstitial and a rewarded video ad, and binds five buttons that open
 * m1r4_trufalse_activity. Each button passes the same two extras, a quiz data address and a source
 * tag, and only their values differ. The interstitial is shown as soon as it finishes loading. A
 * single listener field reloads the rewarded video after each close or completion. onStart also
 * reloads the rewarded video on every start. The sound players live from onCreateView until
 * onDestroyView, which releases them.
 */
package govt.exams.preparations.olevelprearation.m1r4;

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

public class M1R4_True_False extends LazyFragment {
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25;
    Button btn26,btn27,btn28,btn29,btn30,btn31,btn32,btn33,btn34,btn35,btn36,btn37,btn38,btn39,btn40,btn41,btn42,btn43,btn44,btn45,btn46,btn47,btn48,btn49,btn50;

    Button login,upgrade;
    /**
     * Created in onCreateView and released in onDestroyView, so each view creation gets its own
     * set.
     */
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;

    private View view;

    /**
     * Set true only once onCreateView has bound every view; lazyLoad checks it together with the
     * inherited isVisible flag.
     */
    private boolean isPrepared;

    ProgressDialog progressDialog;

    HashMap<String,String> hashMap = new HashMap<>();

    HttpParse httpParse = new HttpParse();

    String finalResult ;
    String HttpURL = "http://quizhost.example/GovtJobPrepApp/activatemcq/UserLogin.php";

    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        view = inflater.inflate(R.layout.m1r4_truefalse, container, false);

        initUI();

        // MediaPlayer.create returns an already prepared player; turning looping off makes each
        // start() play the clip once.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);

        AdView adView = (AdView) this.view.findViewById(R.id.adView);

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // A single AdRequest instance is reused for both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);

        // Shows the interstitial from onAdLoaded, so it appears as soon as loading finishes, with
        // no user action needed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // The listener is the rewardedVideoAdListener field, which starts a new load after each
        // close or completion.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());

        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        btn1 = view.findViewById(R.id.btn1);
        btn2 = view.findViewById(R.id.btn2);
        btn3 = view.findViewById(R.id.btn3);
        btn4 = view.findViewById(R.id.btn4);
        btn5 = view.findViewById(R.id.btn5);

        // Button n sends "urlmcq" ending in truefalse n and "textcomesfrom" equal to m1r4truefalse
        // n; for example, btn3 sends truefalse3 and m1r4truefalse3.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent see = new Intent(getActivity(),m1r4_trufalse_activity.class);
                see.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m1r4/truefalse1.php");
                see.putExtra("textcomesfrom","m1r4truefalse1");
                startActivity(see);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent see = new Intent(getActivity(),m1r4_trufalse_activity.class);
                see.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m1r4/truefalse2.php");
                see.putExtra("textcomesfrom","m1r4truefalse2");
                startActivity(see);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent see = new Intent(getActivity(),m1r4_trufalse_activity.class);
                see.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m1r4/truefalse3.php");
                see.putExtra("textcomesfrom","m1r4truefalse3");
                startActivity(see);
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent see = new Intent(getActivity(),m1r4_trufalse_activity.class);
                see.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m1r4/truefalse4.php");
                see.putExtra("textcomesfrom","m1r4truefalse4");
                startActivity(see);
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent see = new Intent(getActivity(),m1r4_trufalse_activity.class);
                see.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/olevelpreparation/m1r4/truefalse5.php");
                see.putExtra("textcomesfrom","m1r4truefalse5");
                startActivity(see);
            }
        });

        // The flag is raised after all listeners are bound, so lazyLoad cannot pass its guard
        // while views are still missing.
        isPrepared = true;
        lazyLoad();

        return view;
    }

    private void initUI() {


    }

    /**
     * The isLoaded guard stops show() from running on an ad that is not ready; it is called from
     * onAdLoaded, where loading has just finished.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After release these players cannot be started again until onCreateView creates new ones.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    @Override
    public void onStart(){
        super.onStart();
        // Runs on every start, so on first display a rewarded load is requested both here and in
        // onCreateView.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());

        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
    }

    @Override
    protected void lazyLoad() {
        // Returns unless the view is built and the fragment is visible; there is no work after the
        // guard.
        if (!isPrepared || !isVisible)
            return;
    }

    /**
     * The field is built when the fragment is constructed, but its callbacks read mRewardedVideoAd
     * when they fire, so they use the latest instance.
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

            // Starts a new load right after close so that another video can be ready; the listener
            // is then attached again.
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

            // Same reload as in onRewardedVideoAdClosed, done here when the video finishes
            // playing.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());

            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        }

    };

    /**
     * The null check covers a call made before onCreateView has created the interstitial.
     */
    public void showInterstitialAd(View v) {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void showRewardedAd(View v) {
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.isLoaded();
        }
    }

}
