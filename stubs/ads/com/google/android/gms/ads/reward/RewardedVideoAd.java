/*
 * Stand-in for Google Mobile Ads (play-services-ads is not served to this build): only the members
 * the app calls. No ad ever loads: isLoaded() is false and no listener is ever called.
 */
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    public void loadAd(String adUnitId, AdRequest request) {
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }
}
