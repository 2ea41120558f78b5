/*
 * Stand-in for Google Mobile Ads (play-services-ads is not served to this build): only the members
 * the app calls. No ad ever loads: isLoaded() is false and no listener is ever called.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
