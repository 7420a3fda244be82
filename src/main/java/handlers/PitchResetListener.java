/*
 * Writes step 10 into activity.pitch first, because applyPitch reads the step from the activity
 * and not from the dialog's slider; stopAllPads then silences the preview.
 */
package handlers;

import android.content.DialogInterface;

import com.velvotia.MainActivity;

// Reset of the pitch dialog: back to step 10 (factor 1.0), and ends the preview loop
public final class PitchResetListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public PitchResetListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.pitch = 10;
        MainActivity.applyPitch(activity);
        activity.stopAllPads();
    }
}
