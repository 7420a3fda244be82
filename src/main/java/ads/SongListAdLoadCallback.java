/*
 * Hands a finished interstitial load to the Pjesme screen. A success casts the result to n1.a_2
 * and stores it in pjesme.interstitialAd, so readers of that field see either a ready ad with its
 * callback set or null.
 */
package ads;

import static android.content.ContentValues.TAG;

import android.util.Log;

import com.velvotia.Pjesme;
import com.velvotia.SongAdCallback;

// Stores the song list's interstitial and attaches SongAdCallback. On error, d clears the field.
public final class SongListAdLoadCallback extends n1.b_2 {
    public final Pjesme pjesme;

    public SongListAdLoadCallback(Pjesme pjesme) {
        this.pjesme = pjesme;
    }

    @Override
    public void f(Object loadedAd) {
        pjesme.interstitialAd = (n1.a_2) loadedAd;

        Log.i(TAG, "onAdLoaded");

        // The callback is set through the field just assigned, so the assignment has to come
        // first.
        pjesme.interstitialAd.c(new SongAdCallback(pjesme));

    }

    @Override
    public void d(c1.j_2 loadAdError) {
        Log.i(TAG, loadAdError.b);
        pjesme.interstitialAd = null;
    }
}
