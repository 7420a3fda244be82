package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the ad SDK's logger. */
public class u40 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
