package com.velvotia;

import android.util.Log;

import ads.SongListAdLoadCallback;

public final class SongAdCallback extends b.d {
    public final Pjesme pjesme;

    public SongAdCallback(Pjesme pjesme) {
        this.pjesme = pjesme;
    }

    // below message will b print when ad got dismissed

    @Override
    public void c() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");

        // shareAfterAd picks sharing. shareSong clears it, so the next dismissal defaults to
        // setting a ringtone.
        if(pjesme.shareAfterAd){
            pjesme.shareSong();
        }
        else {
            pjesme.setAsRingtone();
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
        // Set the reference to null so it isn't shown a second time.

        pjesme.interstitialAd  = null;
        Log.d("TAG", "The ad was shown.");
        // preload other add that will be ready after this one closed

        c1.e_2 adRequest = new c1.e_2(new c1.e_2.a_2());
        // A new request starts as soon as this one is shown. SongListAdLoadCallback gets the
        // result, so the next menu action can show another.
        n1.a_2.b(pjesme, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new SongListAdLoadCallback(pjesme));

    }
}
