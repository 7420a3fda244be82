package com.velvotia;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

public final class AdDismissCallback extends b.d {
    public final InterstitialLoadListener callback;

    public AdDismissCallback(InterstitialLoadListener callback) {
        this.callback = callback;
    }

    // below messege will b print when ad dismissed

    @Override
    public void c() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");

        // Opens the song list if that was requested before the ad was shown.
        if(callback.mainActivity.openFolderPending){
            Intent myIntent = new Intent(callback.mainActivity, Pjesme.class);
            callback.mainActivity.startActivity(myIntent);
            // The flag is cleared after the start, so a later dismissal won't open the list again.
            callback.mainActivity.openFolderPending = false;

        }

        // calling method to schedule ad reload after delay
        scheduleAdReload();
    }

    @Override
    public void g() {
        // Called when the ad is shown.

        callback.mainActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void e() {
        // Called when ad fails to show.

        Log.d("TAG", "The ad failed to show.");
    }

    // Reloads the interstitial ad every 90 seconds. A later dismissal replaces the cycle that an
    // earlier one started, and onDestroy ends it.
    public void scheduleAdReload() {
        if (callback.mainActivity.handler != null) {
            callback.mainActivity.handler.removeCallbacksAndMessages(null);
        }
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one.
        callback.mainActivity.handler = new Handler();
        callback.mainActivity.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // It reposts itself before the request, so the 90 000 ms cycle continues even if
                // the request throws. The first run comes 90 s after dismissal.
                callback.mainActivity.handler.postDelayed(this, 90000);
                MainActivity mainActivity = callback.mainActivity;
                c1.e_2 adRequest = new c1.e_2(new c1.e_2.a_2());
                // InterstitialLoadListener for the activity receives the result of each request.
                n1.a_2.b(mainActivity, "ca-app-pub-0000000000000000/0000000000", adRequest,
                        new InterstitialLoadListener(mainActivity));

            }
        }, 90000);
    }

}
