package govt.exams.preparations.olevelprearation.m1r4;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import govt.exams.preparations.LazyFragment;
import govt.exams.preparations.R;

/**
 * Lists the module's five MCQ sets with a banner ad; each button opens m1r4_mcq_activity with the
 * set's URL and a source tag.
 */
public class M1R4_MCQ extends LazyFragment {

    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m1r4_mcq, container, false);
        // The same request loads both the banner and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        ((AdView) view.findViewById(R.id.adView)).loadAd(adRequest);
        // The interstitial is shown as soon as it loads.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        // A new interstitial is built and loaded each time this view is created, so every rebuild
        // of the page shows another one.
        mInterstitialAd.loadAd(adRequest);

        // Button N opens set N: mcqN.php, tagged "m1r4mcqN".
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};
        for (int i = 0; i < buttons.length; i++) {
            // The lambda needs an effectively final copy, since i keeps changing. Index 0 gives
            // set 1, so buttons[2] opens mcq3.php tagged "m1r4mcq3".
            int set = i + 1;
            view.findViewById(buttons[i]).setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), m1r4_mcq_activity.class);
                intent.putExtra("urlmcq", "http://quizhost.example/GovtJobPrepApp/olevelpreparation/m1r4/mcq" + set + ".php");
                intent.putExtra("textcomesfrom", "m1r4mcq" + set);
                startActivity(intent);
            });
        }
        return view;
    }

    @Override
    protected void lazyLoad() {
        // Nothing is loaded when the page is shown; the sets load when a button is tapped.
    }
}
