// Stand-in for the Mobile Ads SDK; with no ad network, every request fills.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        listener.onAdLoaded();
    }
}
