/*
 * Keeps MainActivity.postActionAd in step with the latest load. A failure logs the error text and
 * nulls the field, so code that shows the ad must check for null first. A success casts the result
 * to n1.a_2 and stores it.
 */
package com.velvotia;

import android.util.Log;

/** Receives the load of postActionAd, the ad shown before Set as Ringtone and Share Record. */
public final class PostActionAdLoadListener extends n1.b_2 {
    public final MainActivity mainActivity;

    public PostActionAdLoadListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void d(c1.j_2 loadAdError) {
        Log.i("ContentValues", loadAdError.b);
        mainActivity.postActionAd = null;
    }

    @Override
    public void f(Object loadedAd) {
        // The listener itself is handed to InterstitialCallback below, so that callback can reach
        // mainActivity through it.
        mainActivity.postActionAd = (n1.a_2) loadedAd;
        Log.i("ContentValues", "onAdLoaded");
        // InterstitialCallback is attached as soon as the ad loads, before the ad is ever shown.
        mainActivity.postActionAd.c(new InterstitialCallback(this));
    }
}
