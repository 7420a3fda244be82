package n1;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's interstitial. A load answers later on the main looper: with a new ad
 * when a network is connected, else with an error. Showing an ad reports it shown and then closed
 * at once; an ad can be shown only once.
 */
public class a_2 {
    public b.d callback;
    public boolean shown;

    /**
     * No request is sent: the answer depends only on whether some network reports connected,
     * unlike the ad SDK, which fetches an ad.
     */
    public static void b(Context context, String adUnitId, c1.e_2 request, final b_2 loadCallback) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networks = manager == null ? null : manager.getAllNetworkInfo();
        boolean anyConnected = false;
        for (int k = 0; networks != null && k < networks.length; k++) {
            anyConnected |= networks[k].isConnected();
        }
        final boolean connected = anyConnected;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (connected) {
                    loadCallback.f(new a_2());
                } else {
                    loadCallback.d(new c1.j_2("No network connection"));
                }
            }
        });
    }

    public void c(b.d fullScreenCallback) {
        this.callback = fullScreenCallback;
    }

    /**
     * Here the ad counts as shown and then dismissed at once, with nothing drawn, unlike a real
     * interstitial, which the user closes.
     */
    public void e(Activity activity) {
        final boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (again) {
                    callback.e();
                } else {
                    callback.g();
                    callback.c();
                }
            }
        });
    }
}
