/*
 * Lets a pad touch start its press animation and get a new LoopingPlayer for a sound resource in
 * one call, returning the player for the caller to store.
 */
package handlers;

import android.view.View;
import android.view.animation.Animation;

import com.velvotia.MainActivity;

public final class PadPlayers {
    /** Starts the pad's animation and builds its loop, as pad 1 does inline. */
    public static MainActivity.LoopingPlayer animateAndCreate(View pad, Animation animation, MainActivity activity, int resId) {
        pad.startAnimation(animation);
        return new MainActivity.LoopingPlayer(activity, resId);
    }
}
