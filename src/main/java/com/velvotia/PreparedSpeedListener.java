/*
 * Once a MediaPlayer is prepared, this applies MainActivity's static fspeed and fPitch to the
 * owner's currMp and starts it.
 */
package com.velvotia;

import android.media.MediaPlayer;
import android.os.Build;

public final class PreparedSpeedListener implements MediaPlayer.OnPreparedListener {
    public final MainActivity.LoopingPlayer playbackOwner;

    public PreparedSpeedListener(MainActivity.LoopingPlayer playbackOwner) {
        this.playbackOwner = playbackOwner;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        float targetSpeed = MainActivity.fspeed;
        float targetPitch = MainActivity.fPitch;

        // PlaybackParams need API 23; on older versions the sound starts with the player's own
        // speed and pitch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            playbackOwner.currMp.setPlaybackParams(
                    playbackOwner.currMp.getPlaybackParams()
                            .setSpeed(targetSpeed));
            // Speed and pitch are set in two separate calls, and each call reads back the current
            // params, so this second call keeps the speed set by the first.
            playbackOwner.currMp.setPlaybackParams(
                    playbackOwner.currMp.getPlaybackParams()
                            .setPitch(targetPitch));
        }

        // Starts playbackOwner.currMp. The mp argument is not used.
        playbackOwner.currMp.start();
    }
}
