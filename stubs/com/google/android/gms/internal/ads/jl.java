package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's flag set; its flags are fixed, so loading them does nothing. */
public class jl {
    public static final sm J8 = new sm(false);

    public static void a(Context context) {
    }
}
