package com.velvotia;

import android.util.Log;

public final class InterstitialCallback extends b.d {
    public final PostActionAdLoadListener callback;

    public InterstitialCallback(PostActionAdLoadListener callback) {
        this.callback = callback;
    }

    // below messege will b print when ad dismissed"

    @Override
    public void c() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");

        // loadInterstitialAd runs both here and in g, so one shown ad leads to two calls.
        MainActivity.loadInterstitialAd(callback.mainActivity);

        // shareAfterRecord is read but not reset here. Whatever set it decides later dismissals
        // too.
        if(callback.mainActivity.shareAfterRecord){
            callback.mainActivity.shareRecording();
        }
        else {
            callback.mainActivity.setRecordingAsRingtone();
        }
    }

    @Override
    public void e() {
        // Called when ad fails to show.

        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void g() {
        // Called when the ad is shown.

        callback.mainActivity.postActionAd = null;
        Log.d("TAG", "The ad was shown.");
        // The field is cleared before reloading, so the same object isn't shown twice.
        MainActivity.loadInterstitialAd(callback.mainActivity);

    }
}
