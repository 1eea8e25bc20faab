// Stand-in for the ad service: it fetches and displays no ads, and only keeps whether ads are
// initialised and whether an interstitial is loaded.
package com.priralin.verbswithprepositions;

public class AdManager {
    boolean initialised = false;
    boolean interstitialLoaded = false;

    public void initAds() {
        initialised = true;
    }

    /** Loads an interstitial once ads are initialised. */
    public void loadInterstitial() {
        if (initialised) interstitialLoaded = true;
    }

    /** True when an interstitial was loaded and is now used up. */
    public boolean showInterstitial() {
        boolean shown = interstitialLoaded;
        interstitialLoaded = false;
        return shown;
    }
}
