/*
 * Shows a page of true/false set buttons, and each button opens m2r4_trufalse_activity for one
 * set. onCreateView inflates the page, creates three sound players, and starts loading a banner,
 * an interstitial and a rewarded video ad. The interstitial is shown as soon as it finishes
 * loading. The rewarded ad is requested again in onStart and again whenever a video is closed or
 * completed. The sound players live only as long as the view: they are made in onCreateView and
 * released in onDestroyView. lazyLoad, a LazyFragment hook, does work only once isPrepared is set
 * and the fragment is visible.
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

public class M2R4_True_False extends LazyFragment {

    /**
     * Becomes true only at the end of onCreateView, so lazyLoad never acts before the view exists.
     */
    private boolean isPrepared;
    private View view;

    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22, btn23, btn24, btn25, btn26, btn27, btn28, btn29, btn30, btn31, btn32, btn33, btn34, btn35, btn36, btn37, btn38, btn39, btn40, btn41, btn42, btn43, btn44, btn45, btn46, btn47, btn48, btn49, btn50;;


    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;

    Button login, upgrade;
    String HttpURL = "http://examprep.example/GovtJobPrepApp/activatemcq/UserLogin.php";

    ProgressDialog progressDialog;

    HashMap<String, String> hashMap = new HashMap<>();

    HttpParse httpParse = new HttpParse();

    String finalResult;

    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Only the closed and completed callbacks act; each requests a fresh rewarded ad and
     * reattaches this listener so the next show has an ad ready.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.m2r4_truefalse, container, false);
        // Each player created here is paired with a release in onDestroyView, so a recreated view
        // always gets new players.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);

        clicksound.setLooping(false);

        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);

        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);

        wronganswer.setLooping(false);


        AdView mAdView = (AdView) view.findViewById(R.id.adView);

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));


        // A single request object is shared by the interstitial and the banner loads.
        AdRequest adRequestbanner = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequestbanner);

        mAdView.loadAd(adRequestbanner);

        mAdView.loadAd(adRequestbanner);

        mInterstitialAd.setAdListener(new AdListener() {
            // Showing the ad straight from onAdLoaded makes the interstitial appear as soon as it
            // is fetched while this page is open.
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);


        // Only the first five set buttons are looked up and wired below; the other button fields
        // are never assigned in this class.
        btn1 = view.findViewById(R.id.btn1);
        btn2 = view.findViewById(R.id.btn2);
        btn3 = view.findViewById(R.id.btn3);
        btn4 = view.findViewById(R.id.btn4);
        btn5 = view.findViewById(R.id.btn5);


        // Every set button starts the same activity with two extras: "urlmcq" carries the address
        // of that set's data, and "textcomesfrom" names the set. For example, btn3 sends
        // truefalse3 and "m2r4truefalse3".
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), m2r4_trufalse_activity.class);
                intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/olevelpreparation/m2r4/truefalse1.php");
                intent.putExtra("textcomesfrom", "m2r4truefalse1");
                startActivity(intent);


            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(getActivity(), m2r4_trufalse_activity.class);
                intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/olevelpreparation/m2r4/truefalse2.php");
                intent.putExtra("textcomesfrom", "m2r4truefalse2");
                startActivity(intent);

            }
        });


        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(getActivity(), m2r4_trufalse_activity.class);
                intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/olevelpreparation/m2r4/truefalse3.php");
                intent.putExtra("textcomesfrom", "m2r4truefalse3");
                startActivity(intent);


            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(getActivity(), m2r4_trufalse_activity.class);
                intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/olevelpreparation/m2r4/truefalse4.php");
                intent.putExtra("textcomesfrom", "m2r4truefalse4");
                startActivity(intent);


            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(getActivity(), m2r4_trufalse_activity.class);
                intent.putExtra("urlmcq", "http://examprep.example/GovtJobPrepApp/olevelpreparation/m2r4/truefalse5.php");
                intent.putExtra("textcomesfrom", "m2r4truefalse5");
                startActivity(intent);


            }
        });

        // isPrepared is set before lazyLoad is called so that, if the fragment is already visible,
        // lazyLoad gets past its guard on this first call.
        initUI();
        isPrepared=true;
        lazyLoad();

        return view;
    }

    private void showInterstitial() {
        // Checking isLoaded first means show is called only once an ad is actually available;
        // otherwise nothing happens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These release the players made in onCreateView; after this they must not be started
        // until the next onCreateView makes new ones.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The rewarded ad is requested again every time the fragment starts, and the listener is
        // reattached, in addition to the request in onCreateView.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

    }


    @Override
    protected void lazyLoad() {
        // Returns unless the view has been built and the LazyFragment isVisible flag is set.
        if (!isPrepared || !isVisible)
            return;
        if (isPrepared) {

        }
    }

    private void initUI() {

    }


    // Shows the interstitial ad if one has been loaded
    public void showInterstitialAd(View view) {
        // mInterstitialAd stays null until onCreateView runs, so the null check covers calls made
        // before the view exists.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    // Only checks whether the rewarded ad is loaded; nothing is shown
    public void showRewardedAd(View view) {
        if (mRewardedVideoAd != null) {
            if (mRewardedVideoAd.isLoaded()) {
            }
        }
    }


}
