package com.google.android.gms.internal.ads;

/** Stand-in for the shared object that the installations utilities are built with. */
public class qj {
    public static qj n;
}
