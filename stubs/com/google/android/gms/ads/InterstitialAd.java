// Stand-in for the ads SDK's interstitial: it serves no ads. With nothing to fetch, loadAd makes
// it ready at once, and show() uses it up until the next loadAd.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Skips the SDK's check that an ad unit ID was set.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
