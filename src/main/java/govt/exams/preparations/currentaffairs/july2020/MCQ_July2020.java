/*
 * Shows a month of 31 daily multiple-choice quizzes as buttons and unlocks them by the device
 * date. A tap triggers a server check before the quiz for that day opens. onCreateView inflates
 * the layout, creates three sound players and starts loading a banner, an interstitial and a
 * rewarded ad. It also stores today's date as a dd-MM-yyyy string in the static current_date and
 * wires each button to its own numbered handler. onStart, which the framework runs after
 * onCreateView, compares that string with fixed day strings and makes the matching number of
 * button containers visible, or all 31 once the date is past the last listed day. Each handler
 * posts a status string on a background thread, using a shared HttpParse and HashMap, and starts
 * mcq_activity_july2020 when the reply contains "Data Matched".
 */
package govt.exams.preparations.currentaffairs.july2020;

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
 * Extends LazyFragment, so it overrides that class's lazyLoad hook and reads its inherited
 * isVisible field. All other state is held in fields of this class, so each fragment instance has
 * its own buttons, players, ads, request map and HttpParse.
 */
public class MCQ_July2020 extends LazyFragment  {
    /**
     * Root of the inflated mcq layout, kept so onCreateView can return it. Every findViewById
     * lookup below runs against it, so those lookups must happen after the inflate call.
     */
    private View view;
    LinearLayout upgrade, login;
    /**
     * Created anew on every onCreateView. It is shown only by showInterstitial or
     * showInterstitialAd, and both show it only after isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Replaced by a fresh lookup in onStart each time the fragment starts. This means the load
     * issued in onCreateView and the one in onStart can both be in flight for the first start.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Stays false until onCreateView has looked up every view and attached every listener.
     * lazyLoad returns at once while it is false, so that hook can never run against an unbuilt
     * view.
     */
    private boolean isPrepared;
    /**
     * Static, so every instance of this fragment class shares one value. Each onCreateView
     * overwrites it, and onStart reads it to decide which day containers to reveal. A second
     * instance created later therefore changes what an earlier instance sees on its next start.
     */
    private static String current_date;
    /**
     * Created in onCreateView and released in onDestroyView, so each player belongs to exactly one
     * view lifetime. A new view gets new players.
     */
    private MediaPlayer clicksound, rightanswer, wronganswer;

    /**
     * Button N is wired to july2020currentaffairN_Function with the status string ending in N. The
     * suffix, the handler number and the quiz page number must all agree for a tap to open the
     * right day.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30,btn31;
    /**
     * Container N is the only thing whose visibility onStart changes. The buttons inside them are
     * never shown or hidden directly in this class.
     */
    LinearLayout linearlayoutofbtn1,linearlayoutofbtn2,linearlayoutofbtn3,linearlayoutofbtn4,linearlayoutofbtn5,linearlayoutofbtn6,linearlayoutofbtn7,linearlayoutofbtn8,linearlayoutofbtn9,linearlayoutofbtn10,linearlayoutofbtn11,linearlayoutofbtn12,linearlayoutofbtn13,linearlayoutofbtn14,linearlayoutofbtn15,linearlayoutofbtn16,linearlayoutofbtn17,linearlayoutofbtn18,linearlayoutofbtn19,linearlayoutofbtn20,linearlayoutofbtn21,linearlayoutofbtn22,linearlayoutofbtn23,linearlayoutofbtn24,linearlayoutofbtn25,linearlayoutofbtn26,linearlayoutofbtn27,linearlayoutofbtn28,linearlayoutofbtn29,linearlayoutofbtn30,linearlayoutofbtn31;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to the container
        // itself. Passing true would add the view twice.
        view =   inflater.inflate(R.layout.mcq,container,false);

        // MediaPlayer.create loads and prepares the player from the raw resource in one call, so
        // it can start without a separate prepare step.
        clicksound = MediaPlayer.create(getActivity(),R.raw.click_sound);
        // With looping off, one start plays the sound once and then stops at the end of the clip.
        clicksound.setLooping(false); // Set looping
        rightanswer = MediaPlayer.create(getActivity(),R.raw.right_ans);
        rightanswer.setLooping(false); // Set looping
        wronganswer = MediaPlayer.create(getActivity(),R.raw.wrong_ans);
        wronganswer.setLooping(false); // Set looping

        /////////////////////////////////////Ad coding start/////////////////////////////////////////////////////
        AdView adView = view.findViewById(R.id.adView);

        // Built against the host activity, which getActivity returns while onCreateView runs
        // because the fragment is attached at that point.
        mInterstitialAd = new InterstitialAd(getActivity());

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // One request object is built here and passed to both the interstitial load and the banner
        // load that follow.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
        // Starts loading the banner found in the inflated layout. The banner shows itself once it
        // loads, with no further call needed.
        adView.loadAd(adRequest);

        adView.loadAd(adRequest);
        // The empty onAdLoaded means that finishing a load triggers nothing. Showing happens only
        // when showInterstitial or showInterstitialAd is called and isLoaded reports true.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

        // Takes the rewarded video instance from MobileAds for the host activity and starts a load
        // with the unit ID read from string resources.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        // Attaches the listener declared near the end of the class. Its closed and completed
        // callbacks start the next load, so a fresh ad is queued after each viewing.
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        /////////////////////////////////For Current date fetch//////////////////////
        Date c = Calendar.getInstance().getTime();
        // Date's toString goes to standard output, which Android sends to logcat. Nothing else
        // reads this line's result.
        System.out.println("Current time => " + c);

        // The pattern zero-pads day and month, so the ninth of a month formats with "09" as its
        // first two characters. The string comparisons in onStart match only because both sides
        // use this exact dd-MM-yyyy layout, with the default locale and time zone.
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        // Computed once per view creation. If the same view survives past midnight, later onStart
        // calls still compare the older day until onCreateView runs again.
        current_date = df.format(c);

        // Each id must exist in the mcq layout. A missing id leaves the field null, and the
        // setOnClickListener call below would then throw a NullPointerException.
        btn1 =  view.findViewById(R.id.btn1);
        btn2 =  view.findViewById(R.id.btn2);
        btn3 =  view.findViewById(R.id.btn3);
        btn4 =  view.findViewById(R.id.btn4);
        btn5 =  view.findViewById(R.id.btn5);
        btn6 =  view.findViewById(R.id.btn6);
        btn7 =  view.findViewById(R.id.btn7);
        btn8 =  view.findViewById(R.id.btn8);
        btn9 =  view.findViewById(R.id.btn9);
        btn10 =  view.findViewById(R.id.btn10);
        btn11 =  view.findViewById(R.id.btn11);
        btn12 =  view.findViewById(R.id.btn12);
        btn13 =  view.findViewById(R.id.btn13);
        btn14 =  view.findViewById(R.id.btn14);
        btn15 =  view.findViewById(R.id.btn15);
        btn16 =  view.findViewById(R.id.btn16);
        btn17 =  view.findViewById(R.id.btn17);
        btn18 =  view.findViewById(R.id.btn18);
        btn19 =  view.findViewById(R.id.btn19);
        btn20 =  view.findViewById(R.id.btn20);
        btn21 =  view.findViewById(R.id.btn21);
        btn22 =  view.findViewById(R.id.btn22);
        btn23 =  view.findViewById(R.id.btn23);
        btn24 =  view.findViewById(R.id.btn24);
        btn25 =  view.findViewById(R.id.btn25);
        btn26 =  view.findViewById(R.id.btn26);
        btn27 =  view.findViewById(R.id.btn27);
        btn28 =  view.findViewById(R.id.btn28);
        btn29 =  view.findViewById(R.id.btn29);
        btn30 =  view.findViewById(R.id.btn30);
        btn31 =  view.findViewById(R.id.btn31);

        // These containers are the targets of every visibility change in onStart. Their starting
        // visibility comes from the layout itself.
        linearlayoutofbtn1 =  view.findViewById(R.id.linearlayoutofbtn1);
        linearlayoutofbtn2 =  view.findViewById(R.id.linearlayoutofbtn2);
        linearlayoutofbtn3 =  view.findViewById(R.id.linearlayoutofbtn3);
        linearlayoutofbtn4 =  view.findViewById(R.id.linearlayoutofbtn4);
        linearlayoutofbtn5 =  view.findViewById(R.id.linearlayoutofbtn5);
        linearlayoutofbtn6 =  view.findViewById(R.id.linearlayoutofbtn6);
        linearlayoutofbtn7 =  view.findViewById(R.id.linearlayoutofbtn7);
        linearlayoutofbtn8 =  view.findViewById(R.id.linearlayoutofbtn8);
        linearlayoutofbtn9 =  view.findViewById(R.id.linearlayoutofbtn9);
        linearlayoutofbtn10 =  view.findViewById(R.id.linearlayoutofbtn10);
        linearlayoutofbtn11 =  view.findViewById(R.id.linearlayoutofbtn11);
        linearlayoutofbtn12 =  view.findViewById(R.id.linearlayoutofbtn12);
        linearlayoutofbtn13 =  view.findViewById(R.id.linearlayoutofbtn13);
        linearlayoutofbtn14 =  view.findViewById(R.id.linearlayoutofbtn14);
        linearlayoutofbtn15 =  view.findViewById(R.id.linearlayoutofbtn15);
        linearlayoutofbtn16 =  view.findViewById(R.id.linearlayoutofbtn16);
        linearlayoutofbtn17 =  view.findViewById(R.id.linearlayoutofbtn17);
        linearlayoutofbtn18 =  view.findViewById(R.id.linearlayoutofbtn18);
        linearlayoutofbtn19 =  view.findViewById(R.id.linearlayoutofbtn19);
        linearlayoutofbtn20 =  view.findViewById(R.id.linearlayoutofbtn20);
        linearlayoutofbtn21 =  view.findViewById(R.id.linearlayoutofbtn21);
        linearlayoutofbtn22 =  view.findViewById(R.id.linearlayoutofbtn22);
        linearlayoutofbtn23 =  view.findViewById(R.id.linearlayoutofbtn23);
        linearlayoutofbtn24 =  view.findViewById(R.id.linearlayoutofbtn24);
        linearlayoutofbtn25 =  view.findViewById(R.id.linearlayoutofbtn25);
        linearlayoutofbtn26 =  view.findViewById(R.id.linearlayoutofbtn26);
        linearlayoutofbtn27 =  view.findViewById(R.id.linearlayoutofbtn27);
        linearlayoutofbtn28 =  view.findViewById(R.id.linearlayoutofbtn28);
        linearlayoutofbtn29 =  view.findViewById(R.id.linearlayoutofbtn29);
        linearlayoutofbtn30 =  view.findViewById(R.id.linearlayoutofbtn30);
        linearlayoutofbtn31 =  view.findViewById(R.id.linearlayoutofbtn31);


        // Button 1 sends status suffix 1 to handler 1. That handler opens quiz page 1 with tag
        // july2020mcq1 if the server replies with "Data Matched".
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair1_Function ("activated_july2020currentaffair1");
            }
        });

        // Button 2 goes to handler 2. The tap itself only starts a background request, and whether
        // a quiz opens depends entirely on the reply.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair2_Function ("activated_july2020currentaffair2");
            }
        });

        // Button 3 sends suffix 3. Each tap creates a separate request, so two quick taps send two
        // requests.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair3_Function ("activated_july2020currentaffair3");
            }
        });


        // Button 4 pairs with handler 4 and quiz page 4.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair4_Function ("activated_july2020currentaffair4");
            }
        });


        // Button 5 pairs with handler 5. The status string is the only per-day value sent to the
        // server.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair5_Function ("activated_july2020currentaffair5");
            }
        });

        // Button 6 pairs with handler 6 and tag july2020mcq6.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair6_Function ("activated_july2020currentaffair6");
            }
        });


        // Button 7 goes to handler 7, which runs its network call off the main thread.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair7_Function ("activated_july2020currentaffair7");
            }
        });

        // Button 8 pairs with handler 8 and quiz page 8.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair8_Function ("activated_july2020currentaffair8");
            }
        });



        // Button 9 sends suffix 9. The number here has no zero padding, unlike the date strings.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair9_Function ("activated_july2020currentaffair9");
            }
        });

        // Button 10 is the first two-digit case. The suffix is the plain number 10, with no
        // padding.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair10_Function ("activated_july2020currentaffair10");
            }
        });


        // Button 11 pairs with handler 11 and tag july2020mcq11.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair11_Function ("activated_july2020currentaffair11");
            }
        });

        // Button 12 goes to handler 12. A failed check shows the server's reply as a toast.
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair12_Function ("activated_july2020currentaffair12");
            }
        });


        // Button 13 pairs with handler 13 and quiz page 13.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair13_Function ("activated_july2020currentaffair13");
            }
        });


        // Button 14 sends suffix 14 to the shared activation endpoint.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair14_Function ("activated_july2020currentaffair14");
            }
        });

        // Button 15 pairs with handler 15. The midpoint of the month uses the same wiring as every
        // other day.
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair15_Function ("activated_july2020currentaffair15");
            }
        });

        // Button 16 pairs with handler 16 and tag july2020mcq16.
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair16_Function ("activated_july2020currentaffair16");
            }
        });


        // Button 17 sends suffix 17. The extra space before the parenthesis does not change the
        // call.
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair17_Function  ("activated_july2020currentaffair17");
            }
        });

        // Button 18 pairs with handler 18 and quiz page 18.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair18_Function ("activated_july2020currentaffair18");
            }
        });

        // Button 19 goes to handler 19. A success reply opens the quiz activity.
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair19_Function ("activated_july2020currentaffair19");
            }
        });

        // Button 20 pairs with handler 20 and tag july2020mcq20.
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair20_Function ("activated_july2020currentaffair20");
            }
        });

        // Button 21 sends suffix 21 through the shared request map.
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair21_Function ("activated_july2020currentaffair21");
            }
        });

        // Button 22 pairs with handler 22 and quiz page 22.
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair22_Function ("activated_july2020currentaffair22");
            }
        });


        // Button 23 goes to handler 23. The reply is checked on the main thread.
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair23_Function ("activated_july2020currentaffair23");
            }
        });

        // Button 24 pairs with handler 24 and tag july2020mcq24.
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair24_Function ("activated_july2020currentaffair24");
            }
        });

        // Button 25 sends suffix 25 to the activation endpoint.
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair25_Function ("activated_july2020currentaffair25");
            }
        });

        // Button 26 pairs with handler 26 and quiz page 26.
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair26_Function ("activated_july2020currentaffair26");
            }
        });

        // Button 27 goes to handler 27, which drops the reply if the fragment has been detached.
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair27_Function ("activated_july2020currentaffair27");
            }
        });

        // Button 28 pairs with handler 28 and tag july2020mcq28.
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair28_Function ("activated_july2020currentaffair28");
            }
        });


        // Button 29 sends suffix 29. Its container appears on the 29th day and on every day past
        // the month.
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair29_Function ("activated_july2020currentaffair29");
            }
        });

        // Button 30 pairs with handler 30 and quiz page 30.
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair30_Function ("activated_july2020currentaffair30");
            }
        });


        // Button 31 is the last day. Its container is revealed only on the final listed day, or by
        // the date comparison in onStart once that day has passed.
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                july2020currentaffair31_Function ("activated_july2020currentaffair31");
            }
        });


        // Called only after every lookup and listener is in place, so it can rely on all fields
        // being assigned.
        initUI();
        // Set just before lazyLoad so that the first condition of that guard passes on this call
        // and on any later call.
        isPrepared = true;
        // Passes only if the inherited isVisible field is also true. Otherwise lazyLoad returns at
        // once.
        lazyLoad();
        // Returns the same root that every findViewById call above used.
        return  view;
    }

    @Override
    public void onDestroyView() {
        // The superclass runs first, and then this view's three players are freed.
        super.onDestroyView();
        // release frees the native player, and a released player cannot be started again. The next
        // onCreateView creates new players, so sounds keep working for the next view.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
    }
    /**
     * Shows the interstitial only when a load has finished. If a load is still pending or has
     * failed, a call does nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Runs each time the fragment starts, including when the user returns from the quiz activity.
     * The ad reload and the visibility pass below therefore repeat on every return.
     */
    public void onStart ( ) {
        // The superclass start must come first. The visibility code below then reads current_date,
        // which onCreateView has already set.
        super.onStart();
        // Fetches the rewarded instance again and starts a new load on every start, then
        // reattaches the same listener field.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);

        /////////////////////////////////Active Buttons/////////////////////////////////
        if( current_date.equals("01-07-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
        }


        // On the second day, containers 1 and 2 become visible. A date string from any other month
        // or year skips every block.
        if( current_date.equals("02-07-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
        }


        // The third day reveals containers 1 to 3.
        if( current_date.equals("03-07-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
        }

        // The fourth day reveals four containers.
        if( current_date.equals("04-07-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);

        }

        // The fifth day reveals containers 1 to 5.
        if( current_date.equals("05-07-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);

        }

        // The sixth day reveals six containers, in the same cumulative pattern as the blocks
        // before.
        if( current_date.equals("06-07-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);

        }

        // The seventh day reveals containers 1 to 7.
        if( current_date.equals("07-07-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);

        }

        // The eighth day reveals eight containers.
        if( current_date.equals("08-07-2020")) {
            linearlayoutofbtn1.setVisibility(View.VISIBLE);
            linearlayoutofbtn2.setVisibility(View.VISIBLE);
            linearlayoutofbtn3.setVisibility(View.VISIBLE);
            linearlayoutofbtn4.setVisibility(View.VISIBLE);
            linearlayoutofbtn5.setVisibility(View.VISIBLE);
            linearlayoutofbtn6.setVisibility(View.VISIBLE);
            linearlayoutofbtn7.setVisibility(View.VISIBLE);
            linearlayoutofbtn8.setVisibility(View.VISIBLE);

        }

        // The ninth day reveals containers 1 to 9. Its string uses the zero-padded day "09", which
        // matches the dd pattern.
        if( current_date.equals("09-07-2020")) {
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


        // The tenth day reveals ten containers and is the first two-digit day.
        if( current_date.equals("10-07-2020")) {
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


        // The eleventh day reveals containers 1 to 11.
        if( current_date.equals("11-07-2020")) {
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

        // The twelfth day reveals twelve containers.
        if( current_date.equals("12-07-2020")) {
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

        // The thirteenth day reveals containers 1 to 13.
        if( current_date.equals("13-07-2020")) {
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

        // The fourteenth day reveals fourteen containers.
        if( current_date.equals("14-07-2020")) {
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


        // The fifteenth day reveals containers 1 to 15.
        if( current_date.equals("15-07-2020")) {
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

        // The sixteenth day reveals sixteen containers.
        if( current_date.equals("16-07-2020")) {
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


        // The seventeenth day reveals containers 1 to 17.
        if( current_date.equals("17-07-2020")) {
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



        // The eighteenth day reveals eighteen containers.
        if( current_date.equals("18-07-2020")) {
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

        // The nineteenth day reveals containers 1 to 19.
        if( current_date.equals("19-07-2020")) {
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

        // The twentieth day reveals twenty containers.
        if( current_date.equals("20-07-2020")) {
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


        // The twenty-first day reveals containers 1 to 21.
        if( current_date.equals("21-07-2020")) {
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



        // The twenty-second day reveals twenty-two containers.
        if( current_date.equals("22-07-2020")) {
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



        // The twenty-third day reveals containers 1 to 23.
        if( current_date.equals("23-07-2020")) {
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


        // The twenty-fourth day reveals twenty-four containers.
        if( current_date.equals("24-07-2020")) {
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


        // The twenty-fifth day reveals containers 1 to 25.
        if( current_date.equals("25-07-2020")) {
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


        // The twenty-sixth day reveals twenty-six containers.
        if( current_date.equals("26-07-2020")) {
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


        // The twenty-seventh day reveals containers 1 to 27.
        if( current_date.equals("27-07-2020")) {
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

        // The twenty-eighth day reveals twenty-eight containers.
        if( current_date.equals("28-07-2020")) {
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


        // The twenty-ninth day reveals containers 1 to 29.
        if( current_date.equals("29-07-2020")) {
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

        // The thirtieth day reveals thirty containers.
        if( current_date.equals("30-07-2020")) {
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

        // The last listed day reveals all 31 containers. From the following day onward, the date
        // comparison below does the same job.
        if( current_date.equals("31-07-2020")) {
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


        //////////////////////TO flash all Buttons After the date is grater then the last date of mcq/////////////////////////////
        String d1 = "31-07-2020";
        // Today's string, produced by the same dd-MM-yyyy formatter that onCreateView used.
        String d2 = current_date;

        // Parsing needs the same pattern as the format step so that both strings convert back to
        // dates. With a different pattern, parse would fail or read the fields in the wrong order.
        java.text.SimpleDateFormat sdf =
                new java.text.SimpleDateFormat("dd-MM-yyyy");
        // Parsing both strings lets the comparison cross month and year boundaries, which the
        // plain string tests above cannot do.
        try {
            // Both strings parse to midnight of their day in the default time zone, so comparing
            // them compares whole days only.
            java.util.Date d1_date = sdf.parse(d1);
            // d2 comes from current_date, so it reflects the date of the last onCreateView rather
            // than the moment onStart runs.
            java.util.Date d2_date = sdf.parse(d2);
            // compareTo is negative only when the last listed day is strictly earlier than today.
            // Any later day, such as the next morning or a date a year on, reveals all 31
            // containers. On the last listed day itself the result is 0, so this branch is skipped
            // and the explicit block above handles that day. Before the month starts the result is
            // positive, and the containers keep their layout visibility.
            if (d1_date.compareTo(d2_date) < 0) {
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
            // A parse failure only prints the stack trace. Visibility stays as the day blocks
            // above left it.
            e.printStackTrace();
        }

    }



    /**
     * Lazy-load hook from LazyFragment. It is called here at the end of onCreateView, and the base
     * class may call it as well.
     */
    @Override
    protected void lazyLoad() {
        // Returns early unless onCreateView has finished and the inherited isVisible field is
        // true. When both hold, control falls through to an empty body.
        if (!isPrepared || !isVisible) {
            return;
        }

    }


    /**
     * Day 1 handler. It posts "activated_july2020currentaffair1" to the activation endpoint on a
     * background thread. If the reply contains "Data Matched", it opens the quiz activity with
     * quiz page 1 and the tag july2020mcq1; otherwise it shows the reply as a toast.
     */
    public void july2020currentaffair1_Function ( final String status){
        // The task class is declared inside the method, so each tap builds and executes a new
        // instance. This matters because an AsyncTask instance can be executed only once.
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // onPostExecute runs on the main thread once the reply is back. If the fragment
                // was detached meanwhile, getActivity returns null, so the method returns before
                // building an Intent or Toast that would need a context.
                if (getActivity() == null) {
                    return;
                }
                // contains is a substring test, so a reply with "Data Matched" anywhere in it
                // counts as success. Every other reply, including an error page, goes to the toast
                // branch.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // urlmcq carries the address of quiz page 1 for the started activity to use.
                    // The number in the page name must match this handler's day.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq1.php");
                    // textcomesfrom tells the activity which day opened it, here july2020mcq1.
                    intent.putExtra("textcomesfrom","july2020mcq1");
                    // startActivity on a fragment starts the activity through its host, which the
                    // null check above has confirmed is present.
                    startActivity(intent);

                }
                else
                {
                    // Shows the server's reply text unchanged, for the long toast duration, so
                    // whatever message the server sent is what the user reads.
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // params[0] is the status passed to execute below. It goes under the key "status"
                // in the shared map and replaces any earlier value.
                hashMap.put("status",params[0]);
                // postRequest runs on the worker thread and returns the reply text. The result is
                // also stored in the shared field finalResult before being handed to
                // onPostExecute.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // execute passes the status as the single argument and returns at once. The request runs
        // in the background while the click handler finishes.
        userLoginClass.execute(status);

    }

    /**
     * Day 2 handler, which follows the same request and reply flow as day 1. It sends
     * "activated_july2020currentaffair2" and opens quiz page 2 with tag july2020mcq2 on success.
     */
    public void july2020currentaffair2_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Drops the reply when the fragment has no activity, for example after the user
                // has left this screen while the request was running.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Only the page number in this address sets day 2 apart from the other
                    // handlers. The endpoint that was checked is the same shared HttpURL for every
                    // day.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq2.php");
                    intent.putExtra("textcomesfrom","july2020mcq2");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // The shared map gets "status" set to the day-2 string. A request running at the
                // same moment for another day writes to the same key in the same map.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        // A fresh task object is required on each tap, because an AsyncTask instance cannot be
        // executed a second time.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }
    /**
     * Day 3 handler. A tap on button 3 sends the status ending in 3, and a reply containing "Data
     * Matched" opens quiz page 3 tagged july2020mcq3.
     */
    public void july2020currentaffair3_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: a reply of "Data Matched" starts the activity. A reply of any other
                // text, with no such substring, is shown as a toast.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 3 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq3.php");
                    intent.putExtra("textcomesfrom","july2020mcq3");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // Blocks the worker thread until HttpParse returns, so the main thread stays free
                // during the network call.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }


    /**
     * Day 4 handler. It sends the status ending in 4 and, on success, opens quiz page 4 with tag
     * july2020mcq4.
     */
    public void july2020currentaffair4_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // getActivity is checked before both branches, because both the Intent and the
                // Toast need a live context.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq4.php");
                    // The tag july2020mcq4 goes under the key textcomesfrom. That key name must
                    // match what the receiving activity looks up.
                    intent.putExtra("textcomesfrom","july2020mcq4");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // Writes the day-4 status into the one map that every handler shares.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }


    /**
     * Day 5 handler, which sends "activated_july2020currentaffair5" and opens quiz page 5 tagged
     * july2020mcq5 when the check passes.
     */
    public void july2020currentaffair5_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Success is decided only by the reply text. No status code or other field is
                // checked.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // urlmcq for day 5 points at quiz page 5.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq5.php");
                    intent.putExtra("textcomesfrom","july2020mcq5");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // The reply is assigned to finalResult, a field shared by every handler, and then
                // returned.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }



    /**
     * Day 6 handler. The status ending in 6 goes to the endpoint, and a matching reply opens quiz
     * page 6 with tag july2020mcq6.
     */
    public void july2020currentaffair6_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // A detached fragment stops here, and the reply is discarded with no message.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 6 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq6.php");
                    intent.putExtra("textcomesfrom","july2020mcq6");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Each call executes its own task. Two taps on button 6 therefore send two requests and
        // can open the activity twice.
        userLoginClass.execute(status);

    }


    /**
     * Day 7 handler. It sends the status ending in 7 and, on success, opens quiz page 7 tagged
     * july2020mcq7.
     */
    public void july2020currentaffair7_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // A reply without "Data Matched" is treated as a refusal and shown verbatim.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq7.php");
                    // The tag july2020mcq7 identifies day 7 to the started activity.
                    intent.putExtra("textcomesfrom","july2020mcq7");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // The key "status" is the only entry any handler puts into this map.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }


    /**
     * Day 8 handler, which sends the status ending in 8 and opens quiz page 8 with tag
     * july2020mcq8 on a match.
     */
    public void july2020currentaffair8_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Runs on the main thread, so this check and the startActivity call that follows
                // cannot interleave with other UI work.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 8 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq8.php");
                    intent.putExtra("textcomesfrom","july2020mcq8");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // The same HttpParse instance serves every handler in this fragment.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }


    /**
     * Day 9 handler. The status ending in 9 is posted, and a match opens quiz page 9 tagged
     * july2020mcq9.
     */
    public void july2020currentaffair9_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // The substring test succeeds even when "Data Matched" is surrounded by other text
                // in the reply.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // urlmcq for day 9. The page number has no padding, unlike the date strings in
                    // onStart.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq9.php");
                    intent.putExtra("textcomesfrom","july2020mcq9");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts the background request for day 9 and returns to the click listener at once.
        userLoginClass.execute(status);

    }



    /**
     * Day 10 handler. It sends the status ending in 10 and opens quiz page 10 with tag
     * july2020mcq10 when matched.
     */
    public void july2020currentaffair10_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // If the user has left this screen before the reply arrives, nothing is shown.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq10.php");
                    // The two-digit tag july2020mcq10 follows the same naming as the single-digit
                    // days.
                    intent.putExtra("textcomesfrom","july2020mcq10");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // Overwrites whatever status the previous request stored in the shared map.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 11 handler. It posts the status ending in 11, and a match opens quiz page 11 tagged
     * july2020mcq11.
     */
    public void july2020currentaffair11_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // On any non-matching reply the else branch below shows it in a toast.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 11 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq11.php");
                    intent.putExtra("textcomesfrom","july2020mcq11");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                // The reply text goes straight back to onPostExecute.
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 12 handler. It sends the status ending in 12 and opens quiz page 12 with tag
     * july2020mcq12 on success.
     */
    public void july2020currentaffair12_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // The null check comes before the reply is inspected, so a late reply after
                // detachment is never parsed.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq12.php");
                    // The tag july2020mcq12 goes under the key textcomesfrom.
                    intent.putExtra("textcomesfrom","july2020mcq12");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        // A new task per tap, as the single-use rule for AsyncTask requires.
        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 13 handler. It sends the status ending in 13, and a match opens quiz page 13 tagged
     * july2020mcq13.
     */
    public void july2020currentaffair13_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 13 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq13.php");
                    intent.putExtra("textcomesfrom","july2020mcq13");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // The POST targets HttpURL, which is the same for all 31 days.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 14 handler. The status ending in 14 is posted, and on a match quiz page 14 opens with
     * tag july2020mcq14.
     */
    public void july2020currentaffair14_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Guards the context needed by both outcomes.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // urlmcq for day 14.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq14.php");
                    intent.putExtra("textcomesfrom","july2020mcq14");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Hands the day-14 status to the background thread as params[0].
        userLoginClass.execute(status);

    }

    /**
     * Day 15 handler. It sends the status ending in 15 and opens quiz page 15 tagged july2020mcq15
     * when matched.
     */
    public void july2020currentaffair15_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Example: a reply reading "Data Matched for user" still passes, because only the
                // substring is tested.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 15 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq15.php");
                    intent.putExtra("textcomesfrom","july2020mcq15");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // The call blocks until the server answers or HttpParse returns.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 16 handler. It posts the status ending in 16, and a match opens quiz page 16 with tag
     * july2020mcq16.
     */
    public void july2020currentaffair16_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // A detached fragment drops the reply without any message.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq16.php");
                    // The tag july2020mcq16 identifies day 16 to the activity.
                    intent.putExtra("textcomesfrom","july2020mcq16");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // Stores the day-16 status under the shared key before the POST.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 17 handler. It sends the status ending in 17 and opens quiz page 17 tagged july2020mcq17
     * on success.
     */
    public void july2020currentaffair17_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Only the reply text decides between opening the quiz and showing the toast.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 17 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq17.php");
                    intent.putExtra("textcomesfrom","july2020mcq17");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts the request and returns at once to the click listener.
        userLoginClass.execute(status);

    }

    /**
     * Day 18 handler. The status ending in 18 is posted, and a match opens quiz page 18 with tag
     * july2020mcq18.
     */
    public void july2020currentaffair18_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Prevents creating an Intent with a null context after the fragment has detached.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // urlmcq for day 18.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq18.php");
                    intent.putExtra("textcomesfrom","july2020mcq18");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // Writes the reply into the shared finalResult field as well as returning it.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 19 handler. It sends the status ending in 19, and on a match opens quiz page 19 tagged
     * july2020mcq19.
     */
    public void july2020currentaffair19_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Any reply lacking the marker, including empty text, leads to the toast branch.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 19 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq19.php");
                    intent.putExtra("textcomesfrom","july2020mcq19");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // params[0] holds the day-19 status passed to execute.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 20 handler. It posts the status ending in 20 and opens quiz page 20 with tag
     * july2020mcq20 when matched.
     */
    public void july2020currentaffair20_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // This runs after the network call, which may finish long after the tap, so the
                // fragment may have been detached by then.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq20.php");
                    // The tag july2020mcq20 goes under the key textcomesfrom.
                    intent.putExtra("textcomesfrom","july2020mcq20");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // A fresh single-use task is executed for this tap.
        userLoginClass.execute(status);

    }

    /**
     * Day 21 handler. It sends the status ending in 21, and a match opens quiz page 21 tagged
     * july2020mcq21.
     */
    public void july2020currentaffair21_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // The success marker is matched case-sensitively, as String.contains always is.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 21 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq21.php");
                    intent.putExtra("textcomesfrom","july2020mcq21");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // Posts through the shared HttpParse to the shared endpoint.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 22 handler. The status ending in 22 is posted, and on success quiz page 22 opens with
     * tag july2020mcq22.
     */
    public void july2020currentaffair22_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Skips both outcomes when there is no host activity.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // urlmcq for day 22.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq22.php");
                    intent.putExtra("textcomesfrom","july2020mcq22");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // Replaces the "status" entry in the shared map with the day-22 string.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 23 handler. It sends the status ending in 23 and opens quiz page 23 tagged july2020mcq23
     * when matched.
     */
    public void july2020currentaffair23_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // A matching reply goes to the activity, and everything else goes to a toast.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 23 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq23.php");
                    intent.putExtra("textcomesfrom","july2020mcq23");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Runs the day-23 request off the main thread.
        userLoginClass.execute(status);

    }

    /**
     * Day 24 handler. It posts the status ending in 24, and a match opens quiz page 24 with tag
     * july2020mcq24.
     */
    public void july2020currentaffair24_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // The reply is discarded if the fragment detached while the request was running.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq24.php");
                    // The tag july2020mcq24 identifies day 24 to the activity.
                    intent.putExtra("textcomesfrom","july2020mcq24");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // Returns the server text that onPostExecute will test for the success marker.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 25 handler. It sends the status ending in 25, and on a match opens quiz page 25 tagged
     * july2020mcq25.
     */
    public void july2020currentaffair25_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // Only the presence of "Data Matched" in the reply leads to a quiz being opened.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 25 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq25.php");
                    intent.putExtra("textcomesfrom","july2020mcq25");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes the task with the day-25 status.
        userLoginClass.execute(status);

    }

    /**
     * Day 26 handler. The status ending in 26 is posted, and a match opens quiz page 26 with tag
     * july2020mcq26.
     */
    public void july2020currentaffair26_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Both branches below need a context, hence this check.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // urlmcq for day 26.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq26.php");
                    intent.putExtra("textcomesfrom","july2020mcq26");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // The day-26 status replaces the previous value in the shared map.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 27 handler. It sends the status ending in 27 and opens quiz page 27 tagged july2020mcq27
     * on success.
     */
    public void july2020currentaffair27_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // A non-matching reply is shown in a long toast below.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 27 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq27.php");
                    intent.putExtra("textcomesfrom","july2020mcq27");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts the request for day 27.
        userLoginClass.execute(status);

    }

    /**
     * Day 28 handler. It posts the status ending in 28, and a match opens quiz page 28 with tag
     * july2020mcq28.
     */
    public void july2020currentaffair28_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Returns without any feedback if the host activity is gone.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq28.php");
                    // The tag july2020mcq28 goes under the key textcomesfrom.
                    intent.putExtra("textcomesfrom","july2020mcq28");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // Blocks the worker thread until the reply is back.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 29 handler. It sends the status ending in 29, and on a match opens quiz page 29 tagged
     * july2020mcq29.
     */
    public void july2020currentaffair29_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // The substring match decides between opening the quiz and showing the reply.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 29 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq29.php");
                    intent.putExtra("textcomesfrom","july2020mcq29");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Executes a new task for this tap.
        userLoginClass.execute(status);

    }

    /**
     * Day 30 handler. The status ending in 30 is posted, and on success quiz page 30 opens with
     * tag july2020mcq30.
     */
    public void july2020currentaffair30_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Drops a late reply once the fragment has detached.
                if (getActivity() == null) {
                    return;
                }
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // urlmcq for day 30.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq30.php");
                    intent.putExtra("textcomesfrom","july2020mcq30");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                // Puts the day-30 status into the shared map before sending.
                hashMap.put("status",params[0]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        userLoginClass.execute(status);

    }

    /**
     * Day 31 handler, the last of the month. It sends the status ending in 31 and opens quiz page
     * 31 tagged july2020mcq31 when the reply matches.
     */
    public void july2020currentaffair31_Function ( final String status){
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                if (getActivity() == null) {
                    return;
                }
                // The same success test as the other 30 handlers.
                if (httpResponseMsg.contains("Data Matched")){
                    // Open new MCQ Activity.
                    Intent intent = new Intent(getActivity(), mcq_activity_july2020.class);
                    // Quiz page 31 address, passed under urlmcq.
                    intent.putExtra("urlmcq","http://quizhost.example/GovtJobPrepApp/currentaffairs/july2020/mcq31.php");
                    intent.putExtra("textcomesfrom","july2020mcq31");
                    startActivity(intent);

                }
                else
                {
                    Toast.makeText(getActivity(),httpResponseMsg,Toast.LENGTH_LONG).show();
                }
            }


            @Override
            protected String doInBackground(String... params) {

                hashMap.put("status",params[0]);
                // The final handler's POST goes to the same shared endpoint as all the others.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();
        // Starts the last day's request in the background.
        userLoginClass.execute(status);

    }



    /**
     * Shows the interstitial only if it exists and has finished loading. Otherwise the call has no
     * effect. The View parameter is not read.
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
     * Initialized while the fragment object is constructed, so it is already assigned when
     * onCreateView and onStart pass it to setRewardedVideoAdListener. Only the closed and
     * completed callbacks do any work.
     */
    RewardedVideoAdListener rewardedVideoAdListener =
            new RewardedVideoAdListener() {
                public void onRewarded(RewardItem reward) {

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

                @Override
                public void onRewardedVideoAdClosed() {
                    // After a rewarded video is closed, a new load starts so that another ad can
                    // be ready next time. getResources needs the fragment to be attached when this
                    // callback fires.
                    mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                            new AdRequest.Builder().build());
                    // Sets the listener again on the same instance, so the callbacks that follow
                    // the new load still arrive here.
                    mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
                }

                @Override
                public void onRewardedVideoAdLeftApplication() {

                }

                @Override
                public void onRewardedVideoAdFailedToLoad(int i) {

                }

                @Override
                public void onRewardedVideoCompleted() {
                    // After a video completes, a new load starts as well. Closing after completion
                    // therefore starts a second load, because both callbacks reload.
                    mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_Unit_Id),
                            new AdRequest.Builder().build());
                    mRewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
                }
            };

    /**
     * Holds the reply most recently returned to any handler's background task. Because every
     * handler shares this field, it reflects whichever request finished last.
     */
    String finalResult ;
    /**
     * The single activation endpoint that every day handler posts to. The address of the
     * individual quiz page travels only in the Intent extra.
     */
    String HttpURL = "http://quizhost.example/GovtJobPrepApp/currentaffairs/activatemcq_currentaffair/index.php";
    /**
     * One map per fragment instance, reused by every request. Only the key "status" is ever put
     * into it, so each request overwrites the previous value rather than adding a new entry.
     */
    HashMap<String,String> hashMap = new HashMap<>();
    /**
     * One HttpParse per fragment, used by every handler's background task for its POST.
     */
    HttpParse httpParse = new HttpParse();



    ProgressDialog progressDialog;
    private void initUI() {

    }
}
