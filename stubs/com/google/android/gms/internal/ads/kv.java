package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's adapter options handed to its settings. */
public class kv {
}
