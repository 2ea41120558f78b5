/*
 * A screen that lists subject categories, where each of four buttons opens a separate activity for
 * that subject. onCreateView inflates the layout, prepares three sound players, requests a banner
 * ad and wires the subject buttons. It then marks the fragment prepared and calls lazyLoad, and
 * onDestroyView releases the players. The rewarded-video callbacks load the next ad and
 * re-register the same listener after each close or completion.
 */
package govt.exams.preparations.sscexams.generalawareness;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import govt.exams.preparations.HttpParse;
import govt.exams.preparations.LazyFragment;
import govt.exams.preparations.R;

import java.util.HashMap;

public class GeneralAwareness_MCQ_Categorized extends LazyFragment{
    Button upgrade;
    Button login;
    private View view;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;
    private boolean isPrepared;
    private AdView mAdView;
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,
            btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30,btn31,btn32,btn33,btn34,btn35,btn36,btn37,btn38,btn39,btn40,btn41,btn42,
            btn43,btn44,btn45,btn46,btn47,btn48,btn49,btn50;
    Button btn_start;

    String finalResult;
    String HttpURL = "http://quizhost.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    ProgressDialog progressDialog;
    HashMap<String,String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.cgl_mcq_english, container, false);
        // The players are created each time the view is created and released in onDestroyView, so
        // they live as long as the view, not the fragment.
        clicksound = MediaPlayer.create(getActivity(), R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(getActivity(), R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // The banner must exist in cgl_mcq_english with id adView; a default request is loaded on
        // it at once.
        mAdView = (AdView) view.findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);





        // btn_start is reassigned for each subject. Each listener is attached to the button just
        // looked up, so reusing the field does not change which button opens which screen; after
        // the last lookup it refers to the computer button.
        btn_start  = (Button)view.findViewById(R.id.physics);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Inside_Physics.class);
                startActivity(intent);

            }
        });


        btn_start  = (Button)view.findViewById(R.id.chemistry);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Inside_Chemistry.class);
                startActivity(intent);

            }
        });


        btn_start  = (Button)view.findViewById(R.id.biology);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Inside_Biology.class);
                startActivity(intent);

            }
        });


        btn_start  = (Button)view.findViewById(R.id.computer);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), Inside_Computer.class);
                startActivity(intent);

            }
        });

        // isPrepared is set before lazyLoad is called, so lazy loading that checks it finds the
        // view ready; the lazyLoad in this class does nothing.
        isPrepared = true;
        lazyLoad();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released after the superclass step, once the view is gone; the next onCreateView creates
        // fresh players.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    @Override
    protected void lazyLoad() {
    }


    public void showInterstitialAd(View view1)
    {

        // The ad is shown only when an interstitial exists and has finished loading; otherwise the
        // call does nothing.
        if (mInterstitialAd !=null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void showRewardedAd(View view1)
    {
        if (mRewardedVideoAd !=null)
        {
            mRewardedVideoAd.isLoaded();
        }


    }

    /**
     * A single shared listener: both reload callbacks pass this same object back in, so it stays
     * attached for each new load.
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
            // Closing an ad starts loading the next one, using the unit id from string resources,
            // so another ad can be ready for a later show.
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


            // Completion also reloads and re-registers, so both an ad watched to the end and an ad
            // closed early start a new load.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());


            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        }
    };







}
