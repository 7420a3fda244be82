package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the ad SDK's banner, inflated from the layout. */
public class AdView extends c1.i_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
