package com.google.android.gms.internal.ads;

/** Stand-in for an ad SDK flag; a and b choose a background start, and both are off. */
public class sm {
    public static final sm a = new sm(false);
    public static final sm b = new sm(false);

    public final Boolean value;

    public sm(Boolean value) {
        this.value = value;
    }

    public Object f() {
        return value;
    }
}
