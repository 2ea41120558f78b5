/*
 * Stand-in for Google Mobile Ads (play-services-ads is not served to this build): only the members
 * the app calls. No ad ever loads: isLoaded() is false and no listener is ever called.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Shows nothing, unlike the SDK, which opens a loaded ad full screen.
     */
    public void show() {
    }
}
