/*
 * Shows fifty buttons, each of which posts a status string for one numbered mock test to a remote
 * endpoint. If the reply contains "Data Matched", it opens that test's web page in
 * mocktestwebviewactivity; otherwise it shows the reply as a toast. onCreateView inflates the
 * layout, builds three sound players, requests a banner, an interstitial that shows itself once
 * loaded and a rewarded video, then binds every button to its numbered method. Each numbered
 * method runs its own AsyncTask, which sends the request through the shared hashMap and httpParse
 * fields on a worker thread and handles the reply on the main thread. onDestroyView releases the
 * sound players, and onStart requests a fresh rewarded video.
 */
package govt.exams.preparations.sscexams.mathematics;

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
import govt.exams.preparations.mocktestwebviewactivity;

import java.util.HashMap;

/**
 * Overrides LazyFragment's lazyLoad hook. The network state lives in instance fields that all
 * fifty nested task classes share, so adding a key to the request in one task leaves that key in
 * the map for every task that runs afterwards.
 */
public class Mathematics_Mocktest_Hindi extends LazyFragment {



    ProgressDialog progressDialog;
    Button upgrade;
    /**
     * Request parameters reused by every activation task. Each task overwrites the single "status"
     * key before posting. AsyncTask.execute runs tasks one after another on one background thread
     * by default, so two quick taps do not write this map at the same time.
     */
    HashMap<String,String> hashMap = new HashMap<>();
    /**
     * One HttpParse instance serves all fifty tasks. Its postRequest receives this map and HttpURL
     * and returns the reply text, which each task passes to its onPostExecute.
     */
    HttpParse httpParse = new HttpParse();
    /**
     * Holds the most recent reply from whichever task ran last. It is written on the worker
     * thread, while onPostExecute reads the value returned from doInBackground rather than this
     * field.
     */
    String finalResult ;
    /**
     * Endpoint that every activation request is posted to. The per-test page addresses are
     * separate literals inside each task, so moving to another server means editing this field and
     * all fifty page strings.
     */
    String HttpURL = "http://mocktest-server.example/GovtJobPrepApp/activatemcq/UserLogin.php";
    Button login;








    /**
     * Players for a click, a right-answer and a wrong-answer sound. They are created in
     * onCreateView and released in onDestroyView, so they exist only while the view exists.
     */
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;
    /**
     * Full-screen ad created anew on each onCreateView. Its listener shows it as soon as loading
     * finishes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Rewarded video handle, fetched from MobileAds in both onCreateView and onStart.
     * rewardedVideoAdListener reloads it after each close or completion.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Root view inflated in onCreateView. It is the method's return value and the source of every
     * findViewById lookup.
     */
    private View view;

    /**
     * 标志位，标志已经初始化完成。
     */
    private boolean isPrepared;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing true would return the container and leave the view already parented when
        // the fragment tries to add it.
        view =  inflater.inflate(R.layout.stenographer_mocktest_hindi, container, false);

        initUI();

        // Each player is built from a raw resource and set not to loop, so a start call plays its
        // sound once.
        clicksound = MediaPlayer.create(getActivity(),R.raw.click_sound);
        clicksound.setLooping(false);

        rightanswer = MediaPlayer.create(getActivity(),R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(getActivity(), R.raw.wrong_ans);
        wronganswer.setLooping(false);


        /////////  ADMOB CODE HERE  /////////////
        AdView mAdView = (AdView) view.findViewById(R.id.adView);

        // The interstitial is bound to the hosting activity and to the unit id taken from string
        // resources.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // The same request object is used for the interstitial and for the banner found above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);


        // Showing from onAdLoaded makes the interstitial appear unprompted as soon as it is ready
        // rather than after a user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });




        // The rewarded video is requested here and again in onStart, so the first display of the
        // fragment issues two load requests for the same unit.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        // rewardedVideoAdListener is a field initializer, so it already exists when onCreateView
        // runs and can be handed over here.
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        /////////  ADMOB CODE FINISH  /////////////



        btn1 = (Button) view.findViewById(R.id.btn1);
        // Every lookup must come before the matching setOnClickListener below. Ids btn1 to btn50
        // must exist in the inflated layout; a missing id makes findViewById return null.
        btn2 = (Button) view.findViewById(R.id.btn2);
        btn3 = (Button) view.findViewById(R.id.btn3);
        btn4 = (Button) view.findViewById(R.id.btn4);
        btn5 = (Button) view.findViewById(R.id.btn5);
        btn6 = (Button) view.findViewById(R.id.btn6);
        btn7 = (Button) view.findViewById(R.id.btn7);
        btn8 = (Button) view.findViewById(R.id.btn8);
        btn9 = (Button) view.findViewById(R.id.btn9);
        btn10 = (Button) view.findViewById(R.id.btn10);
        btn11 = (Button) view.findViewById(R.id.btn11);
        btn12 = (Button) view.findViewById(R.id.btn12);
        btn13 = (Button) view.findViewById(R.id.btn13);
        btn14 = (Button) view.findViewById(R.id.btn14);
        btn15 = (Button) view.findViewById(R.id.btn15);
        btn16 = (Button) view.findViewById(R.id.btn16);
        btn17 = (Button) view.findViewById(R.id.btn17);
        btn18 = (Button) view.findViewById(R.id.btn18);
        btn19 = (Button) view.findViewById(R.id.btn19);
        btn20 = (Button) view.findViewById(R.id.btn20);
        btn21 = (Button) view.findViewById(R.id.btn21);
        btn22 = (Button) view.findViewById(R.id.btn22);
        btn23 = (Button) view.findViewById(R.id.btn23);
        btn24 = (Button) view.findViewById(R.id.btn24);
        btn25 = (Button) view.findViewById(R.id.btn25);
        btn26 = (Button) view.findViewById(R.id.btn26);
        btn27 = (Button) view.findViewById(R.id.btn27);
        btn28 = (Button) view.findViewById(R.id.btn28);
        btn29 = (Button) view.findViewById(R.id.btn29);
        btn30 = (Button) view.findViewById(R.id.btn30);
        btn31 = (Button) view.findViewById(R.id.btn31);
        btn32 = (Button) view.findViewById(R.id.btn32);
        btn33 = (Button) view.findViewById(R.id.btn33);
        btn34 = (Button) view.findViewById(R.id.btn34);
        btn35 = (Button) view.findViewById(R.id.btn35);
        btn36 = (Button) view.findViewById(R.id.btn36);
        btn37 = (Button) view.findViewById(R.id.btn37);
        btn38 = (Button) view.findViewById(R.id.btn38);
        btn39 = (Button) view.findViewById(R.id.btn39);
        btn40 = (Button) view.findViewById(R.id.btn40);
        btn41 = (Button) view.findViewById(R.id.btn41);
        btn42 = (Button) view.findViewById(R.id.btn42);
        btn43 = (Button) view.findViewById(R.id.btn43);
        btn44 = (Button) view.findViewById(R.id.btn44);
        btn45 = (Button) view.findViewById(R.id.btn45);
        btn46 = (Button) view.findViewById(R.id.btn46);
        btn47 = (Button) view.findViewById(R.id.btn47);
        btn48 = (Button) view.findViewById(R.id.btn48);
        btn49 = (Button) view.findViewById(R.id.btn49);
        btn50= (Button) view.findViewById(R.id.btn50);


        // Each listener links button N, status suffix N and the Nth method, whose task opens the
        // page for test N. Renumbering any one of the three breaks the link between a button and
        // its test.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal is the only data the server receives from a tap on button 1.
                String STATUS = "activated_mathmocktesthindi1";
                chslmocktesthindi1_Function(STATUS);

            }
        });


        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 2 sends the status ending in 2, and its method opens the test-2 page on a
                // match.
                String STATUS = "activated_mathmocktesthindi2";
                chslmocktesthindi2_Function(STATUS);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 3 pairs with suffix 3 and with the third method, which opens the test-3
                // page.
                String STATUS = "activated_mathmocktesthindi3";
                chslmocktesthindi3_Function(STATUS);
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 4 posts the status ending in 4. A matching reply opens the test-4
                // page.
                String STATUS = "activated_mathmocktesthindi4";
                chslmocktesthindi4_Function(STATUS);
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 5 goes with button 5 and with the fifth method's page.
                String STATUS = "activated_mathmocktesthindi5";
                chslmocktesthindi5_Function(STATUS);
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 6 sends suffix 6. The sixth method opens the test-6 page when the reply
                // matches.
                String STATUS = "activated_mathmocktesthindi6";
                chslmocktesthindi6_Function(STATUS);
            }
        });

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 7's status ends in 7, and the seventh method's task decides between the
                // test-7 page and a toast.
                String STATUS = "activated_mathmocktesthindi7";
                chslmocktesthindi7_Function(STATUS);
            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 8 pairs with suffix 8 and the page for test 8.
                String STATUS = "activated_mathmocktesthindi8";
                chslmocktesthindi8_Function(STATUS);
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 9 sends suffix 9 to the ninth method's task.
                String STATUS = "activated_mathmocktesthindi9";
                chslmocktesthindi9_Function(STATUS);
            }
        });

        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 10 sends the status ending in 10. The tenth method opens the test-10 page
                // on a match.
                String STATUS = "activated_mathmocktesthindi10";
                chslmocktesthindi10_Function(STATUS);
            }
        });

        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 11 links button 11 with the page for test 11.
                String STATUS = "activated_mathmocktesthindi11";
                chslmocktesthindi11_Function(STATUS);
            }
        });

        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 12 posts suffix 12, and a matching reply opens the test-12 page.
                String STATUS = "activated_mathmocktesthindi12";
                chslmocktesthindi12_Function(STATUS);
            }
        });

        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 13 pairs with suffix 13 and the thirteenth method.
                String STATUS = "activated_mathmocktesthindi13";
                chslmocktesthindi13_Function(STATUS);
            }
        });

        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 14 posts the status ending in 14 and, on a match, opens the
                // test-14 page.
                String STATUS = "activated_mathmocktesthindi14";
                chslmocktesthindi14_Function(STATUS);
            }
        });

        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 15 sends suffix 15 to the fifteenth method's task.
                String STATUS = "activated_mathmocktesthindi15";
                chslmocktesthindi15_Function(STATUS);
            }
        });

        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 16 links button 16 with the page for test 16.
                String STATUS = "activated_mathmocktesthindi16";
                chslmocktesthindi16_Function(STATUS);
            }
        });

        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 17 posts suffix 17, and the seventeenth method handles the reply.
                String STATUS = "activated_mathmocktesthindi17";
                chslmocktesthindi17_Function(STATUS);
            }
        });

        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 18 pairs with suffix 18 and with the page for test 18.
                String STATUS = "activated_mathmocktesthindi18";
                chslmocktesthindi18_Function(STATUS);
            }
        });

        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 19 sends suffix 19. A matching reply opens the test-19 page.
                String STATUS = "activated_mathmocktesthindi19";
                chslmocktesthindi19_Function(STATUS);
            }
        });

        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 20 sends the status ending in 20 to the twentieth method.
                String STATUS = "activated_mathmocktesthindi20";
                chslmocktesthindi20_Function(STATUS);
            }
        });

        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 21 links button 21 with the test-21 page.
                String STATUS = "activated_mathmocktesthindi21";
                chslmocktesthindi21_Function(STATUS);
            }
        });

        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 22 posts suffix 22, and a match opens the page for test 22.
                String STATUS = "activated_mathmocktesthindi22";
                chslmocktesthindi22_Function(STATUS);
            }
        });

        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 23 pairs with suffix 23 and the twenty-third method.
                String STATUS = "activated_mathmocktesthindi23";
                chslmocktesthindi23_Function(STATUS);
            }
        });

        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 24 sends suffix 24. The matching page is the one for test 24.
                String STATUS = "activated_mathmocktesthindi24";
                chslmocktesthindi24_Function(STATUS);
            }
        });

        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 25 posts the status ending in 25 to its own task.
                String STATUS = "activated_mathmocktesthindi25";
                chslmocktesthindi25_Function(STATUS);
            }
        });

        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 26 links button 26 with the test-26 page.
                String STATUS = "activated_mathmocktesthindi26";
                chslmocktesthindi26_Function(STATUS);
            }
        });

        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 27 sends suffix 27, and a match opens the page for test 27.
                String STATUS = "activated_mathmocktesthindi27";
                chslmocktesthindi27_Function(STATUS);
            }
        });

        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 28 pairs with suffix 28 and the twenty-eighth method.
                String STATUS = "activated_mathmocktesthindi28";
                chslmocktesthindi28_Function(STATUS);
            }
        });

        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 29 posts suffix 29. On a match the test-29 page opens.
                String STATUS = "activated_mathmocktesthindi29";
                chslmocktesthindi29_Function(STATUS);
            }
        });

        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 30 sends the status ending in 30 to the thirtieth method.
                String STATUS = "activated_mathmocktesthindi30";
                chslmocktesthindi30_Function(STATUS);
            }
        });

        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 31 links button 31 with the page for test 31.
                String STATUS = "activated_mathmocktesthindi31";
                chslmocktesthindi31_Function(STATUS);
            }
        });

        btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 32 posts suffix 32, and its task opens the test-32 page on a match.
                String STATUS = "activated_mathmocktesthindi32";
                chslmocktesthindi32_Function(STATUS);
            }
        });

        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 33 pairs with suffix 33 and the thirty-third method.
                String STATUS = "activated_mathmocktesthindi33";
                chslmocktesthindi33_Function(STATUS);
            }
        });

        btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 34 sends suffix 34. A match opens the page for test 34.
                String STATUS = "activated_mathmocktesthindi34";
                chslmocktesthindi34_Function(STATUS);
            }
        });

        btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 35 posts the status ending in 35 to its task.
                String STATUS = "activated_mathmocktesthindi35";
                chslmocktesthindi35_Function(STATUS);
            }
        });

        btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 36 links button 36 with the test-36 page.
                String STATUS = "activated_mathmocktesthindi36";
                chslmocktesthindi36_Function(STATUS);
            }
        });

        btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 37 sends suffix 37, and the thirty-seventh method handles the reply.
                String STATUS = "activated_mathmocktesthindi37";
                chslmocktesthindi37_Function(STATUS);
            }
        });

        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 38 pairs with suffix 38 and the page for test 38.
                String STATUS = "activated_mathmocktesthindi38";
                chslmocktesthindi38_Function(STATUS);
            }
        });

        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 39 posts suffix 39. On a match the test-39 page opens.
                String STATUS = "activated_mathmocktesthindi39";
                chslmocktesthindi39_Function(STATUS);
            }
        });

        btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 40 sends the status ending in 40 to the fortieth method.
                String STATUS = "activated_mathmocktesthindi40";
                chslmocktesthindi40_Function(STATUS);
            }
        });

        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 41 links button 41 with the page for test 41.
                String STATUS = "activated_mathmocktesthindi41";
                chslmocktesthindi41_Function(STATUS);
            }
        });

        btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 42 posts suffix 42, and a match opens the test-42 page.
                String STATUS = "activated_mathmocktesthindi42";
                chslmocktesthindi42_Function(STATUS);
            }
        });

        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 43 pairs with suffix 43 and the forty-third method.
                String STATUS = "activated_mathmocktesthindi43";
                chslmocktesthindi43_Function(STATUS);
            }
        });

        btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 44 sends suffix 44. The matching page is the one for test 44.
                String STATUS = "activated_mathmocktesthindi44";
                chslmocktesthindi44_Function(STATUS);
            }
        });

        btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 45 posts the status ending in 45 to its own task.
                String STATUS = "activated_mathmocktesthindi45";
                chslmocktesthindi45_Function(STATUS);
            }
        });

        btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 46 links button 46 with the test-46 page.
                String STATUS = "activated_mathmocktesthindi46";
                chslmocktesthindi46_Function(STATUS);
            }
        });

        btn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 47 sends suffix 47, and a match opens the page for test 47.
                String STATUS = "activated_mathmocktesthindi47";
                chslmocktesthindi47_Function(STATUS);
            }
        });

        btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 48 pairs with suffix 48 and the forty-eighth method.
                String STATUS = "activated_mathmocktesthindi48";
                chslmocktesthindi48_Function(STATUS);
            }
        });

        btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 49 posts suffix 49. On a match the test-49 page opens.
                String STATUS = "activated_mathmocktesthindi49";
                chslmocktesthindi49_Function(STATUS);
            }
        });

        btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 50, the last, sends suffix 50 to the fiftieth method.
                String STATUS = "activated_mathmocktesthindi50";
                chslmocktesthindi50_Function(STATUS);
            }
        });

        // isPrepared is set only after every listener is bound, so lazyLoad never sees a
        // half-built view. Calling lazyLoad here covers the case where the inherited isVisible
        // flag is already true when the view is created.
        isPrepared = true;
        lazyLoad();
        return view;
    }

    /**
     * In the shown code this is reached only from the interstitial's onAdLoaded, so the ad appears
     * right after it loads without any user action.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Releases the three players built in onCreateView. They must not be used after this, and the
     * next onCreateView creates new ones. The ad objects are left untouched.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }

    /**
     * Runs every time the fragment is started, which includes after onCreateView on first display.
     * Each return to the screen therefore fetches the rewarded instance again, requests a new
     * video and reattaches the same listener.
     */
    @Override
    public void onStart() {
        super.onStart();
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);


    }


    /**
     * 该方法会在view创建完成调用.
     */

    @Override
    protected void lazyLoad() {
        // Returns early until onCreateView has set isPrepared and the inherited isVisible flag is
        // true.
        if (!isPrepared || !isVisible) {
            return;
        }

    }








    /*-------------------MOCKTEST 1 ACTIVVATION------------------------*/
    public void chslmocktesthindi1_Function(final String STATUS1){
        // Local AsyncTask that takes the status string and returns the server reply. Each numbered
        // method declares its own copy, differing only in the page it opens. As an inner class it
        // holds the fragment, which lets it call getActivity and startActivity.
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                // The reply can arrive after the user has left and the fragment has been detached.
                // getActivity is then null, and the reply is dropped instead of building an Intent
                // or toast without a Context.
                if (getActivity() == null) {
                    return;
                }
                // This is a substring test, not equality. A reply that has "Data Matched" anywhere
                // in it opens the page, while any reply lacking that phrase goes to the toast
                // branch.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The page address travels under the extra key "url". For this method it is
                    // the test-1 page, matching button 1 and the status ending in 1.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest1/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // params[0] is the STATUS1 value passed to execute below. It replaces whatever
                // "status" value the shared map held before.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        // A new task object is made on every call because an AsyncTask instance can be executed
        // only once; executing it a second time throws IllegalStateException.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS1);
    }


    //////// MOCKTEST 2 ACTIVATION /////////
    public void chslmocktesthindi2_Function(final String STATUS2){
        // Same flow as the first method, but opening the test-2 page. execute queues this task on
        // AsyncTask's default serial executor, so a tap here waits behind any activation request
        // still running from another button.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: tapping button 2 posts status "activated_mathmocktesthindi2". A reply
                // containing "Data Matched" opens the test-2 page; any other reply is shown word
                // for word in a long toast.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest2/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // Runs on the worker thread, so the blocking postRequest call does not stall the
                // main thread.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS2);
    }


    //////// MOCKTEST 3 ACTIVATION /////////
    public void chslmocktesthindi3_Function(final String STATUS3){
        // Task for test 3. Only the page literal below distinguishes it from the tasks of the
        // neighbouring methods.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Both branches need a Context, for the Intent constructor and for makeText, which
                // is why the getActivity check must come before this point.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest3/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                // The reply is also stored in finalResult from the worker thread, but
                // onPostExecute works with the returned value.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS3);
    }


    //////// MOCKTEST 4 ACTIVATION /////////
    public void chslmocktesthindi4_Function(final String STATUS4){
        // Task for test 4. The chain runs from the button 4 listener to this method, then execute
        // on the worker, postRequest, and finally onPostExecute on the main thread, which picks
        // the test-4 page or a toast.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                // AsyncTask's own onPostExecute is empty, so this call adds nothing; the handling
                // below is all that happens.
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest4/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS4);
    }


    //////// MOCKTEST 5 ACTIVATION /////////
    public void chslmocktesthindi5_Function(final String STATUS5){
        // Task for test 5. The method parameter reaches the task only through execute and is read
        // back as params[0].
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest5/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    // The raw reply is the toast text, so whatever message the server sends for a
                    // test that is not activated is what the user reads, shown for LENGTH_LONG.
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                // postRequest receives the whole shared map. Because tasks run one at a time by
                // default, the map holds this task's status while the call is in flight.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS5);
    }


    //////// MOCKTEST 6 ACTIVATION /////////
    public void chslmocktesthindi6_Function(final String STATUS6){
        // Task for test 6. Repeated taps create and queue separate tasks, and each of them can
        // open the test-6 page again when its reply matches.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest6/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // The key name "status" is the same in every method; only its value changes from
                // one method to the next.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS6);
    }


    //////// MOCKTEST 7 ACTIVATION /////////
    public void chslmocktesthindi7_Function(final String STATUS7){
        // Task for test 7. The worker thread does the posting; the main thread does everything
        // that touches views or starts activities.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: for button 7 the map becomes {status=activated_mathmocktesthindi7}. A
                // reply containing "Data Matched" builds the Intent below, and any other reply
                // becomes the toast.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest7/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS7);
    }


    //////// MOCKTEST 8 ACTIVATION /////////
    public void chslmocktesthindi8_Function(final String STATUS8){
        // Task for test 8. The fragment itself, not the activity, calls startActivity, and that
        // call depends on the attachment checked first.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Only this literal ties the method to test 8. Changing the server host means
                    // editing it here as well as in HttpURL.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest8/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS8);
    }


    //////// MOCKTEST 9 ACTIVATION /////////
    public void chslmocktesthindi9_Function(final String STATUS9){
        // Task for test 9, executed with one argument, so params holds exactly one element.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest9/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // Reading params[0] works because execute below passes STATUS9 as the single
                // vararg.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS9);
    }


    //////// MOCKTEST 10 ACTIVATION /////////
    public void chslmocktesthindi10_Function(final String STATUS10){
        // Task for test 10. Its result type String flows from doInBackground's return straight
        // into onPostExecute's httpResponseMsg.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: a reply containing "Data Matched" anywhere opens the test-10 page; a
                // reply without it, whatever it says, is toasted unchanged.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest10/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS10);
    }

    //////// MOCKTEST 11 ACTIVATION //////
    public void chslmocktesthindi11_Function(final String STATUS11){
        // Task for test 11. It behaves like the others, and its page literal names test 11.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Because the check uses contains, a longer server message that includes the
                // phrase still counts as a match.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest11/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS11);
    }


    //////// MOCKTEST 12 ACTIVATION /////////
    public void chslmocktesthindi12_Function(final String STATUS12){
        // Task for test 12. The getActivity check, the match test and the Intent all run on the
        // main thread after the worker returns.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: tapping button 12 posts the status ending in 12, and a reply containing
                // "Data Matched" opens the test-12 page.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest12/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // This overwrites the previous task's "status" value. Since the queue is serial,
                // the earlier task has finished posting by the time this line runs.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS12);
    }


    //////// MOCKTEST 13 ACTIVATION /////////
    public void chslmocktesthindi13_Function(final String STATUS13){
        // Task for test 13. A new instance of this local class is made on every call to the
        // method.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest13/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    // The toast needs the activity as its Context, which is why it sits after the
                    // null check.
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS13);
    }


    //////// MOCKTEST 14 ACTIVATION /////////
    public void chslmocktesthindi14_Function(final String STATUS14){
        // Task for test 14. Its inner-class link to the fragment is what makes getActivity and
        // startActivity callable here.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The page for test 14 is handed over under "url", the same key every method
                    // uses.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest14/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS14);
    }


    //////// MOCKTEST 15 ACTIVATION /////////
    public void chslmocktesthindi15_Function(final String STATUS15){
        // Task for test 15. Its control flow matches the other methods; only the page literal
        // differs.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // Example: button 15 sends the status ending in 15, and on a match this Intent
                    // carries the test-15 page.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest15/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS15);
    }


    //////// MOCKTEST 16 ACTIVATION /////////
    public void chslmocktesthindi16_Function(final String STATUS16){
        // Task for test 16. The annotation on doInBackground below affects only that method, not
        // this class declaration.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest16/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            /**
             * Silences compiler deprecation warnings inside this method's body only.
             */
            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS16);
    }


    //////// MOCKTEST 17 ACTIVATION /////////
    public void chslmocktesthindi17_Function(final String STATUS17){
        // Task for test 17. A tap followed by leaving the screen ends in the null check returning
        // early, so nothing is shown.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest17/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    // When the reply lacks the phrase, the user sees only this toast and no page
                    // opens.
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS17);
    }


    //////// MOCKTEST 18 ACTIVATION /////////
    public void chslmocktesthindi18_Function(final String STATUS18){
        // Task for test 18. The worker result is returned and also stored in the shared
        // finalResult field.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest18/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                // The endpoint is the shared HttpURL, not a per-test address; only the status
                // value tells the server which test is meant.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS18);
    }


    //////// MOCKTEST 19 ACTIVATION /////////
    public void chslmocktesthindi19_Function(final String STATUS19){
        // Task for test 19. Several queued tasks finish in tap order, because the default executor
        // is serial.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The test-19 page literal; change it together with the status suffix 19 and
                    // button 19 to keep them paired.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest19/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS19);
    }


    //////// MOCKTEST 20 ACTIVATION /////////
    public void chslmocktesthindi20_Function(final String STATUS20){
        // Task for test 20. The method returns as soon as execute has queued the task; the reply
        // is handled later on the main thread.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: a reply containing "Data Matched" starts mocktestwebviewactivity with
                // the test-20 page; otherwise the reply text becomes the toast.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest20/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS20);
    }


    //////// MOCKTEST 21 ACTIVATION /////////
    public void chslmocktesthindi21_Function(final String STATUS21){
        // Task for test 21. Since it is a local class, code outside this method cannot refer to
        // it.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest21/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // params[0] carries STATUS21, which was passed to execute at the end of this
                // method.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS21);
    }


    //////// MOCKTEST 22 ACTIVATION /////////
    public void chslmocktesthindi22_Function(final String STATUS22){
        // Task for test 22. The flow is the same as in the other methods, with its own page
        // literal.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // A substring match means one reply can satisfy it in any position, for example at
                // the end of a longer message.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest22/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS22);
    }


    //////// MOCKTEST 23 ACTIVATION /////////
    public void chslmocktesthindi23_Function(final String STATUS23){
        // Task for test 23. The fragment field httpParse is shared, and this task uses it only
        // from the worker thread.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest23/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    // A long toast displays the reply exactly as received.
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS23);
    }


    //////// MOCKTEST 24 ACTIVATION /////////
    public void chslmocktesthindi24_Function(final String STATUS24){
        // Task for test 24. If the fragment is detached before the reply arrives, the reply is
        // discarded without a trace.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The page for test 24 under key "url"; this literal and suffix 24 must stay
                    // in step.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest24/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS24);
    }


    //////// MOCKTEST 25 ACTIVATION /////////
    public void chslmocktesthindi25_Function(final String STATUS25){
        // Task for test 25. It is a distinct local class with the same name as its siblings, each
        // scoped to its own method.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: with button 25, a reply containing "Data Matched" opens the test-25
                // page, and any other reply goes to the toast below.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest25/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS25);
    }


    //////// MOCKTEST 26 ACTIVATION /////////
    public void chslmocktesthindi26_Function(final String STATUS26){
        // Task for test 26. Its one argument comes from button 26's listener.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest26/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // Replaces the map's "status" value with the status ending in 26 just before the
                // post.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS26);
    }


    //////// MOCKTEST 27 ACTIVATION /////////
    public void chslmocktesthindi27_Function(final String STATUS27){
        // Task for test 27. Work is split across two threads: doInBackground on the worker,
        // onPostExecute on the main thread.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The page for test 27; only this address separates this method's outcome from
                    // the others.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest27/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS27);
    }


    //////// MOCKTEST 28 ACTIVATION /////////
    public void chslmocktesthindi28_Function(final String STATUS28){
        // Task for test 28. Another tap while it is queued adds a second task behind it rather
        // than replacing it.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: if the reply contains "Data Matched", the test-28 page opens; if not,
                // the whole reply is toasted.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest28/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS28);
    }


    //////// MOCKTEST 29 ACTIVATION /////////
    public void chslmocktesthindi29_Function(final String STATUS29){
        // Task for test 29. The same instance cannot be run again, so the method constructs one
        // each time.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest29/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                // postRequest blocks this worker thread until it returns the reply text.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS29);
    }


    //////// MOCKTEST 30 ACTIVATION /////////
    public void chslmocktesthindi30_Function(final String STATUS30){
        // Task for test 30. On a match, it starts the web view activity through the fragment's
        // host.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest30/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    // The toast branch also depends on the earlier null check for its Context.
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS30);
    }


    //////// MOCKTEST 31 ACTIVATION /////////
    public void chslmocktesthindi31_Function(final String STATUS31){
        // Task for test 31. It reads no fields besides hashMap, httpParse and HttpURL, and it
        // writes finalResult.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The page for test 31 is set under "url" before startActivity.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest31/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS31);
    }


    //////// MOCKTEST 32 ACTIVATION /////////
    public void chslmocktesthindi32_Function(final String STATUS32){
        // Task for test 32. The parameter STATUS32 is passed on to execute and becomes params[0].
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: tapping button 32 sends the status ending in 32, and a matching reply
                // opens the test-32 page.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest32/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS32);
    }


    //////// MOCKTEST 33 ACTIVATION /////////
    public void chslmocktesthindi33_Function(final String STATUS33){
        // Task for test 33. It runs after any earlier queued task has finished, because of the
        // serial default executor.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest33/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                // The reply returned here is what onPostExecute later receives as httpResponseMsg.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS33);
    }


    //////// MOCKTEST 34 ACTIVATION /////////
    public void chslmocktesthindi34_Function(final String STATUS34){
        // Task for test 34. Leaving the screen before the reply makes the guard return without
        // opening anything.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The test-34 page literal; keep it aligned with suffix 34 in button 34's
                    // listener.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest34/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS34);
    }


    //////// MOCKTEST 35 ACTIVATION /////////
    public void chslmocktesthindi35_Function(final String STATUS35){
        // Task for test 35. Its only difference from the neighbouring methods is the page literal
        // below.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: a reply containing "Data Matched" leads to the test-35 page; any other
                // reply is shown as a long toast.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest35/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS35);
    }


    //////// MOCKTEST 36 ACTIVATION /////////
    public void chslmocktesthindi36_Function(final String STATUS36){
        // Task for test 36. The fragment reference it holds is what getActivity relies on.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest36/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // Overwrites the previous value under "status" with the status ending in 36.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS36);
    }


    //////// MOCKTEST 37 ACTIVATION /////////
    public void chslmocktesthindi37_Function(final String STATUS37){
        // Task for test 37. The reply decides, by substring only, whether a page opens.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The page for test 37, carried under "url" to mocktestwebviewactivity.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest37/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS37);
    }


    //////// MOCKTEST 38 ACTIVATION /////////
    public void chslmocktesthindi38_Function(final String STATUS38){
        // Task for test 38. A new instance is built and queued on every tap of button 38.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: with button 38, "Data Matched" anywhere in the reply opens the test-38
                // page, and its absence shows the reply as a toast.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest38/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS38);
    }


    //////// MOCKTEST 39 ACTIVATION /////////
    public void chslmocktesthindi39_Function(final String STATUS39){
        // Task for test 39. It shares the map with every other task, and the serial queue keeps
        // their writes apart.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest39/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // params[0] is STATUS39 from the execute call below.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS39);
    }


    //////// MOCKTEST 40 ACTIVATION /////////
    public void chslmocktesthindi40_Function(final String STATUS40){
        // Task for test 40. The main-thread handling starts only after doInBackground has
        // returned.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The test-40 page; moving the server means editing this literal and HttpURL.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest40/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS40);
    }


    //////// MOCKTEST 41 ACTIVATION /////////
    public void chslmocktesthindi41_Function(final String STATUS41){
        // Task for test 41. It follows the same steps as the first method.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: a reply containing "Data Matched" opens the test-41 page; a reply
                // without it is toasted unchanged.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest41/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS41);
    }


    //////// MOCKTEST 42 ACTIVATION /////////
    public void chslmocktesthindi42_Function(final String STATUS42){
        // Task for test 42. Its single argument is the status ending in 42.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest42/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                // Posts the shared map to HttpURL and keeps the reply both in finalResult and as
                // the return value.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS42);
    }


    //////// MOCKTEST 43 ACTIVATION /////////
    public void chslmocktesthindi43_Function(final String STATUS43){
        // Task for test 43. The null check protects both the Intent branch and the toast branch.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The page for test 43, placed under key "url".
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest43/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS43);
    }


    //////// MOCKTEST 44 ACTIVATION /////////
    public void chslmocktesthindi44_Function(final String STATUS44){
        // Task for test 44. Taps queue tasks in order, and each task handles its own reply.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: tapping button 44 posts the status ending in 44, and a match opens the
                // test-44 page.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest44/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS44);
    }


    //////// MOCKTEST 45 ACTIVATION /////////
    public void chslmocktesthindi45_Function(final String STATUS45){
        // Task for test 45. Besides the page literal, it matches its siblings line for line.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest45/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // Replaces "status" with the status ending in 45 before the request.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS45);
    }


    //////// MOCKTEST 46 ACTIVATION /////////
    public void chslmocktesthindi46_Function(final String STATUS46){
        // Task for test 46. Work off the main thread is limited to the map write and the post.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The test-46 page literal; it must stay paired with suffix 46.
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest46/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS46);
    }


    //////// MOCKTEST 47 ACTIVATION /////////
    public void chslmocktesthindi47_Function(final String STATUS47){
        // Task for test 47. A detached fragment makes the handler return before any branch runs.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: the reply for button 47 opens the test-47 page only if it contains
                // "Data Matched"; otherwise it is toasted.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest47/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS47);
    }


    //////// MOCKTEST 48 ACTIVATION /////////
    public void chslmocktesthindi48_Function(final String STATUS48){
        // Task for test 48. Execution is one-shot, so a new instance is made per call.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest48/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                // params[0] is STATUS48, the one value given to execute.
                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS48);
    }


    //////// MOCKTEST 49 ACTIVATION /////////
    public void chslmocktesthindi49_Function(final String STATUS49){
        // Task for test 49. It queues behind any pending task from another button.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    // The page for test 49 is sent under "url".
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest49/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS49);
    }

    //////// MOCKTEST 50 ACTIVATION /////////
    public void chslmocktesthindi50_Function(final String STATUS50){
        // Task for test 50, the last of the numbered methods; it behaves like all the others.
        class UserLoginClass extends AsyncTask<String,Void,String> {


            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: button 50 sends the status ending in 50, and a reply containing "Data
                // Matched" opens the test-50 page; any other reply goes to the toast.
                if (httpResponseMsg.contains("Data Matched")){
                    Intent loginintent = new Intent(getActivity(), mocktestwebviewactivity.class);
                    loginintent.putExtra("url","http://mocktest-server.example/GovtJobPrepApp/mocktestslakshya/mocktestchsl/mocktest50/20ques_mocktest.html");
                    startActivity(loginintent);

                }else{
                    Toast.makeText(getActivity(),httpResponseMsg, Toast.LENGTH_LONG).show();
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status", params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }


        }
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(STATUS50);
    }







    /**
     * The View parameter is not read. The null check lets this run safely before onCreateView has
     * created the interstitial.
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


    private void initUI(){


    }

    /**
     * Field initializer, created with the fragment before any lifecycle call, so onCreateView and
     * onStart can hand it over. It requests a new video whenever one is closed or completed.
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
            // Requests the next video as soon as the current one is closed, so one is loading for
            // later. getResources requires the fragment to still be attached when this runs.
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
            // Completion also triggers a reload, so a video that completes and is then closed
            // requests two new loads.
            mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                    new AdRequest.Builder().build());
            mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);


        }

    };




    /**
     * Assigned from the layout in onCreateView and never reassigned elsewhere. They are null
     * before the first view exists and keep pointing at the old views after onDestroyView until
     * the next onCreateView.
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





}
