/*
 * Links a pitch SeekBar to MainActivity. Each progress change is copied into activity.pitch, and
 * touching the bar stops all pads. Releasing it applies the pitch and starts a new LoopingPlayer
 * on activity.currentSoundResId.
 */
package com.velvotia;

import android.widget.SeekBar;

public final class PitchSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    public PitchSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.pitch = seekBar.getProgress();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        activity.stopAllPads();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        MainActivity.applyPitch(activity);
        activity.previewPlayer = new MainActivity.LoopingPlayer(activity, activity.currentSoundResId);
        activity.previewPlayer.start();

    }
}
