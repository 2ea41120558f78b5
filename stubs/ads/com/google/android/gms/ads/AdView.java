/*
 * Stand-in for Google Mobile Ads (play-services-ads is not served to this build): only the members
 * the app calls. No ad ever loads: isLoaded() is false and no listener is ever called.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fetches nothing; the SDK's loadAd requests a banner for this view.
     */
    public void loadAd(AdRequest request) {
    }
}
