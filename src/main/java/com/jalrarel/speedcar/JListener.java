package com.jalrarel.speedcar;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps one interstitial reloading itself after every close; the other callbacks only log under
 * the "my_gp" tag.
 */
public class JListener extends AdListener {
    private InterstitialAd mInterstitialAd;

    public  JListener(InterstitialAd ad){
        mInterstitialAd = ad;
    }
     @Override
    public void onAdClosed() {
        super.onAdClosed();
        Log.i("my_gp","onAdClosed");
        // A shown interstitial cannot be shown again, so a fresh request keeps this same object
        // ready for the next show.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /** Called when an ad failed to load. */
    @Override
    public void onAdFailedToLoad(int error) {
        // Failure is only logged; nothing here requests again.
        super.onAdFailedToLoad(error);
        Log.i("my_gp","onAdFailedToLoad");
    }

    /** Called when an ad is clicked and going to start a new Activity that will
     * leave the user-app. */
    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        Log.i("my_gp","onAdLeftApplication");
    }

    /**
     * Called when an Activity is created in front of the app (e.g. an ad has
     * been clicked)
     */
    @Override
    public void onAdOpened() {
        super.onAdOpened();
        Log.i("my_gp","onAdOpened");
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Log.i("my_gp","onAdLoaded");
    }
}
