/*
 * Commits the tempo slider on OK. applyTempo turns the step in activity.tempo into
 * MainActivity.fspeed, and stopAllPads then silences playback, which leaves previewPlayer null.
 */
package handlers;

import android.content.DialogInterface;

import com.velvotia.MainActivity;

// OK of the tempo dialog: applies the chosen step and ends the preview loop
public final class TempoOkListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public TempoOkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.applyTempo(activity);
        activity.stopAllPads();
    }
}
