/*
 * Writes step 10 into activity.tempo first, because applyTempo reads the step from the activity
 * and not from the dialog's slider; stopAllPads then silences the preview.
 */
package handlers;

import android.content.DialogInterface;

import com.velvotia.MainActivity;

// Reset of the tempo dialog: back to step 10 (factor 1.0), and ends the preview loop
public final class TempoResetListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public TempoResetListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.tempo = 10;
        MainActivity.applyTempo(activity);
        activity.stopAllPads();
    }
}
