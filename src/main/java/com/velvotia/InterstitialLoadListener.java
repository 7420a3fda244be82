/*
 * Receives the result of an interstitial load for a MainActivity. On success it stores the ad in
 * mainActivity.interstitialAd and attaches an AdDismissCallback. On error it logs the message and
 * clears the field.
 */
package com.velvotia;

import static android.content.ContentValues.TAG;

import android.util.Log;

public final class InterstitialLoadListener extends n1.b_2  {
    public final MainActivity mainActivity;

    public InterstitialLoadListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    // below messeges appear when add loaded

    @Override
    public void f(Object loadedAd) {
        mainActivity.interstitialAd = (n1.a_2) loadedAd;

        Log.i(TAG, "onAdLoaded");
        // The callback is attached through the field that was just set.
        mainActivity.interstitialAd.c(new AdDismissCallback(this));

    }



    @Override
    public void d(c1.j_2 loadAdError) {
        Log.i(TAG, loadAdError.b);
        mainActivity.interstitialAd = null;

    }
}
