/*
 * Commits the pitch slider on OK. applyPitch turns the step in activity.pitch into
 * MainActivity.fPitch, and stopAllPads then silences playback, which leaves previewPlayer null.
 */
package handlers;

import android.content.DialogInterface;

import com.velvotia.MainActivity;

// OK of the pitch dialog: applies the chosen step and ends the preview loop
public final class PitchOkListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public PitchOkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.applyPitch(activity);
        activity.stopAllPads();
    }
}
