/*
 * Drives the tempo dialog's slider as a live preview. Starting a drag stops all pads, each move
 * records the raw step in activity.tempo, and letting go turns that step into a speed with
 * applyTempo, then starts a new looping preview of currentSoundResId.
 */
package com.velvotia;

import android.widget.SeekBar;

public final class TempoSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    public TempoSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Stores raw progress in activity.tempo on every move. applyTempo runs only when the
        // finger lifts.
        activity.tempo = seekBar.getProgress();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Pads stop as soon as dragging begins.
        activity.stopAllPads();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // applyTempo runs before the new player is built, so the preview starts at the speed just
        // chosen.
        MainActivity.applyTempo(activity);
        // A fresh LoopingPlayer for currentSoundResId replaces previewPlayer after the tempo is
        // applied.
        activity.previewPlayer = new MainActivity.LoopingPlayer(activity, activity.currentSoundResId);
        activity.previewPlayer.start();

    }
}
