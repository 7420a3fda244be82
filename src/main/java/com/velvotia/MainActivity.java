/*
 * Runs a touch-pad music screen where twelve pad buttons each start one looping sound, and
 * starting a pad stops the others. Twenty fx and sample buttons fire one-shot sounds from two
 * SoundPools, and context menus swap which sound set each group of buttons uses. Loops play
 * through LoopingPlayer, which chains MediaPlayers so that every pass hands over to a prepared
 * successor and picks up the static fspeed and fPitch that applyTempo and applyPitch derive from
 * the 0-20 dialog steps. RecordButton toggles a microphone recording whose path goes into the
 * static file field, and the play-button menu plays, sets as ringtone or shares it. onCreate
 * builds the whole screen and binds DefaultPadTouch; onPause, onBackPressed and onDestroy stop or
 * release the players and the recorder.
 */
package com.velvotia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.o40;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.u40;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import handlers.NoInternetOkListener;
import handlers.PadPlayers;
import handlers.PitchOkListener;
import handlers.PitchResetListener;
import handlers.TempoOkListener;
import handlers.TempoResetListener;

import k1.q2_2;
import k1.r2_2;
import k1.r_2;
import k1.s2_2;
import k1.t2_2;

/**
 * Holds all screen state in plain public fields: one player, button and playing flag per pad, one
 * SoundPool id per fx or sample button, and the recorder and playback player. The anonymous touch
 * and click listeners reach these fields through MainActivity.this, so any method here can start
 * or stop any sound. The pad fields run in parallel sets numbered 1 to 12, and the code keeps them
 * matched: padNPlayer, padNButton and padNPlaying always belong to the same button, b13 for pad 1
 * up to b24 for pad 12.
 */
public class MainActivity extends Activity {

    /**
     * Path of the newest recording. RecordButton sets it each time it builds a recorder, before
     * capture starts, and Play Record, setRecordingAsRingtone and shareRecording all read it.
     * Being static, it outlives this activity instance, so a path from an earlier instance can
     * still be here. It stays null until the first recorder is set up, and each new take replaces
     * it, so those actions act on the last take that was set up.
     */
    public static String file = null;
    /**
     * Speed factor read by LoopCompletionListener at each loop handover and written by applyTempo.
     * 1.0 plays at the file's own rate. Being static, one value serves every pad and every
     * LoopingPlayer at once.
     */
    public static float fspeed = 1.0f;
    /**
     * Pitch factor read at each loop handover and written by applyPitch; 1.0 keeps the file's own
     * pitch. Like fspeed it is shared by every pad.
     */
    public static float fPitch = 1.0f;
    /**
     * Loaded once in onCreate and shared by every button: the pack-switch sweeps, the store and
     * rating buttons and the tempo-free links all start this same instance.
     */
    public static Animation animTranslate = null;
    /**
     * Fade played by FXPadTouch on every touch event of an fx or sample button.
     */
    public static Animation animAlpha = null;
    /**
     * Animation started on a pad button when its loop starts; stopPadN ends it with clearAnimation
     * when the loop stops.
     */
    public static Animation animAlpha2 = null;
    /**
     * The full flag set of the immersive full screen, applied in onCreate and whenever focus
     * returns.
     */
    public static final int FULL_SCREEN_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    /**
     * Loop of pad 1 (button b13). It is non-null from the touch that starts it until stopPad1
     * releases it and sets it back to null. pad2Player to pad12Player follow the same rule for b14
     * to b24.
     */
    public LoopingPlayer pad1Player = null;
    public LoopingPlayer pad2Player = null;
    public LoopingPlayer pad3Player = null;
    public LoopingPlayer pad4Player = null;
    public LoopingPlayer pad5Player = null;
    public LoopingPlayer pad6Player = null;
    public LoopingPlayer pad7Player = null;
    public LoopingPlayer pad8Player = null;
    public LoopingPlayer pad9Player = null;
    public LoopingPlayer pad10Player = null;
    public LoopingPlayer pad11Player = null;
    public LoopingPlayer pad12Player = null;
    /**
     * Released by stopPreviewLoop, which every pad start and stopAllPads call before or after
     * touching the pads.
     */
    public LoopingPlayer previewPlayer = null;
    /**
     * Player for the recorded file. The Play Record item creates a new one on each start and
     * stopPlaybackPlayer stops, releases and clears it; it loops until then.
     */
    public MediaPlayer playbackPlayer = null;
    /**
     * True while a record playback was started and not yet stopped by the play button or the Play
     * Record item. Both branch on it to choose between starting and stopping, and each of them
     * resets it and the play icon when it stops.
     */
    public boolean recordPlaying = false;
    /**
     * True from a successful recorder.start until the next record press stops the take or
     * onDestroy ends it; RecordButton picks stop or start from it.
     */
    public boolean recording = false;
    /**
     * Set by onRequestPermissionsResult from the first result of request code 1. While it is true,
     * the record and folder buttons only ask for permission again and do nothing else.
     */
    public boolean permissionDenied = false;
    /**
     * Raised when the folder button calls the interstitial's e instead of starting Pjesme
     * directly.
     */
    public Boolean openFolderPending = false;
    /**
     * Raised by the Share Record item and cleared by shareRecording, so it is true only between a
     * share request and the share itself.
     */
    public boolean shareAfterRecord = false;
    /**
     * Ids returned by fxSoundPool.load for fx1 to fx12. FXPadTouch plays whatever id a field holds
     * at touch time, so a pack switch that reassigns them changes the button's sound with the next
     * touch. The 0 here is replaced in onCreate before any listener is bound.
     */
    public int fxSoundId1 = 0;
    public int fxSoundId2 = 0;
    public int fxSoundId3 = 0;
    public int fxSoundId4 = 0;
    public int fxSoundId5 = 0;
    public int fxSoundId6 = 0;
    public int fxSoundId7 = 0;
    public int fxSoundId8 = 0;
    public int fxSoundId9 = 0;
    public int fxSoundId10 = 0;
    public int fxSoundId11 = 0;
    public int fxSoundId12 = 0;
    /**
     * Ids returned by sampleSoundPool.load for the sample buttons b5 to b12, reassigned by the
     * five drum-sample menu items in the same way as the fx ids.
     */
    public int sampleSoundId1 = 0;
    public int sampleSoundId2 = 0;
    public int sampleSoundId3 = 0;
    public int sampleSoundId4 = 0;
    public int sampleSoundId5 = 0;
    public int sampleSoundId6 = 0;
    public int sampleSoundId7 = 0;
    public int sampleSoundId8 = 0;
    /**
     * Tempo step 0 to 20 as chosen in the tempo dialog's SeekBar. The default 10 maps to 1.00
     * through applyTempo, so playback starts at the file's own speed.
     */
    public int tempo = 10;
    /**
     * Pitch step 0 to 20 from the pitch dialog; the default 10 maps to 1.0 through applyPitch.
     */
    public int pitch = 10;

    /**
     * Plays one raw resource endlessly by chaining MediaPlayers instead of relying on MediaPlayer
     * looping. currMp sounds while nextMp waits, queued with setNextMediaPlayer so the system
     * starts it the moment currMp ends, and the completion listener then shifts the pair forward
     * and queues a fresh player. The inherited MediaPlayer never gets a data source in the shown
     * code; pause, start, stop, reset, isPlaying and setVolume forward to currMp, and release
     * frees the whole chain. setLooping is not among the forwarded methods, so repetition comes
     * from the chain.
     */
    public static final class LoopingPlayer extends MediaPlayer {
        /**
         * Raw resource each new chain member is created from, so every pass plays the same sound.
         */
        public int resId = 0;
        /**
         * Passes so far, counting the first pass as 1. Each handover adds one before logging, so
         * after three passes the log reads Loop #2, then #3, then #4.
         */
        public int loopCount = 1;
        /**
         * Member now sounding. It is replaced by nextMp at each completion, and stays null only
         * when MediaPlayer.create fails in the constructor, in which case every forwarded call
         * does nothing.
         */
        public MediaPlayer currMp = null;
        /**
         * Queued successor of currMp. Right after a handover it names the same player as currMp
         * until the listener creates a new one.
         */
        public MediaPlayer nextMp = null;
        /**
         * The activity passed to the constructor, kept so the listener can create each successor
         * from resId.
         */
        public Context context = null;
        /**
         * One listener object serves the whole chain: every promoted player is given it again, so
         * every pass that has a successor ends by calling it.
         */
        public final MediaPlayer.OnCompletionListener compListener = new LoopCompletionListener();

        /**
         * Inner, non-static class, so it reaches the fields of the LoopingPlayer that created it
         * through LoopingPlayer.this.
         */
        class LoopCompletionListener implements MediaPlayer.OnCompletionListener {
            LoopCompletionListener() {
            }

            // Hands over to the prepared next player and queues a fresh one behind it
            @Override
            public final void onCompletion(MediaPlayer mp) {
                // mp is the member that just finished, the old currMp. Its successor has already
                // been started by the setNextMediaPlayer link, so it can be freed straight away
                // without a gap in the sound.
                mp.release();
                // From here currMp and nextMp point at the same player until nextMp is replaced a
                // few lines below.
                LoopingPlayer.this.currMp = LoopingPlayer.this.nextMp;
                // The statics are read at every handover, so a tempo or pitch change made in a
                // dialog reaches a loop that is already running at its next pass. Example: fspeed
                // raised from 1.00 to 1.15 mid-pass takes effect when the current pass ends.
                float spd = fspeed;
                float pitch = fPitch;
                // setPlaybackParams and getPlaybackParams exist only from API 23, which is also
                // why the tempo and pitch buttons show a notice below that level.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    LoopingPlayer.this.currMp.setPlaybackParams(LoopingPlayer.this.currMp.getPlaybackParams().setSpeed(spd));
                    // nextMp still names the promoted player at this point, so both the speed and
                    // the pitch calls land on the player that is now sounding.
                    LoopingPlayer.this.nextMp.setPlaybackParams(LoopingPlayer.this.nextMp.getPlaybackParams().setPitch(pitch));
                }
                // A fresh successor is created for every pass, because the finished member has
                // just been released and cannot be used again.
                LoopingPlayer.this.nextMp = MediaPlayer.create(LoopingPlayer.this.context, LoopingPlayer.this.resId);
                // When create returns null nothing is queued and no listener is set on the
                // promoted player, so the chain ends when that pass finishes and the loop falls
                // silent.
                if (LoopingPlayer.this.nextMp != null) {
                    // The promoted player did not carry the listener while it waited as nextMp; it
                    // gets the shared listener here together with its own successor.
                    LoopingPlayer.this.currMp.setNextMediaPlayer(LoopingPlayer.this.nextMp);
                    LoopingPlayer.this.currMp.setOnCompletionListener(LoopingPlayer.this.compListener);
                }
                // Pre-increment: the first handover logs Loop #2, since the first pass counted as
                // 1.
                Log.d("LoopingPlayer", String.format("Loop #%d", ++LoopingPlayer.this.loopCount));
            }
        }

        /**
         * Builds the first two members of the chain from the same resource. Nothing plays yet; the
         * owner calls start, which starts currMp, and every later pass starts through the
         * setNextMediaPlayer link.
         */
        public LoopingPlayer(MainActivity activity, int resId) {
            this.context = activity;
            this.resId = resId;
            // MediaPlayer.create returns a player that is already prepared, or null when the
            // resource cannot be opened.
            this.currMp = MediaPlayer.create(activity, resId);
            if (this.currMp != null) {
                // PreparedSpeedListener is registered on the first member only; members created by
                // the completion listener never get it.
                this.currMp.setOnPreparedListener(new PreparedSpeedListener(this));
            }
            // The successor is made straight away so that even the first pass ends in a gapless
            // handover rather than a restart.
            this.nextMp = MediaPlayer.create(activity, this.resId);
            if (this.nextMp != null) {
                // This wires the first handover; when the second create fails, the first pass is
                // also the last.
                this.currMp.setNextMediaPlayer(this.nextMp);
                this.currMp.setOnCompletionListener(this.compListener);
            }
        }

        /**
         * Pausing the sounding member is enough; the queued successor is idle until currMp ends.
         */
        @Override
        public final void pause() {
            if (this.currMp != null) {
                this.currMp.pause();
            }
        }

        @Override
        public final void release() {
            // Each player of the chain is released when it exists, and so is the player that this
            // object itself is.
            if (this.currMp != null) {
                // Releasing currMp first also stops a pass that is still sounding, since release
                // ends playback.
                this.currMp.release();
            }
            if (this.nextMp != null) {
                this.nextMp.release();
            }
            // The inherited player is released last, after both chain members.
            super.release();
        }

        /**
         * Only currMp is reset; nextMp keeps its prepared state.
         */
        @Override
        public final void reset() {
            if (this.currMp != null) {
                this.currMp.reset();
            }
        }

        /**
         * Reports the sounding member. When currMp is null it answers false, and stopPadN then
         * leaves such a pad's player and flag in place, because it acts only while the player
         * reports playing.
         */
        @Override
        public final boolean isPlaying() {
            if (this.currMp != null) {
                return this.currMp.isPlaying();
            }
            return false;
        }

        /**
         * The volume applies to the sounding member only; a successor created at the next handover
         * starts at its own default volume.
         */
        @Override
        public final void setVolume(float leftVolume, float rightVolume) {
            if (this.currMp != null) {
                this.currMp.setVolume(leftVolume, rightVolume);
            }
        }

        /**
         * Starts the first pass; every later pass starts through the setNextMediaPlayer chain with
         * no further call.
         */
        @Override
        public final void start() {
            if (this.currMp != null) {
                this.currMp.start();
            }
        }

        /**
         * Stops currMp only. Every stopPadN caller follows with release, which frees the queued
         * successor as well.
         */
        @Override
        public final void stop() {
            if (this.currMp != null) {
                this.currMp.stop();
            }
        }
    }

    /**
     * Maps activity.pitch, the 0-20 step from the pitch dialog, to a playback pitch factor stored in the
     * static fPitch. Steps 0 to 16 rise by 0.05 from 0.5, so step 10 gives 1.0, the file's own
     * pitch, and the scale goes on rising to 1.5 at step 20. Any value outside 0-20 returns early
     * and leaves fPitch as it was.
     */
    public static void applyPitch(MainActivity activity) {
        // Example: step 13 falls through to 1.15f, so each pad loop plays at 1.15 times its pitch
        // from its next pass; step 10 gives 1.0, the neutral value the field starts with.
        int p=activity.pitch;
        float value = 1.0f;
        if (p == 0) {
            value = 0.5f;
        } else if(p == 1){
            value = 0.55f;
        }else if(p == 2){
            value = 0.6f;
        }else if(p == 3){
            value = 0.65f;
        }
        else if(p == 4){
            value = 0.7f;
        }
        else if(p == 5){
            value = 0.75f;
        }
        else if(p == 6){
            value = 0.8f;
        }
        else if(p == 7){
            value = 0.85f;
        }
        else if(p == 8){
            value = 0.9f;
        }
        else if(p == 9){
            value = 0.95f;
        }
        else if(p == 10){
            value = 1.0f;
        }
        else if(p == 11){
            value = 1.05f;
        }
        else if(p == 12){
            value = 1.10f;
        }
        else if(p == 13){
            value = 1.15f;
        }
        else if(p == 14){
            value = 1.20f;
        }
        else if(p == 15){
            value = 1.25f;
        }
        else if(p == 16){
            value = 1.30f;
        }
        else if(p == 17){
            // Above step 16 the increments stop being even: 1.32 at 17, 1.35 at 18, 1.40 at 19 and
            // 1.50 at 20.
            value = 1.32f;
        }
        else if(p == 18){
            value = 1.35f;
        }
        else if(p == 19){
            value = 1.40f;
        }
        else if(p == 20){
            value = 1.50f;
        }
        else {
            return;
        }

        // Static, so the new factor reaches every pad's chain at its next handover rather than
        // immediately, and a pad started later picks it up at its first handover.
        fPitch = value;

    }

    /**
     * Maps activity.tempo, the 0-20 step from the tempo dialog, to the speed factor fspeed. From step 5
     * upward each step adds 0.03, centred on 1.00 at step 10: step 9 gives 0.97, step 15 gives
     * 1.15 and step 20 gives 1.30. Steps 0 to 4 fall more steeply, down to 0.6. Out-of-range
     * values return without changing fspeed.
     */
    public static void applyTempo(MainActivity activity) {
        // Example: step 7 gives 0.91f, which is 1.00 minus three steps of 0.03; step 13 gives
        // 1.09f, three steps up.
        int t=activity.tempo;
        float value = 1.0f;
        if (t == 0) {
            value = 0.6f;
        } else if (t == 1) {
            value = 0.7f;
        } else if (t == 2) {
            value = 0.75f;
        }
        else if (t == 3) {
            value = 0.8f;
        }else if (t == 4) {
            // Below step 5 the spacing grows while going down: 0.85 at 5, 0.83 at 4, 0.80 at 3,
            // 0.75 at 2, 0.70 at 1 and 0.60 at 0.
            value = 0.83f;
        } else if (t == 5) {
            value = 0.85f;
        } else if (t == 6) {
            value = 0.88f;
        } else if (t == 7) {
            value = 0.91f;
        } else if (t == 8) {
            value = 0.94f;
        } else if (t == 9) {
            value = 0.97f;
        }else if (t == 10) {
            value = 1.00f;
        } else if (t == 11) {
            value = 1.03f;
        } else if (t == 12) {
            value = 1.06f;
        } else if (t == 13) {
            value = 1.09f;
        } else if (t == 14) {
            value = 1.12f;
        } else if (t == 15) {
            value = 1.15f;
        }else if (t == 16) {
            value = 1.18f;
        } else if (t == 17) {
            value = 1.21f;
        } else if (t == 18) {
            value = 1.24f;
        } else if (t == 19) {
            value = 1.27f;
        } else if (t == 20) {
            value = 1.30f;
        }
        else {
            return;
        }

        // Written only after one of the twenty-one steps matched; a running loop adopts the new
        // speed at its next handover.
        fspeed = value;

    }

    /**
     * Starts an asynchronous interstitial load with a fresh default request;
     * PostActionAdLoadListener receives the outcome.
     */
    public static void loadInterstitialAd(MainActivity activity) {
        n1.a_2.b(activity, "ca-app-pub-0000000000000000/0000000000", new c1.e_2(new c1.e_2.a_2()), new PostActionAdLoadListener(activity));
    }

    /**
     * Returns true at once when both record-audio and write-storage are already held. Otherwise it
     * asks only for the missing ones under request code 1 and returns false; the answer arrives
     * later in onRequestPermissionsResult, which sets permissionDenied. RecordButton ignores the
     * return value and prepares the recorder in the same call, so a press made while the request
     * is open does not wait for the answer.
     */
    public final boolean requestRecordPermissions() {
        // checkPermission with this process's own pid and uid tells whether this process holds the
        // permission right now.
        int permAudio = checkPermission("android.permission.RECORD_AUDIO", Process.myPid(), Process.myUid());
        int permStorage = checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", Process.myPid(), Process.myUid());
        // Collects only what is missing. Example: audio granted and storage not gives a one-item
        // array holding storage, so results[0] in onRequestPermissionsResult then answers for
        // storage.
        ArrayList<String> neededPerms = new ArrayList<>();
        if (permAudio != PackageManager.PERMISSION_GRANTED) {
            neededPerms.add("android.permission.RECORD_AUDIO");
        }
        if (permStorage != PackageManager.PERMISSION_GRANTED) {
            neededPerms.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (neededPerms.isEmpty()) {
            return true;
        }
        // The array comes from the two literal permission names, so the empty-value check below
        // cannot throw in this method.
        String[] permsToRequest = neededPerms.toArray(new String[neededPerms.size()]);
        for (String perm : permsToRequest) {
            if (TextUtils.isEmpty(perm)) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permsToRequest) + " must not contain null or empty values");
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (this instanceof h.d) {
                ((h.d) this).b();
            }
            // Request code 1 is the value onRequestPermissionsResult checks; a different code here
            // would leave permissionDenied unchanged.
            requestPermissions(permsToRequest, 1);
        } else if (this instanceof h.c_2) {
            new Handler(Looper.getMainLooper()).post(new h.b_2(this, permsToRequest));
        }
        // false means a request may be pending, not that it was refused; the refusal shows up only
        // later through permissionDenied.
        return false;
    }

    /**
     * Toggles microphone recording. The first press after a stop builds a new MediaRecorder and a
     * new file name and starts capture; the next press stops and releases it and restores the rec
     * icon. From API 30 the file goes to the app's external cache directory, below that to a
     * folder on shared external storage. The View argument is not used.
     */
    public void RecordButton(View v) {
        // API 30 decides where the file lives; apart from that the two branches follow the same
        // steps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // While permission is denied the press only asks again, and no recorder is built.
            if (this.permissionDenied) {
                requestRecordPermissions();
            } else if (this.recorder == null) {
                // this.file is the static field reached through this; the new path replaces the
                // previous take's path before anything has been recorded.
                this.file = getExternalCacheDir().getAbsolutePath();
                // The name is the folder label plus epoch seconds. Example: currentTimeMillis
                // 1234567 gives 1234 and the file <cache>/E.D.M Bass Droper1234.wav; two presses
                // within the same second would get the same name.
                this.file += "/E.D.M Bass Droper" + (System.currentTimeMillis() / 1000) + ".wav";
                this.recorder = new MediaRecorder();
                // MediaRecorder needs this order: the audio source, then the output format, then
                // the file and encoder settings, all before prepare; setting the encoder before
                // the format raises IllegalStateException.
                this.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                this.recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                this.recorder.setOutputFile(this.file);
                this.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                // The take is AAC at 96 kbit/s and 44.1 kHz in an MPEG-4 container.
                this.recorder.setAudioEncodingBitRate(96000);
                this.recorder.setAudioSamplingRate(44100);
            }
            try {
                // recording is set only after start succeeded, so it decides reliably whether this
                // press ends a take.
                if (this.recording) {
                    // The recorder is stopped, released and set to null, so the next press builds
                    // a fresh recorder and a fresh file name.
                    this.recorder.stop();
                    this.recorder.release();
                    this.recorder = null;
                    Toast.makeText(this, "Recording finished", Toast.LENGTH_SHORT).show();
                    // When a take ends, every pad, the preview loop and any record playback are
                    // stopped.
                    stopAllPads();
                    stopPlaybackPlayer();
                    this.recording = false;
                    if (this.interstitialAd != null) {
                        this.interstitialAd.e(this);
                    }
                    this.recordButton.setBackgroundResource(R.mipmap.rec);
                } else {
                    // The permission request is fired but not awaited; prepare runs at once with
                    // whatever access the app holds now.
                    requestRecordPermissions();
                    this.recorder.prepare();
                    this.recorder.start();
                    // The play button is enabled here, after the first successful start; onCreate
                    // keeps it disabled until then, so the play menu becomes reachable only once a
                    // take has begun in this activity.
                    this.playButton.setEnabled(true);
                    Toast.makeText(this, "Recording start", Toast.LENGTH_SHORT).show();
                    this.recording = true;
                    // The record button shows its state: pause icon while recording, rec icon
                    // while idle.
                    this.recordButton.setBackgroundResource(R.mipmap.pause);
                }
            } catch (Exception e) {
                // Any failure while stopping or starting is only printed; recording and the button
                // icon keep their previous state.
                e.printStackTrace();
            }
        } else {
            // Same toggle for releases below API 30, with the take written to a folder on shared
            // external storage.
            if (this.permissionDenied) {
                requestRecordPermissions();
            } else if (this.recorder == null) {
                // The folder is created on first use and reused for every later take.
                File file = new File(Environment.getExternalStorageDirectory() + "/E.D.M Bass Droper");
                if (!file.exists()) {
                    file.mkdir();
                }
                // Folder path plus file name. Example: epoch second 1234 gives <external>/E.D.M
                // Bass Droper/E.D.M Bass Droper1234.wav.
                this.file = Environment.getExternalStorageDirectory() + "/E.D.M Bass Droper";
                this.file += "/E.D.M Bass Droper" + (System.currentTimeMillis() / 1000) + ".wav";
                this.recorder = new MediaRecorder();
                this.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                this.recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                this.recorder.setOutputFile(this.file);
                this.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                this.recorder.setAudioEncodingBitRate(96000);
                this.recorder.setAudioSamplingRate(44100);
            }
            try {
                if (this.recording) {
                    this.recorder.stop();
                    this.recorder.release();
                    this.recorder = null;
                    Toast.makeText(this, "Recording finished", Toast.LENGTH_SHORT).show();
                    // Only the pads and the preview loop stop here; a record playback started from
                    // the menu keeps playing.
                    stopAllPads();
                    this.recording = false;
                    if (this.interstitialAd != null) {
                        this.interstitialAd.e(this);
                    }
                    this.recordButton.setBackgroundResource(R.mipmap.rec);
                    // The return takes the place of the else in the API 30 branch: the start steps
                    // below run only when no take is in progress.
                    return;
                }
                requestRecordPermissions();
                this.recorder.prepare();
                this.recorder.start();
                // As in the other branch, a successful start is what unlocks the play button.
                this.playButton.setEnabled(true);
                Toast.makeText(this, "Recording start", Toast.LENGTH_SHORT).show();
                this.recording = true;
                this.recordButton.setBackgroundResource(R.mipmap.pause);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Non-null only from the press that builds it to the press that stops it, or to onDestroy.
     */
    public MediaRecorder recorder = null;
    /**
     * Raw resource of the pad loop started most recently; onCreate sets it to bassmadness1 and
     * every pad start overwrites it.
     */
    public int currentSoundResId;
    /**
     * The btnTheme button; RecordButton switches its background between the rec and pause icons.
     */
    public Button recordButton = null;
    /**
     * Disabled in onCreate until a recording starts; its click either stops a record playback or
     * opens the play menu.
     */
    public Button playButton = null;
    public Button effectsButton = null;
    public Button loopButton = null;
    public Button drumSamplesButton = null;
    /**
     * Plays the twelve fx buttons; the EDM Fx menu items load new sounds into it.
     */
    public SoundPool fxSoundPool = null;
    /**
     * Second pool for the eight sample buttons, so drum hits and fx do not share one pool's 10
     * streams.
     */
    public SoundPool sampleSoundPool = null;
    public Button pad1Button = null;
    public Button pad2Button = null;
    public Button pad3Button = null;
    public Button pad4Button = null;
    public Button pad5Button = null;
    public Button pad6Button = null;
    public Button pad7Button = null;
    public Button pad8Button = null;
    public Button pad9Button = null;
    public Button pad10Button = null;
    public Button pad11Button = null;
    public Button pad12Button = null;
    /**
     * pad1Playing to pad12Playing decide, on each touch, whether a pad starts or stops. A start
     * raises the flag after the other pads are stopped, and stopPadN clears it while releasing the
     * player.
     */
    public boolean pad1Playing = false;
    public boolean pad2Playing = false;
    public boolean pad3Playing = false;
    public boolean pad4Playing = false;
    public boolean pad5Playing = false;
    public boolean pad6Playing = false;
    public boolean pad7Playing = false;
    public boolean pad8Playing = false;
    public boolean pad9Playing = false;
    public boolean pad10Playing = false;
    public boolean pad11Playing = false;
    public boolean pad12Playing = false;
    public Button fxButton1 = null;
    public Button fxButton2 = null;
    public Button fxButton3 = null;
    public Button fxButton4 = null;
    public Button fxButton5 = null;
    public Button fxButton6 = null;
    public Button fxButton7 = null;
    public Button fxButton8 = null;
    public Button fxButton9 = null;
    public Button fxButton10 = null;
    public Button fxButton11 = null;
    public Button fxButton12 = null;
    public Button sampleButton1 = null;
    public Button sampleButton2 = null;
    public Button sampleButton3 = null;
    public Button sampleButton4 = null;
    public Button sampleButton5 = null;
    public Button sampleButton6 = null;
    public Button sampleButton7 = null;
    public Button sampleButton8 = null;
    /**
     * Checked for null before each use; when it is null the ringtone and share items act directly.
     */
    public n1.a_2 postActionAd = null;
    /**
     * Checked for null before each use by the tips dialog, the record, play and folder buttons.
     */
    public n1.a_2 interstitialAd = null;
    /**
     * Only cleared in onDestroy, where all its pending callbacks and messages are removed.
     */
    public Handler handler = null;

    /**
     * Builds the screen in a fixed order: window flags and layout, ad start-up, analytics, the
     * tips dialog, the permission request, a network check, the banner and interstitial loads,
     * button listeners, animations, pad and sound-button bindings, and the two SoundPools with
     * their first sample sets. Every findViewById result is used without a null check, so each id
     * must exist in activity_main.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigation bar is hidden before setContentView; the full immersive set is applied
        // after the layout is in place.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // FLAG_FULLSCREEN also hides the status bar at window level, not only through the decor
        // view flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        getWindow().getDecorView().setSystemUiVisibility(FULL_SCREEN_FLAGS);
        AdsInitListener adsInitListener = new AdsInitListener();
        // Mobile Ads SDK initialization
        t2_2 adsManager = t2_2.c();
        boolean startInit = false;
        // Under lock a there are three cases. When c is already true the listener only joins list
        // b. When neither c nor d is set, c is raised, the listener joins b, and startInit makes
        // this call do the work below. When d is set, b() is called and nothing is added.
        synchronized (adsManager.a) {
            if (adsManager.c) {
                adsManager.b.add(adsInitListener);
            } else if (!adsManager.d) {
                adsManager.c = true;
                adsManager.b.add(adsInitListener);
                startInit = true;
            } else {
                adsManager.b();
            }
        }
        // The work runs under the second lock e, after a has been let go. c was raised under a, so
        // a concurrent call in between takes the first case and only adds its listener.
        if (startInit) {
            synchronized (adsManager.e) {
                try {
                    adsManager.a(this);
                    adsManager.f.B0(new s2_2(adsManager));
                    adsManager.f.P0(new kv());
                    adsManager.g.getClass();
                    adsManager.g.getClass();
                } catch (RemoteException e) {
                    // A RemoteException from these calls is logged, and the code goes on to jl.a
                    // and the thread choice below.
                    u40.h("MobileAdsSettingManager initialization failed", e);
                }
                jl.a(this);
                // Three ways to finish: q2_2 on executor o40.a when sm.a.f() and the J8 value are
                // both true, r2_2 on o40.b when sm.b.f() and J8 are, and otherwise e(this) right
                // here on the calling thread.
                if ((Boolean) sm.a.f() && (Boolean) r_2.d.c.a(jl.J8)) {
                    u40.b("Initializing on bg thread");
                    o40.a.execute(new q2_2(adsManager, this));
                } else if ((Boolean) sm.b.f() && (Boolean) r_2.d.c.a(jl.J8)) {
                    o40.b.execute(new r2_2(adsManager, this));
                } else {
                    u40.b("Initializing on calling thread");
                    adsManager.e(this);
                }
            }
        }
        // The returned instance is not kept; the call is made for its side effect of creating the
        // shared analytics instance.
        FirebaseAnalytics.getInstance(this);
        // Replaces the process's VM policy with one built with no detections and no penalties.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so the tips dialog closes only through OK.
        builder.setMessage("*** Use Headphones for best effect!!\n  ** Share music loops!!\n    * Make Ringtones!! ").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
             @Override
              public final void onClick(DialogInterface dialog, int id) {
               // interstitialAd is read when OK is pressed, not when the dialog is built, so an ad
               // that finished loading while the dialog was open is used.
               if (MainActivity.this.interstitialAd != null) {
                 MainActivity.this.interstitialAd.e(MainActivity.this);
               }
                }
              }).setIcon(R.mipmap.ikona).setTitle("Hard Bass Dj Tips:");
        builder.show();
        // From API 23 the permissions are requested at start, so the answer can arrive before the
        // first record press.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestRecordPermissions();
        }
        // "connectivity" is the service name behind Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService("connectivity");
        boolean connected = false;
        if (connMgr != null) {
            // Any network in CONNECTED state counts. Example: Wi-Fi disconnected and mobile
            // connected gives connected true; a null manager or null array leaves it false.
            NetworkInfo[] netInfo = connMgr.getAllNetworkInfo();
            if (netInfo != null) {
                for (int i = 0; i < netInfo.length; i++) {
                    if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        connected = true;
                    }
                }
            }
        }
        // Without a connection a non-cancelable dialog appears; show does not block, so the rest
        // of onCreate still runs behind it.
        if (!connected) {
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setCancelable(false);
            alertDialog.setTitle("No Internet Connection!");
            alertDialog.setMessage("Please check your internet connection!!");
            alertDialog.setIcon(R.mipmap.ikona);
            alertDialog.setButton("OK", new NoInternetOkListener(this));
            alertDialog.show();
        }
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner gets its own request object; the two interstitial loads below share another
        // one.
        c1.e_2 adRequest = new c1.e_2(new c1.e_2.a_2());
        mAdView.a(adRequest);
        c1.e_2 interstitialRequest = new c1.e_2(new c1.e_2.a_2());
        // Two loads with the same ad unit and the same request run side by side, one reporting to
        // InterstitialLoadListener and one to PostActionAdLoadListener.
        n1.a_2.b(this, "ca-app-pub-0000000000000000/0000000000", interstitialRequest, new InterstitialLoadListener(this));
        n1.a_2.b(this, "ca-app-pub-0000000000000000/0000000000", interstitialRequest, new PostActionAdLoadListener(this));
        // Default last-started sound before any pad has been touched.
        this.currentSoundResId = R.raw.bassmadness1;
        ((Button) findViewById(R.id.btnBpm)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Tempo relies on setPlaybackParams, present from API 23, so older devices get a
                // notice instead of the dialog.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    Toast.makeText(MainActivity.this, "Not suported:\nMinimum 6.0 Android", Toast.LENGTH_LONG).show();
                } else {
                    String title = "Change tempo: 1-20";
                    AlertDialog.Builder alt = new AlertDialog.Builder(MainActivity.this);
                    final SeekBar seek = new SeekBar(MainActivity.this);
                    // The bar spans steps 0 to 20 and opens at the current tempo, 10 by default,
                    // the step applyTempo maps to 1.00.
                    seek.setMax(20);
                    seek.setProgress(MainActivity.this.tempo);
                    alt.setIcon(R.mipmap.ikona);
                    // Not cancelable: the dialog ends only through its OK and Reset buttons.
                    alt.setCancelable(false);
                    alt.setTitle(title);
                    alt.setView(seek);
                    seek.setOnSeekBarChangeListener(new TempoSeekListener(MainActivity.this));
                    alt.setPositiveButton("OK", new TempoOkListener(MainActivity.this)).setNegativeButton("Reset", new TempoResetListener(MainActivity.this));
                    alt.show();
                }
            }
        });
        ((Button) findViewById(R.id.btnPitch)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Same API 23 limit as tempo, because the pitch also goes through
                // setPlaybackParams.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    Toast.makeText(MainActivity.this, "Not suported:\nMinimum 6.0 Android", Toast.LENGTH_LONG).show();
                } else {
                    String title = "Change pitch: 1-20";
                    AlertDialog.Builder alt = new AlertDialog.Builder(MainActivity.this);
                    final SeekBar seek = new SeekBar(MainActivity.this);
                    // Steps 0 to 20 opened at the current pitch step, the same range applyPitch
                    // maps to a factor.
                    seek.setMax(20);
                    seek.setProgress(MainActivity.this.pitch);
                    alt.setIcon(R.mipmap.ikona);
                    alt.setCancelable(false);
                    alt.setTitle(title);
                    alt.setView(seek);
                    seek.setOnSeekBarChangeListener(new PitchSeekListener(MainActivity.this));
                    alt.setPositiveButton("OK", new PitchOkListener(MainActivity.this)).setNegativeButton("Reset", new PitchResetListener(MainActivity.this));
                    alt.show();
                }
            }
        });
        // Found here so RecordButton can switch its background.
        this.recordButton = (Button) findViewById(R.id.btnTheme);
        ((Button) findViewById(R.id.mymusic)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // With permission denied, the folder button turns into a new permission request.
                if (MainActivity.this.permissionDenied) {
                    MainActivity.this.requestRecordPermissions();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        // With an interstitial held, its e is called and openFolderPending is
                        // raised instead of starting Pjesme here.
                        if (MainActivity.this.interstitialAd != null) {
                            MainActivity.this.interstitialAd.e(MainActivity.this);
                            MainActivity.this.openFolderPending = true;
                        } else {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, Pjesme.class));
                        }
                    } catch (Exception e) {
                        // A failure to start Pjesme is reported with the empty-folder toast.
                        Toast.makeText(MainActivity.this, "Folder is Empty!!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // Releases below API 30 check the shared folder first; without it the
                        // folder counts as empty and Pjesme is not opened.
                        File drDirectory = new File(Environment.getExternalStorageDirectory() + "/E.D.M Bass Droper");
                        if (drDirectory.isDirectory()) {
                            if (MainActivity.this.interstitialAd != null) {
                                MainActivity.this.interstitialAd.e(MainActivity.this);
                                MainActivity.this.openFolderPending = true;
                            } else {
                                MainActivity.this.startActivity(new Intent(MainActivity.this, Pjesme.class));
                            }
                        } else {
                            Toast.makeText(MainActivity.this, "Folder is Empty!!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(MainActivity.this, "Folder is Empty!!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        ((Button) findViewById(R.id.btnTube)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // "Later" passes a null listener, which only dismisses the dialog.
                new AlertDialog.Builder(MainActivity.this).setIcon(R.mipmap.tube).setTitle("YouTube Dj Pads!").setMessage("You like this app, stay in touch\nMake sure to subscribe for more music\nCheck out new music releases!!").setPositiveButton("Subscribe now", new DialogInterface.OnClickListener() {
                 @Override
                     public final void onClick(DialogInterface dialog, int which) {
                        // ACTION_VIEW on a web Uri lets the system pick the app that opens the
                        // channel page.
                        MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com/channel/EXAMPLE_CHANNEL_ID")));
                    }
                }).setNegativeButton("Later", null).show();
            }
        });
        // The three shared animations are loaded before any listener that starts them is bound.
        animTranslate = AnimationUtils.loadAnimation(this, R.anim.translate);
        animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        animAlpha2 = AnimationUtils.loadAnimation(this, R.anim.alpha2);
        // Pads b13 to b24 become pad1Button to pad12Button, all bound to DefaultPadTouch, whose
        // twelve sounds are the same as the Hard Bass vol 3 pack.
        this.pad1Button = (Button) findViewById(R.id.b13);
        this.pad1Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad2Button = (Button) findViewById(R.id.b14);
        this.pad2Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad3Button = (Button) findViewById(R.id.b15);
        this.pad3Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad4Button = (Button) findViewById(R.id.b16);
        this.pad4Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad5Button = (Button) findViewById(R.id.b17);
        this.pad5Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad6Button = (Button) findViewById(R.id.b18);
        this.pad6Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad7Button = (Button) findViewById(R.id.b19);
        this.pad7Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad8Button = (Button) findViewById(R.id.b20);
        this.pad8Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad9Button = (Button) findViewById(R.id.b21);
        this.pad9Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad10Button = (Button) findViewById(R.id.b22);
        this.pad10Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad11Button = (Button) findViewById(R.id.b23);
        this.pad11Button.setOnTouchListener(this.DefaultPadTouch);
        this.pad12Button = (Button) findViewById(R.id.b24);
        this.pad12Button.setOnTouchListener(this.DefaultPadTouch);
        // b5 to b12 are the eight sample buttons; they share FXPadTouch with the fx buttons, which
        // tells them apart by view id and picks the pool to match.
        this.sampleButton1 = (Button) findViewById(R.id.b5);
        this.sampleButton1.setOnTouchListener(this.FXPadTouch);
        this.sampleButton2 = (Button) findViewById(R.id.b6);
        this.sampleButton2.setOnTouchListener(this.FXPadTouch);
        this.sampleButton3 = (Button) findViewById(R.id.b7);
        this.sampleButton3.setOnTouchListener(this.FXPadTouch);
        this.sampleButton4 = (Button) findViewById(R.id.b8);
        this.sampleButton4.setOnTouchListener(this.FXPadTouch);
        this.sampleButton5 = (Button) findViewById(R.id.b9);
        this.sampleButton5.setOnTouchListener(this.FXPadTouch);
        this.sampleButton6 = (Button) findViewById(R.id.b10);
        this.sampleButton6.setOnTouchListener(this.FXPadTouch);
        this.sampleButton7 = (Button) findViewById(R.id.b11);
        this.sampleButton7.setOnTouchListener(this.FXPadTouch);
        this.sampleButton8 = (Button) findViewById(R.id.b12);
        this.sampleButton8.setOnTouchListener(this.FXPadTouch);
        // fx1 to fx12 play from fxSoundPool through the same listener as the sample buttons.
        this.fxButton1 = (Button) findViewById(R.id.fx1);
        this.fxButton1.setOnTouchListener(this.FXPadTouch);
        this.fxButton2 = (Button) findViewById(R.id.fx2);
        this.fxButton2.setOnTouchListener(this.FXPadTouch);
        this.fxButton3 = (Button) findViewById(R.id.fx3);
        this.fxButton3.setOnTouchListener(this.FXPadTouch);
        this.fxButton4 = (Button) findViewById(R.id.fx4);
        this.fxButton4.setOnTouchListener(this.FXPadTouch);
        this.fxButton5 = (Button) findViewById(R.id.fx5);
        this.fxButton5.setOnTouchListener(this.FXPadTouch);
        this.fxButton6 = (Button) findViewById(R.id.fx6);
        this.fxButton6.setOnTouchListener(this.FXPadTouch);
        this.fxButton7 = (Button) findViewById(R.id.fx7);
        this.fxButton7.setOnTouchListener(this.FXPadTouch);
        this.fxButton8 = (Button) findViewById(R.id.fx8);
        this.fxButton8.setOnTouchListener(this.FXPadTouch);
        this.fxButton9 = (Button) findViewById(R.id.fx9);
        this.fxButton9.setOnTouchListener(this.FXPadTouch);
        this.fxButton10 = (Button) findViewById(R.id.fx10);
        this.fxButton10.setOnTouchListener(this.FXPadTouch);
        this.fxButton11 = (Button) findViewById(R.id.fx11);
        this.fxButton11.setOnTouchListener(this.FXPadTouch);
        this.fxButton12 = (Button) findViewById(R.id.fx12);
        this.fxButton12.setOnTouchListener(this.FXPadTouch);
        this.playButton = (Button) findViewById(R.id.button3);
        // Disabled until RecordButton's first successful start enables it.
        this.playButton.setEnabled(false);
        this.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Every press first calls the interstitial's e when one is held, then goes on with
                // the stop or the menu.
                if(MainActivity.this.interstitialAd!=null) {
                    MainActivity.this.interstitialAd.e(MainActivity.this);
                }
                // Registration must come before openContextMenu can show this view's menu;
                // repeating it on each press leaves the view registered.
                MainActivity.this.registerForContextMenu(MainActivity.this.playButton);
                // While a playback runs the press stops it; otherwise it opens the menu with Play
                // Record, Set as Ringtone and the two share items.
                if (MainActivity.this.recordPlaying) {
                    try {
                        MainActivity.this.stopPlaybackPlayer();
                        Toast.makeText(MainActivity.this, "Play finished", Toast.LENGTH_SHORT).show();
                        MainActivity.this.recordPlaying = false;
                        MainActivity.this.playButton.setBackgroundResource(R.mipmap.play);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    MainActivity.this.openContextMenu(v);
                }
            }
        });
        ((Button) findViewById(R.id.btnMoreApps)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Sounds stop before the store page opens, since this screen is about to leave the
                // foreground.
                v.startAnimation(MainActivity.animTranslate);
                MainActivity.this.stopAllPads();
                MainActivity.this.stopPlaybackPlayer();
                Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                MainActivity.this.startActivity(browserIntent);
            }
        });
        ((Button) findViewById(R.id.btnStar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                v.startAnimation(MainActivity.animTranslate);
                // The rating dialog is shown only after every loop and the playback have stopped.
                MainActivity.this.stopAllPads();
                MainActivity.this.stopPlaybackPlayer();
                new AlertDialog.Builder(MainActivity.this).setIcon(R.mipmap.star).setTitle("Give a feedback!").setMessage("Rate us 5-star to help make\nHard Bass Droper even more awesome!\nThanks!!").setPositiveButton("Rate it now", new DialogInterface.OnClickListener() {
                 @Override
                     public final void onClick(DialogInterface dialog, int which) {
                        Intent localIntent = new Intent("android.intent.action.VIEW");
                        localIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.velvotia"));
                        MainActivity.this.startActivity(localIntent);
                    }
                }).setNegativeButton("Later", null).show();
            }
        });
        this.effectsButton = (Button) findViewById(R.id.btnEffects);
        this.effectsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Each of the three pack buttons opens its own context menu; onCreateContextMenu
                // branches on the view id to fill it.
                MainActivity.this.registerForContextMenu(MainActivity.this.effectsButton);
                MainActivity.this.openContextMenu(v);
            }
        });
        this.loopButton = (Button) findViewById(R.id.btnLoop);
        this.loopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                MainActivity.this.registerForContextMenu(MainActivity.this.loopButton);
                MainActivity.this.openContextMenu(v);
            }
        });
        this.drumSamplesButton = (Button) findViewById(R.id.btnBubnjevi);
        this.drumSamplesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                MainActivity.this.registerForContextMenu(MainActivity.this.drumSamplesButton);
                MainActivity.this.openContextMenu(v);
            }
        });
        // Up to 10 simultaneous streams on the music stream; quality 0 is the default value.
        this.fxSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // The load-complete callbacks do nothing; load runs in the background, and a sample played
        // before its load finishes gives no sound.
        this.fxSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
            }
        });
        this.sampleSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        this.sampleSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
            }
        });
        // The first fx set is the same as the menu item EDM Fx Samples 1: effect1 to effect8 for
        // fx1 to fx8, then effect25 to effect28 for fx9 to fx12.
        this.fxSoundId1 = this.fxSoundPool.load(this, R.raw.effect1, 1);
        this.fxSoundId2 = this.fxSoundPool.load(this, R.raw.effect2, 1);
        this.fxSoundId3 = this.fxSoundPool.load(this, R.raw.effect3, 1);
        this.fxSoundId4 = this.fxSoundPool.load(this, R.raw.effect4, 1);
        this.fxSoundId5 = this.fxSoundPool.load(this, R.raw.effect5, 1);
        this.fxSoundId6 = this.fxSoundPool.load(this, R.raw.effect6, 1);
        this.fxSoundId7 = this.fxSoundPool.load(this, R.raw.effect7, 1);
        this.fxSoundId8 = this.fxSoundPool.load(this, R.raw.effect8, 1);
        this.fxSoundId9 = this.fxSoundPool.load(this, R.raw.effect25, 1);
        this.fxSoundId10 = this.fxSoundPool.load(this, R.raw.effect26, 1);
        this.fxSoundId11 = this.fxSoundPool.load(this, R.raw.effect27, 1);
        this.fxSoundId12 = this.fxSoundPool.load(this, R.raw.effect28, 1);
        // The first sample set is the same as the Techno Samples menu item, with b5 playing
        // tehnodrum1 and b12 technodrum4.
        this.sampleSoundId1 = this.sampleSoundPool.load(this, R.raw.tehnodrum1, 1);
        this.sampleSoundId2 = this.sampleSoundPool.load(this, R.raw.technodrum5, 1);
        this.sampleSoundId3 = this.sampleSoundPool.load(this, R.raw.tehnohat1, 1);
        this.sampleSoundId4 = this.sampleSoundPool.load(this, R.raw.tehnohat2, 1);
        this.sampleSoundId5 = this.sampleSoundPool.load(this, R.raw.tehnocin, 1);
        this.sampleSoundId6 = this.sampleSoundPool.load(this, R.raw.technodrum3, 1);
        this.sampleSoundId7 = this.sampleSoundPool.load(this, R.raw.tehnodrum2, 1);
        this.sampleSoundId8 = this.sampleSoundPool.load(this, R.raw.technodrum4, 1);
    }

    /**
     * The immersive flags are applied again each time the window regains focus, for example after
     * one of the dialogs closes.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(FULL_SCREEN_FLAGS);
        }
    }

    /**
     * Sweeps all twelve pads with the shared translate animation; the pack menu items call it
     * after binding new listeners.
     */
    public final void animatePadButtons() {
        this.pad1Button.startAnimation(animTranslate);
        this.pad2Button.startAnimation(animTranslate);
        this.pad3Button.startAnimation(animTranslate);
        this.pad4Button.startAnimation(animTranslate);
        this.pad5Button.startAnimation(animTranslate);
        this.pad6Button.startAnimation(animTranslate);
        this.pad7Button.startAnimation(animTranslate);
        this.pad8Button.startAnimation(animTranslate);
        this.pad9Button.startAnimation(animTranslate);
        this.pad10Button.startAnimation(animTranslate);
        this.pad11Button.startAnimation(animTranslate);
        this.pad12Button.startAnimation(animTranslate);
    }

    /**
     * Sweeps the eight sample buttons after a drum-sample pack is loaded.
     */
    public final void animateSampleButtons() {
        this.sampleButton1.startAnimation(animTranslate);
        this.sampleButton2.startAnimation(animTranslate);
        this.sampleButton3.startAnimation(animTranslate);
        this.sampleButton4.startAnimation(animTranslate);
        this.sampleButton5.startAnimation(animTranslate);
        this.sampleButton6.startAnimation(animTranslate);
        this.sampleButton7.startAnimation(animTranslate);
        this.sampleButton8.startAnimation(animTranslate);
    }

    /**
     * Sweeps the twelve fx buttons after an fx pack is loaded.
     */
    public final void animateFxButtons() {
        this.fxButton1.startAnimation(animTranslate);
        this.fxButton2.startAnimation(animTranslate);
        this.fxButton3.startAnimation(animTranslate);
        this.fxButton4.startAnimation(animTranslate);
        this.fxButton5.startAnimation(animTranslate);
        this.fxButton6.startAnimation(animTranslate);
        this.fxButton7.startAnimation(animTranslate);
        this.fxButton8.startAnimation(animTranslate);
        this.fxButton9.startAnimation(animTranslate);
        this.fxButton10.startAnimation(animTranslate);
        this.fxButton11.startAnimation(animTranslate);
        this.fxButton12.startAnimation(animTranslate);
    }

    /**
     * Pad listener for the ElectroHouse pack: b13 to b24 start bassmadness1 to bassmadness12, so
     * pad n plays bassmadness n. A touch on a stopped pad starts its loop and stops every other
     * pad; a touch on a playing pad stops it.
     */
    public final View.OnTouchListener ElectroHouseTouch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            // Only ACTION_DOWN toggles a pad. The other events of the same touch fall through,
            // so one touch gives one toggle.
            if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
                // Pad 1 is animated through pad1Button directly; pads 2 to 12 pass the touched
                // view to PadPlayers.animateAndCreate, whose result becomes the pad's player.
                if (arg0.getId() == R.id.b13) {
                    // The flag, not the player, decides between start and stop, so a second touch
                    // on a playing pad stops it.
                    if (!MainActivity.this.pad1Playing) {
                        MainActivity.this.pad1Button.startAnimation(MainActivity.animAlpha2);
                        MainActivity.this.pad1Player = new LoopingPlayer(MainActivity.this, R.raw.bassmadness1);
                        // start comes before the other pads are stopped, so the new loop begins at
                        // the touch and the old one ends right after.
                        MainActivity.this.pad1Player.setLooping(true);
                        MainActivity.this.pad1Player.start();
                        // Records which resource started last; every start branch overwrites it.
                        MainActivity.this.currentSoundResId = R.raw.bassmadness1;
                        MainActivity.this.stopPreviewLoop();
                        // Every pad except this one is stopped; leaving pad 1 out keeps the loop
                        // just started from being released by its own stop.
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        // The flag goes up last, after all the stops; stopPad1 clears it again
                        // when pad 1 is released.
                        MainActivity.this.pad1Playing = true;
                    } else {
                        MainActivity.this.stopPad1();
                    }
                } else if (arg0.getId() == R.id.b14) {
                    // Pad 2 (b14) plays bassmadness2 with the same order: create, start, record
                    // the resource, stop the preview and the eleven other pads, raise the flag.
                    if (!MainActivity.this.pad2Playing) {
                        MainActivity.this.pad2Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness2);
                        MainActivity.this.pad2Player.setLooping(true);
                        MainActivity.this.pad2Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness2;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad2Playing = true;
                    } else {
                        MainActivity.this.stopPad2();
                    }
                } else if (arg0.getId() == R.id.b15) {
                    // Pad 3 (b15) stops pads 1, 2 and 4 to 12 after starting bassmadness3.
                    if (!MainActivity.this.pad3Playing) {
                        MainActivity.this.pad3Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness3);
                        MainActivity.this.pad3Player.setLooping(true);
                        MainActivity.this.pad3Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness3;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad3Playing = true;
                    } else {
                        MainActivity.this.stopPad3();
                    }
                } else if (arg0.getId() == R.id.b16) {
                    if (!MainActivity.this.pad4Playing) {
                        MainActivity.this.pad4Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness4);
                        MainActivity.this.pad4Player.setLooping(true);
                        MainActivity.this.pad4Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness4;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad4Playing = true;
                    } else {
                        MainActivity.this.stopPad4();
                    }
                } else if (arg0.getId() == R.id.b17) {
                    if (!MainActivity.this.pad5Playing) {
                        MainActivity.this.pad5Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness5);
                        MainActivity.this.pad5Player.setLooping(true);
                        MainActivity.this.pad5Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness5;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad5Playing = true;
                    } else {
                        MainActivity.this.stopPad5();
                    }
                } else if (arg0.getId() == R.id.b18) {
                    if (!MainActivity.this.pad6Playing) {
                        MainActivity.this.pad6Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness6);
                        MainActivity.this.pad6Player.setLooping(true);
                        MainActivity.this.pad6Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness6;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad6Playing = true;
                    } else {
                        MainActivity.this.stopPad6();
                    }
                } else if (arg0.getId() == R.id.b19) {
                    // Pad 7 (b19) stops pads 1 to 6 and 8 to 12; only its own stop is left out.
                    if (!MainActivity.this.pad7Playing) {
                        MainActivity.this.pad7Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness7);
                        MainActivity.this.pad7Player.setLooping(true);
                        MainActivity.this.pad7Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness7;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad7Playing = true;
                    } else {
                        MainActivity.this.stopPad7();
                    }
                } else if (arg0.getId() == R.id.b20) {
                    if (!MainActivity.this.pad8Playing) {
                        MainActivity.this.pad8Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness8);
                        MainActivity.this.pad8Player.setLooping(true);
                        MainActivity.this.pad8Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness8;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad8Playing = true;
                    } else {
                        MainActivity.this.stopPad8();
                    }
                } else if (arg0.getId() == R.id.b21) {
                    if (!MainActivity.this.pad9Playing) {
                        MainActivity.this.pad9Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness9);
                        MainActivity.this.pad9Player.setLooping(true);
                        MainActivity.this.pad9Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness9;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad9Playing = true;
                    } else {
                        MainActivity.this.stopPad9();
                    }
                } else if (arg0.getId() == R.id.b22) {
                    if (!MainActivity.this.pad10Playing) {
                        MainActivity.this.pad10Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness10);
                        MainActivity.this.pad10Player.setLooping(true);
                        MainActivity.this.pad10Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness10;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad10Playing = true;
                    } else {
                        MainActivity.this.stopPad10();
                    }
                } else if (arg0.getId() == R.id.b23) {
                    if (!MainActivity.this.pad11Playing) {
                        MainActivity.this.pad11Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness11);
                        MainActivity.this.pad11Player.setLooping(true);
                        MainActivity.this.pad11Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness11;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad11Playing = true;
                    } else {
                        MainActivity.this.stopPad11();
                    }
                } else if (arg0.getId() == R.id.b24) {
                    // Pad 12 (b24) is the last id checked; a touched view with any other id
                    // changes nothing.
                    if (!MainActivity.this.pad12Playing) {
                        MainActivity.this.pad12Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.bassmadness12);
                        MainActivity.this.pad12Player.setLooping(true);
                        MainActivity.this.pad12Player.start();
                        MainActivity.this.currentSoundResId = R.raw.bassmadness12;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.pad12Playing = true;
                    } else {
                        MainActivity.this.stopPad12();
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the button still handles the touch
            // itself and shows its pressed state.
            return false;
        }
    };
    /**
     * Pad listener for the Free Techno pack: b13-b24 map to novidrum1-12, with the same start,
     * stop and one-loop-at-a-time rules as ElectroHouseTouch. Events other than ACTION_DOWN
     * return immediately.
     */
    public final View.OnTouchListener FreeTechnoTouch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            if (arg1.getAction() != MotionEvent.ACTION_DOWN) {
                // Any action other than ACTION_DOWN ends here, so only the first event of a touch
                // can toggle a pad.
                return false;
            }
            if (arg0.getId() == R.id.b13) {
                // Pad 1 starts novidrum1 through pad1Button and a new LoopingPlayer, then stops
                // pads 2 to 12.
                if (!MainActivity.this.pad1Playing) {
                    MainActivity.this.pad1Button.startAnimation(MainActivity.animAlpha2);
                    MainActivity.this.pad1Player = new LoopingPlayer(MainActivity.this, R.raw.novidrum1);
                    MainActivity.this.pad1Player.setLooping(true);
                    MainActivity.this.pad1Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum1;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad1Playing = true;
                } else {
                    MainActivity.this.stopPad1();
                }
            } else if (arg0.getId() == R.id.b14) {
                if (!MainActivity.this.pad2Playing) {
                    MainActivity.this.pad2Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum2);
                    MainActivity.this.pad2Player.setLooping(true);
                    MainActivity.this.pad2Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum2;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad2Playing = true;
                } else {
                    MainActivity.this.stopPad2();
                }
            } else if (arg0.getId() == R.id.b15) {
                if (!MainActivity.this.pad3Playing) {
                    MainActivity.this.pad3Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum3);
                    MainActivity.this.pad3Player.setLooping(true);
                    MainActivity.this.pad3Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum3;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad3Playing = true;
                } else {
                    MainActivity.this.stopPad3();
                }
            } else if (arg0.getId() == R.id.b16) {
                if (!MainActivity.this.pad4Playing) {
                    MainActivity.this.pad4Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum4);
                    MainActivity.this.pad4Player.setLooping(true);
                    MainActivity.this.pad4Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum4;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad4Playing = true;
                } else {
                    MainActivity.this.stopPad4();
                }
            } else if (arg0.getId() == R.id.b17) {
                if (!MainActivity.this.pad5Playing) {
                    MainActivity.this.pad5Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum5);
                    MainActivity.this.pad5Player.setLooping(true);
                    MainActivity.this.pad5Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum5;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad5Playing = true;
                } else {
                    MainActivity.this.stopPad5();
                }
            } else if (arg0.getId() == R.id.b18) {
                if (!MainActivity.this.pad6Playing) {
                    MainActivity.this.pad6Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum6);
                    MainActivity.this.pad6Player.setLooping(true);
                    MainActivity.this.pad6Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum6;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad6Playing = true;
                } else {
                    MainActivity.this.stopPad6();
                }
            } else if (arg0.getId() == R.id.b19) {
                if (!MainActivity.this.pad7Playing) {
                    MainActivity.this.pad7Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum7);
                    MainActivity.this.pad7Player.setLooping(true);
                    MainActivity.this.pad7Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum7;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad7Playing = true;
                } else {
                    MainActivity.this.stopPad7();
                }
            } else if (arg0.getId() == R.id.b20) {
                if (!MainActivity.this.pad8Playing) {
                    MainActivity.this.pad8Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum8);
                    MainActivity.this.pad8Player.setLooping(true);
                    MainActivity.this.pad8Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum8;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad8Playing = true;
                } else {
                    MainActivity.this.stopPad8();
                }
            } else if (arg0.getId() == R.id.b21) {
                // Pad 9 (b21) plays novidrum9 and stops pads 1 to 8 and 10 to 12.
                if (!MainActivity.this.pad9Playing) {
                    MainActivity.this.pad9Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum9);
                    MainActivity.this.pad9Player.setLooping(true);
                    MainActivity.this.pad9Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum9;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad9Playing = true;
                } else {
                    MainActivity.this.stopPad9();
                }
            } else if (arg0.getId() == R.id.b22) {
                if (!MainActivity.this.pad10Playing) {
                    MainActivity.this.pad10Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum10);
                    MainActivity.this.pad10Player.setLooping(true);
                    MainActivity.this.pad10Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum10;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad11();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad10Playing = true;
                } else {
                    MainActivity.this.stopPad10();
                }
            } else if (arg0.getId() == R.id.b23) {
                if (!MainActivity.this.pad11Playing) {
                    MainActivity.this.pad11Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum11);
                    MainActivity.this.pad11Player.setLooping(true);
                    MainActivity.this.pad11Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum11;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad12();
                    MainActivity.this.pad11Playing = true;
                } else {
                    MainActivity.this.stopPad11();
                }
            } else if (arg0.getId() == R.id.b24) {
                if (!MainActivity.this.pad12Playing) {
                    MainActivity.this.pad12Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.novidrum12);
                    MainActivity.this.pad12Player.setLooping(true);
                    MainActivity.this.pad12Player.start();
                    MainActivity.this.currentSoundResId = R.raw.novidrum12;
                    MainActivity.this.stopPreviewLoop();
                    MainActivity.this.stopPad1();
                    MainActivity.this.stopPad2();
                    MainActivity.this.stopPad3();
                    MainActivity.this.stopPad4();
                    MainActivity.this.stopPad5();
                    MainActivity.this.stopPad6();
                    MainActivity.this.stopPad7();
                    MainActivity.this.stopPad8();
                    MainActivity.this.stopPad9();
                    MainActivity.this.stopPad10();
                    MainActivity.this.stopPad11();
                    MainActivity.this.pad12Playing = true;
                } else {
                    MainActivity.this.stopPad12();
                }
            }
            // false lets the button go on handling the touch.
            return false;
        }
    };
    /**
     * Pad listener for Hard Bass vol 1: b13 to b24 start harddrum1 to harddrum12, so pad n plays
     * harddrum n. Only ACTION_DOWN toggles a pad; every other event passes through untouched.
     */
    public final View.OnTouchListener HardBassVol1Touch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
                if (arg0.getId() == R.id.b13) {
                    // Example: touching b13 while pad 1 is stopped starts harddrum1 and stops
                    // whatever other pad was playing; touching it again calls stopPad1.
                    if (!MainActivity.this.pad1Playing) {
                        MainActivity.this.pad1Button.startAnimation(MainActivity.animAlpha2);
                        MainActivity.this.pad1Player = new LoopingPlayer(MainActivity.this, R.raw.harddrum1);
                        MainActivity.this.pad1Player.setLooping(true);
                        MainActivity.this.pad1Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum1;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad1Playing = true;
                    } else {
                        MainActivity.this.stopPad1();
                    }
                } else if (arg0.getId() == R.id.b14) {
                    if (!MainActivity.this.pad2Playing) {
                        MainActivity.this.pad2Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum2);
                        MainActivity.this.pad2Player.setLooping(true);
                        MainActivity.this.pad2Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum2;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad2Playing = true;
                    } else {
                        MainActivity.this.stopPad2();
                    }
                } else if (arg0.getId() == R.id.b15) {
                    if (!MainActivity.this.pad3Playing) {
                        MainActivity.this.pad3Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum3);
                        MainActivity.this.pad3Player.setLooping(true);
                        MainActivity.this.pad3Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum3;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad3Playing = true;
                    } else {
                        MainActivity.this.stopPad3();
                    }
                } else if (arg0.getId() == R.id.b16) {
                    if (!MainActivity.this.pad4Playing) {
                        MainActivity.this.pad4Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum4);
                        MainActivity.this.pad4Player.setLooping(true);
                        MainActivity.this.pad4Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum4;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad4Playing = true;
                    } else {
                        MainActivity.this.stopPad4();
                    }
                } else if (arg0.getId() == R.id.b17) {
                    // Pad 5 (b17) plays harddrum5 and stops pads 1 to 4 and 6 to 12.
                    if (!MainActivity.this.pad5Playing) {
                        MainActivity.this.pad5Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum5);
                        MainActivity.this.pad5Player.setLooping(true);
                        MainActivity.this.pad5Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum5;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad5Playing = true;
                    } else {
                        MainActivity.this.stopPad5();
                    }
                } else if (arg0.getId() == R.id.b18) {
                    if (!MainActivity.this.pad6Playing) {
                        MainActivity.this.pad6Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum6);
                        MainActivity.this.pad6Player.setLooping(true);
                        MainActivity.this.pad6Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum6;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad6Playing = true;
                    } else {
                        MainActivity.this.stopPad6();
                    }
                } else if (arg0.getId() == R.id.b19) {
                    if (!MainActivity.this.pad7Playing) {
                        MainActivity.this.pad7Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum7);
                        MainActivity.this.pad7Player.setLooping(true);
                        MainActivity.this.pad7Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum7;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad7Playing = true;
                    } else {
                        MainActivity.this.stopPad7();
                    }
                } else if (arg0.getId() == R.id.b20) {
                    if (!MainActivity.this.pad8Playing) {
                        MainActivity.this.pad8Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum8);
                        MainActivity.this.pad8Player.setLooping(true);
                        MainActivity.this.pad8Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum8;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad8Playing = true;
                    } else {
                        MainActivity.this.stopPad8();
                    }
                } else if (arg0.getId() == R.id.b21) {
                    if (!MainActivity.this.pad9Playing) {
                        MainActivity.this.pad9Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum9);
                        MainActivity.this.pad9Player.setLooping(true);
                        MainActivity.this.pad9Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum9;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad9Playing = true;
                    } else {
                        MainActivity.this.stopPad9();
                    }
                } else if (arg0.getId() == R.id.b22) {
                    if (!MainActivity.this.pad10Playing) {
                        MainActivity.this.pad10Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum10);
                        MainActivity.this.pad10Player.setLooping(true);
                        MainActivity.this.pad10Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum10;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad10Playing = true;
                    } else {
                        MainActivity.this.stopPad10();
                    }
                } else if (arg0.getId() == R.id.b23) {
                    if (!MainActivity.this.pad11Playing) {
                        MainActivity.this.pad11Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum11);
                        MainActivity.this.pad11Player.setLooping(true);
                        MainActivity.this.pad11Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum11;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad11Playing = true;
                    } else {
                        MainActivity.this.stopPad11();
                    }
                } else if (arg0.getId() == R.id.b24) {
                    if (!MainActivity.this.pad12Playing) {
                        MainActivity.this.pad12Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum12);
                        MainActivity.this.pad12Player.setLooping(true);
                        MainActivity.this.pad12Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum12;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.pad12Playing = true;
                    } else {
                        MainActivity.this.stopPad12();
                    }
                }
            }
            // false keeps the event available to the button's own handling.
            return false;
        }
    };
    /**
     * Pad listener for Hard Bass vol 2: pad n plays harddrum(12 + n), so b13 plays harddrum13 and
     * b24 harddrum24.
     */
    public final View.OnTouchListener HardBassVol2Touch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
                if (arg0.getId() == R.id.b13) {
                    // Same start and stop pattern as the other packs; only the resource differs.
                    if (!MainActivity.this.pad1Playing) {
                        MainActivity.this.pad1Button.startAnimation(MainActivity.animAlpha2);
                        MainActivity.this.pad1Player = new LoopingPlayer(MainActivity.this, R.raw.harddrum13);
                        MainActivity.this.pad1Player.setLooping(true);
                        MainActivity.this.pad1Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum13;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad1Playing = true;
                    } else {
                        MainActivity.this.stopPad1();
                    }
                } else if (arg0.getId() == R.id.b14) {
                    if (!MainActivity.this.pad2Playing) {
                        MainActivity.this.pad2Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum14);
                        MainActivity.this.pad2Player.setLooping(true);
                        MainActivity.this.pad2Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum14;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad2Playing = true;
                    } else {
                        MainActivity.this.stopPad2();
                    }
                } else if (arg0.getId() == R.id.b15) {
                    if (!MainActivity.this.pad3Playing) {
                        MainActivity.this.pad3Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum15);
                        MainActivity.this.pad3Player.setLooping(true);
                        MainActivity.this.pad3Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum15;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad3Playing = true;
                    } else {
                        MainActivity.this.stopPad3();
                    }
                } else if (arg0.getId() == R.id.b16) {
                    if (!MainActivity.this.pad4Playing) {
                        MainActivity.this.pad4Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum16);
                        MainActivity.this.pad4Player.setLooping(true);
                        MainActivity.this.pad4Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum16;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad4Playing = true;
                    } else {
                        MainActivity.this.stopPad4();
                    }
                } else if (arg0.getId() == R.id.b17) {
                    if (!MainActivity.this.pad5Playing) {
                        MainActivity.this.pad5Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum17);
                        MainActivity.this.pad5Player.setLooping(true);
                        MainActivity.this.pad5Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum17;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad5Playing = true;
                    } else {
                        MainActivity.this.stopPad5();
                    }
                } else if (arg0.getId() == R.id.b18) {
                    if (!MainActivity.this.pad6Playing) {
                        MainActivity.this.pad6Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum18);
                        MainActivity.this.pad6Player.setLooping(true);
                        MainActivity.this.pad6Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum18;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad6Playing = true;
                    } else {
                        MainActivity.this.stopPad6();
                    }
                } else if (arg0.getId() == R.id.b19) {
                    if (!MainActivity.this.pad7Playing) {
                        MainActivity.this.pad7Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum19);
                        MainActivity.this.pad7Player.setLooping(true);
                        MainActivity.this.pad7Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum19;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad7Playing = true;
                    } else {
                        MainActivity.this.stopPad7();
                    }
                } else if (arg0.getId() == R.id.b20) {
                    // Example: b20 is pad 8, and 12 + 8 gives harddrum20.
                    if (!MainActivity.this.pad8Playing) {
                        MainActivity.this.pad8Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum20);
                        MainActivity.this.pad8Player.setLooping(true);
                        MainActivity.this.pad8Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum20;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad8Playing = true;
                    } else {
                        MainActivity.this.stopPad8();
                    }
                } else if (arg0.getId() == R.id.b21) {
                    if (!MainActivity.this.pad9Playing) {
                        MainActivity.this.pad9Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum21);
                        MainActivity.this.pad9Player.setLooping(true);
                        MainActivity.this.pad9Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum21;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad9Playing = true;
                    } else {
                        MainActivity.this.stopPad9();
                    }
                } else if (arg0.getId() == R.id.b22) {
                    if (!MainActivity.this.pad10Playing) {
                        MainActivity.this.pad10Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum22);
                        MainActivity.this.pad10Player.setLooping(true);
                        MainActivity.this.pad10Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum22;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad10Playing = true;
                    } else {
                        MainActivity.this.stopPad10();
                    }
                } else if (arg0.getId() == R.id.b23) {
                    if (!MainActivity.this.pad11Playing) {
                        MainActivity.this.pad11Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum23);
                        MainActivity.this.pad11Player.setLooping(true);
                        MainActivity.this.pad11Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum23;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad11Playing = true;
                    } else {
                        MainActivity.this.stopPad11();
                    }
                } else if (arg0.getId() == R.id.b24) {
                    if (!MainActivity.this.pad12Playing) {
                        MainActivity.this.pad12Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrum24);
                        MainActivity.this.pad12Player.setLooping(true);
                        MainActivity.this.pad12Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrum24;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.pad12Playing = true;
                    } else {
                        MainActivity.this.stopPad12();
                    }
                }
            }
            // false keeps the event available to the button.
            return false;
        }
    };
    /**
     * Pad listener for Hard Bass vol 3: pad n plays harddrumbass n, the same twelve sounds
     * DefaultPadTouch binds at start-up.
     */
    public final View.OnTouchListener HardBassVol3Touch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
                if (arg0.getId() == R.id.b13) {
                    // Pad 1 starts harddrumbass1 and stops pads 2 to 12 and the preview loop.
                    if (!MainActivity.this.pad1Playing) {
                        MainActivity.this.pad1Button.startAnimation(MainActivity.animAlpha2);
                        MainActivity.this.pad1Player = new LoopingPlayer(MainActivity.this, R.raw.harddrumbass1);
                        MainActivity.this.pad1Player.setLooping(true);
                        MainActivity.this.pad1Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass1;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad1Playing = true;
                    } else {
                        MainActivity.this.stopPad1();
                    }
                } else if (arg0.getId() == R.id.b14) {
                    if (!MainActivity.this.pad2Playing) {
                        MainActivity.this.pad2Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass2);
                        MainActivity.this.pad2Player.setLooping(true);
                        MainActivity.this.pad2Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass2;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad2Playing = true;
                    } else {
                        MainActivity.this.stopPad2();
                    }
                } else if (arg0.getId() == R.id.b15) {
                    if (!MainActivity.this.pad3Playing) {
                        MainActivity.this.pad3Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass3);
                        MainActivity.this.pad3Player.setLooping(true);
                        MainActivity.this.pad3Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass3;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad3Playing = true;
                    } else {
                        MainActivity.this.stopPad3();
                    }
                } else if (arg0.getId() == R.id.b16) {
                    if (!MainActivity.this.pad4Playing) {
                        MainActivity.this.pad4Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass4);
                        MainActivity.this.pad4Player.setLooping(true);
                        MainActivity.this.pad4Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass4;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad4Playing = true;
                    } else {
                        MainActivity.this.stopPad4();
                    }
                } else if (arg0.getId() == R.id.b17) {
                    if (!MainActivity.this.pad5Playing) {
                        MainActivity.this.pad5Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass5);
                        MainActivity.this.pad5Player.setLooping(true);
                        MainActivity.this.pad5Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass5;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad5Playing = true;
                    } else {
                        MainActivity.this.stopPad5();
                    }
                } else if (arg0.getId() == R.id.b18) {
                    if (!MainActivity.this.pad6Playing) {
                        MainActivity.this.pad6Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass6);
                        MainActivity.this.pad6Player.setLooping(true);
                        MainActivity.this.pad6Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass6;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad6Playing = true;
                    } else {
                        MainActivity.this.stopPad6();
                    }
                } else if (arg0.getId() == R.id.b19) {
                    if (!MainActivity.this.pad7Playing) {
                        MainActivity.this.pad7Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass7);
                        MainActivity.this.pad7Player.setLooping(true);
                        MainActivity.this.pad7Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass7;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad7Playing = true;
                    } else {
                        MainActivity.this.stopPad7();
                    }
                } else if (arg0.getId() == R.id.b20) {
                    if (!MainActivity.this.pad8Playing) {
                        MainActivity.this.pad8Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass8);
                        MainActivity.this.pad8Player.setLooping(true);
                        MainActivity.this.pad8Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass8;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad8Playing = true;
                    } else {
                        MainActivity.this.stopPad8();
                    }
                } else if (arg0.getId() == R.id.b21) {
                    // Pad 9 (b21) plays harddrumbass9 and stops pads 1 to 8 and 10 to 12.
                    if (!MainActivity.this.pad9Playing) {
                        MainActivity.this.pad9Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass9);
                        MainActivity.this.pad9Player.setLooping(true);
                        MainActivity.this.pad9Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass9;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad9Playing = true;
                    } else {
                        MainActivity.this.stopPad9();
                    }
                } else if (arg0.getId() == R.id.b22) {
                    if (!MainActivity.this.pad10Playing) {
                        MainActivity.this.pad10Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass10);
                        MainActivity.this.pad10Player.setLooping(true);
                        MainActivity.this.pad10Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass10;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad10Playing = true;
                    } else {
                        MainActivity.this.stopPad10();
                    }
                } else if (arg0.getId() == R.id.b23) {
                    if (!MainActivity.this.pad11Playing) {
                        MainActivity.this.pad11Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass11);
                        MainActivity.this.pad11Player.setLooping(true);
                        MainActivity.this.pad11Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass11;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad11Playing = true;
                    } else {
                        MainActivity.this.stopPad11();
                    }
                } else if (arg0.getId() == R.id.b24) {
                    if (!MainActivity.this.pad12Playing) {
                        MainActivity.this.pad12Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass12);
                        MainActivity.this.pad12Player.setLooping(true);
                        MainActivity.this.pad12Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass12;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.pad12Playing = true;
                    } else {
                        MainActivity.this.stopPad12();
                    }
                }
            }
            // false keeps the event available to the button.
            return false;
        }
    };
    /**
     * Pad listener for Hard Bass vol 4: pad n plays harddrumbass(12 + n), so b13 plays
     * harddrumbass13 and b24 harddrumbass24.
     */
    public final View.OnTouchListener HardBassVol4Touch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
                if (arg0.getId() == R.id.b13) {
                    if (!MainActivity.this.pad1Playing) {
                        MainActivity.this.pad1Button.startAnimation(MainActivity.animAlpha2);
                        MainActivity.this.pad1Player = new LoopingPlayer(MainActivity.this, R.raw.harddrumbass13);
                        MainActivity.this.pad1Player.setLooping(true);
                        MainActivity.this.pad1Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass13;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad1Playing = true;
                    } else {
                        MainActivity.this.stopPad1();
                    }
                } else if (arg0.getId() == R.id.b14) {
                    if (!MainActivity.this.pad2Playing) {
                        MainActivity.this.pad2Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass14);
                        MainActivity.this.pad2Player.setLooping(true);
                        MainActivity.this.pad2Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass14;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad2Playing = true;
                    } else {
                        MainActivity.this.stopPad2();
                    }
                } else if (arg0.getId() == R.id.b15) {
                    if (!MainActivity.this.pad3Playing) {
                        MainActivity.this.pad3Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass15);
                        MainActivity.this.pad3Player.setLooping(true);
                        MainActivity.this.pad3Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass15;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad3Playing = true;
                    } else {
                        MainActivity.this.stopPad3();
                    }
                } else if (arg0.getId() == R.id.b16) {
                    // Example: b16 is pad 4, and 12 + 4 gives harddrumbass16.
                    if (!MainActivity.this.pad4Playing) {
                        MainActivity.this.pad4Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass16);
                        MainActivity.this.pad4Player.setLooping(true);
                        MainActivity.this.pad4Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass16;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad4Playing = true;
                    } else {
                        MainActivity.this.stopPad4();
                    }
                } else if (arg0.getId() == R.id.b17) {
                    if (!MainActivity.this.pad5Playing) {
                        MainActivity.this.pad5Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass17);
                        MainActivity.this.pad5Player.setLooping(true);
                        MainActivity.this.pad5Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass17;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad5Playing = true;
                    } else {
                        MainActivity.this.stopPad5();
                    }
                } else if (arg0.getId() == R.id.b18) {
                    if (!MainActivity.this.pad6Playing) {
                        MainActivity.this.pad6Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass18);
                        MainActivity.this.pad6Player.setLooping(true);
                        MainActivity.this.pad6Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass18;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad6Playing = true;
                    } else {
                        MainActivity.this.stopPad6();
                    }
                } else if (arg0.getId() == R.id.b19) {
                    if (!MainActivity.this.pad7Playing) {
                        MainActivity.this.pad7Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass19);
                        MainActivity.this.pad7Player.setLooping(true);
                        MainActivity.this.pad7Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass19;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad7Playing = true;
                    } else {
                        MainActivity.this.stopPad7();
                    }
                } else if (arg0.getId() == R.id.b20) {
                    if (!MainActivity.this.pad8Playing) {
                        MainActivity.this.pad8Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass20);
                        MainActivity.this.pad8Player.setLooping(true);
                        MainActivity.this.pad8Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass20;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad8Playing = true;
                    } else {
                        MainActivity.this.stopPad8();
                    }
                } else if (arg0.getId() == R.id.b21) {
                    if (!MainActivity.this.pad9Playing) {
                        MainActivity.this.pad9Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass21);
                        MainActivity.this.pad9Player.setLooping(true);
                        MainActivity.this.pad9Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass21;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad9Playing = true;
                    } else {
                        MainActivity.this.stopPad9();
                    }
                } else if (arg0.getId() == R.id.b22) {
                    if (!MainActivity.this.pad10Playing) {
                        MainActivity.this.pad10Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass22);
                        MainActivity.this.pad10Player.setLooping(true);
                        MainActivity.this.pad10Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass22;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad10Playing = true;
                    } else {
                        MainActivity.this.stopPad10();
                    }
                } else if (arg0.getId() == R.id.b23) {
                    if (!MainActivity.this.pad11Playing) {
                        MainActivity.this.pad11Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass23);
                        MainActivity.this.pad11Player.setLooping(true);
                        MainActivity.this.pad11Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass23;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad11Playing = true;
                    } else {
                        MainActivity.this.stopPad11();
                    }
                } else if (arg0.getId() == R.id.b24) {
                    if (!MainActivity.this.pad12Playing) {
                        MainActivity.this.pad12Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass24);
                        MainActivity.this.pad12Player.setLooping(true);
                        MainActivity.this.pad12Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass24;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.pad12Playing = true;
                    } else {
                        MainActivity.this.stopPad12();
                    }
                }
            }
            // false keeps the event available to the button.
            return false;
        }
    };
    /**
     * Pad listener for Hard Bass vol 5: pad n plays harddrumbass(24 + n), so b13 plays
     * harddrumbass25 and b24 harddrumbass36.
     */
    public final View.OnTouchListener HardBassVol5Touch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
                if (arg0.getId() == R.id.b13) {
                    if (!MainActivity.this.pad1Playing) {
                        MainActivity.this.pad1Button.startAnimation(MainActivity.animAlpha2);
                        MainActivity.this.pad1Player = new LoopingPlayer(MainActivity.this, R.raw.harddrumbass25);
                        MainActivity.this.pad1Player.setLooping(true);
                        MainActivity.this.pad1Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass25;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad1Playing = true;
                    } else {
                        MainActivity.this.stopPad1();
                    }
                } else if (arg0.getId() == R.id.b14) {
                    if (!MainActivity.this.pad2Playing) {
                        MainActivity.this.pad2Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass26);
                        MainActivity.this.pad2Player.setLooping(true);
                        MainActivity.this.pad2Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass26;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad2Playing = true;
                    } else {
                        MainActivity.this.stopPad2();
                    }
                } else if (arg0.getId() == R.id.b15) {
                    if (!MainActivity.this.pad3Playing) {
                        MainActivity.this.pad3Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass27);
                        MainActivity.this.pad3Player.setLooping(true);
                        MainActivity.this.pad3Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass27;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad3Playing = true;
                    } else {
                        MainActivity.this.stopPad3();
                    }
                } else if (arg0.getId() == R.id.b16) {
                    if (!MainActivity.this.pad4Playing) {
                        MainActivity.this.pad4Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass28);
                        MainActivity.this.pad4Player.setLooping(true);
                        MainActivity.this.pad4Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass28;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad4Playing = true;
                    } else {
                        MainActivity.this.stopPad4();
                    }
                } else if (arg0.getId() == R.id.b17) {
                    if (!MainActivity.this.pad5Playing) {
                        MainActivity.this.pad5Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass29);
                        MainActivity.this.pad5Player.setLooping(true);
                        MainActivity.this.pad5Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass29;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad5Playing = true;
                    } else {
                        MainActivity.this.stopPad5();
                    }
                } else if (arg0.getId() == R.id.b18) {
                    if (!MainActivity.this.pad6Playing) {
                        MainActivity.this.pad6Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass30);
                        MainActivity.this.pad6Player.setLooping(true);
                        MainActivity.this.pad6Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass30;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad6Playing = true;
                    } else {
                        MainActivity.this.stopPad6();
                    }
                } else if (arg0.getId() == R.id.b19) {
                    if (!MainActivity.this.pad7Playing) {
                        MainActivity.this.pad7Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass31);
                        MainActivity.this.pad7Player.setLooping(true);
                        MainActivity.this.pad7Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass31;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad7Playing = true;
                    } else {
                        MainActivity.this.stopPad7();
                    }
                } else if (arg0.getId() == R.id.b20) {
                    if (!MainActivity.this.pad8Playing) {
                        MainActivity.this.pad8Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass32);
                        MainActivity.this.pad8Player.setLooping(true);
                        MainActivity.this.pad8Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass32;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad8Playing = true;
                    } else {
                        MainActivity.this.stopPad8();
                    }
                } else if (arg0.getId() == R.id.b21) {
                    if (!MainActivity.this.pad9Playing) {
                        MainActivity.this.pad9Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass33);
                        MainActivity.this.pad9Player.setLooping(true);
                        MainActivity.this.pad9Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass33;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad9Playing = true;
                    } else {
                        MainActivity.this.stopPad9();
                    }
                } else if (arg0.getId() == R.id.b22) {
                    if (!MainActivity.this.pad10Playing) {
                        MainActivity.this.pad10Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass34);
                        MainActivity.this.pad10Player.setLooping(true);
                        MainActivity.this.pad10Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass34;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad10Playing = true;
                    } else {
                        MainActivity.this.stopPad10();
                    }
                } else if (arg0.getId() == R.id.b23) {
                    if (!MainActivity.this.pad11Playing) {
                        MainActivity.this.pad11Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass35);
                        MainActivity.this.pad11Player.setLooping(true);
                        MainActivity.this.pad11Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass35;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad11Playing = true;
                    } else {
                        MainActivity.this.stopPad11();
                    }
                } else if (arg0.getId() == R.id.b24) {
                    // Example: b24 is pad 12, and 24 + 12 gives harddrumbass36.
                    if (!MainActivity.this.pad12Playing) {
                        MainActivity.this.pad12Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass36);
                        MainActivity.this.pad12Player.setLooping(true);
                        MainActivity.this.pad12Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass36;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.pad12Playing = true;
                    } else {
                        MainActivity.this.stopPad12();
                    }
                }
            }
            // false keeps the event available to the button.
            return false;
        }
    };
    /**
     * Listener bound by onCreate before any pack is chosen: pad n plays harddrumbass n, the same
     * sounds as Hard Bass vol 3, with the same one-touch toggle and stop-the-others rule.
     */
    public final View.OnTouchListener DefaultPadTouch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
                if (arg0.getId() == R.id.b13) {
                    // Pad 1 starts harddrumbass1 and stops pads 2 to 12; a second touch stops it.
                    if (!MainActivity.this.pad1Playing) {
                        MainActivity.this.pad1Button.startAnimation(MainActivity.animAlpha2);
                        MainActivity.this.pad1Player = new LoopingPlayer(MainActivity.this, R.raw.harddrumbass1);
                        MainActivity.this.pad1Player.setLooping(true);
                        MainActivity.this.pad1Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass1;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad1Playing = true;
                    } else {
                        MainActivity.this.stopPad1();
                    }
                } else if (arg0.getId() == R.id.b14) {
                    if (!MainActivity.this.pad2Playing) {
                        MainActivity.this.pad2Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass2);
                        MainActivity.this.pad2Player.setLooping(true);
                        MainActivity.this.pad2Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass2;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad2Playing = true;
                    } else {
                        MainActivity.this.stopPad2();
                    }
                } else if (arg0.getId() == R.id.b15) {
                    if (!MainActivity.this.pad3Playing) {
                        MainActivity.this.pad3Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass3);
                        MainActivity.this.pad3Player.setLooping(true);
                        MainActivity.this.pad3Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass3;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad3Playing = true;
                    } else {
                        MainActivity.this.stopPad3();
                    }
                } else if (arg0.getId() == R.id.b16) {
                    if (!MainActivity.this.pad4Playing) {
                        MainActivity.this.pad4Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass4);
                        MainActivity.this.pad4Player.setLooping(true);
                        MainActivity.this.pad4Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass4;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad4Playing = true;
                    } else {
                        MainActivity.this.stopPad4();
                    }
                } else if (arg0.getId() == R.id.b17) {
                    if (!MainActivity.this.pad5Playing) {
                        MainActivity.this.pad5Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass5);
                        MainActivity.this.pad5Player.setLooping(true);
                        MainActivity.this.pad5Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass5;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad5Playing = true;
                    } else {
                        MainActivity.this.stopPad5();
                    }
                } else if (arg0.getId() == R.id.b18) {
                    if (!MainActivity.this.pad6Playing) {
                        MainActivity.this.pad6Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass6);
                        MainActivity.this.pad6Player.setLooping(true);
                        MainActivity.this.pad6Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass6;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad6Playing = true;
                    } else {
                        MainActivity.this.stopPad6();
                    }
                } else if (arg0.getId() == R.id.b19) {
                    // Pad 7 (b19) plays harddrumbass7 and stops pads 1 to 6 and 8 to 12.
                    if (!MainActivity.this.pad7Playing) {
                        MainActivity.this.pad7Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass7);
                        MainActivity.this.pad7Player.setLooping(true);
                        MainActivity.this.pad7Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass7;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad7Playing = true;
                    } else {
                        MainActivity.this.stopPad7();
                    }
                } else if (arg0.getId() == R.id.b20) {
                    if (!MainActivity.this.pad8Playing) {
                        MainActivity.this.pad8Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass8);
                        MainActivity.this.pad8Player.setLooping(true);
                        MainActivity.this.pad8Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass8;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad8Playing = true;
                    } else {
                        MainActivity.this.stopPad8();
                    }
                } else if (arg0.getId() == R.id.b21) {
                    if (!MainActivity.this.pad9Playing) {
                        MainActivity.this.pad9Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass9);
                        MainActivity.this.pad9Player.setLooping(true);
                        MainActivity.this.pad9Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass9;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad9Playing = true;
                    } else {
                        MainActivity.this.stopPad9();
                    }
                } else if (arg0.getId() == R.id.b22) {
                    if (!MainActivity.this.pad10Playing) {
                        MainActivity.this.pad10Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass10);
                        MainActivity.this.pad10Player.setLooping(true);
                        MainActivity.this.pad10Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass10;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad11();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad10Playing = true;
                    } else {
                        MainActivity.this.stopPad10();
                    }
                } else if (arg0.getId() == R.id.b23) {
                    if (!MainActivity.this.pad11Playing) {
                        MainActivity.this.pad11Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass11);
                        MainActivity.this.pad11Player.setLooping(true);
                        MainActivity.this.pad11Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass11;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad12();
                        MainActivity.this.pad11Playing = true;
                    } else {
                        MainActivity.this.stopPad11();
                    }
                } else if (arg0.getId() == R.id.b24) {
                    if (!MainActivity.this.pad12Playing) {
                        MainActivity.this.pad12Player = PadPlayers.animateAndCreate(arg0, MainActivity.animAlpha2, MainActivity.this, R.raw.harddrumbass12);
                        MainActivity.this.pad12Player.setLooping(true);
                        MainActivity.this.pad12Player.start();
                        MainActivity.this.currentSoundResId = R.raw.harddrumbass12;
                        MainActivity.this.stopPreviewLoop();
                        MainActivity.this.stopPad1();
                        MainActivity.this.stopPad2();
                        MainActivity.this.stopPad3();
                        MainActivity.this.stopPad4();
                        MainActivity.this.stopPad5();
                        MainActivity.this.stopPad6();
                        MainActivity.this.stopPad7();
                        MainActivity.this.stopPad8();
                        MainActivity.this.stopPad9();
                        MainActivity.this.stopPad10();
                        MainActivity.this.stopPad11();
                        MainActivity.this.pad12Playing = true;
                    } else {
                        MainActivity.this.stopPad12();
                    }
                }
            }
            // false keeps the event available to the button.
            return false;
        }
    };
    /**
     * One listener for all twenty one-shot buttons: fx1 to fx12 play from fxSoundPool, and b5 to
     * b12 from sampleSoundPool. A view id outside these twenty plays nothing.
     */
    public final View.OnTouchListener FXPadTouch = new View.OnTouchListener() {
        @Override
        public final boolean onTouch(View arg0, MotionEvent arg1) {
            // The fade animation restarts on every event of the touch, while the sound plays only
            // for ACTION_DOWN.
            arg0.startAnimation(MainActivity.animAlpha);
            // Only ACTION_DOWN plays, so each touch plays once however long the finger stays.
            if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
                if (arg0.getId() == R.id.fx1) {
                    // Arguments: full left and right volume, priority 1, no repeat, rate 1.0. Each
                    // touch starts a new stream, so quick taps overlap, up to the pool's 10
                    // streams.
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId1, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx2) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId2, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx3) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId3, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx4) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId4, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx5) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId5, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx6) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId6, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx7) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId7, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx8) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId8, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx9) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId9, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx10) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId10, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx11) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId11, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.fx12) {
                    MainActivity.this.fxSoundPool.play(MainActivity.this.fxSoundId12, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.b5) {
                    // The sample buttons use the second pool, so drum hits never compete with fx
                    // for streams.
                    MainActivity.this.sampleSoundPool.play(MainActivity.this.sampleSoundId1, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.b6) {
                    MainActivity.this.sampleSoundPool.play(MainActivity.this.sampleSoundId2, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.b7) {
                    MainActivity.this.sampleSoundPool.play(MainActivity.this.sampleSoundId3, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.b8) {
                    MainActivity.this.sampleSoundPool.play(MainActivity.this.sampleSoundId4, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.b9) {
                    MainActivity.this.sampleSoundPool.play(MainActivity.this.sampleSoundId5, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.b10) {
                    MainActivity.this.sampleSoundPool.play(MainActivity.this.sampleSoundId6, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.b11) {
                    MainActivity.this.sampleSoundPool.play(MainActivity.this.sampleSoundId7, 1.0f, 1.0f, 1, 0, 1.0f);
                } else if (arg0.getId() == R.id.b12) {
                    MainActivity.this.sampleSoundPool.play(MainActivity.this.sampleSoundId8, 1.0f, 1.0f, 1, 0, 1.0f);
                }
            }
            // false keeps the event available to the button.
            return false;
        }
    };

    /**
     * Calls every pad's stop and then the preview stop. Each of these acts only on a player that
     * is playing, so pads already silent keep their state.
     */
    public final void stopAllPads() {
        stopPad1();
        stopPad2();
        stopPad3();
        stopPad4();
        stopPad5();
        stopPad6();
        stopPad7();
        stopPad8();
        stopPad9();
        stopPad10();
        stopPad11();
        stopPad12();
        stopPreviewLoop();
    }

    /**
     * Stops and frees the record playback when one exists. recordPlaying and the play icon are not
     * touched, so after onPause the next play-button press takes the stop branch, finds no player,
     * and just resets the flag and icon.
     */
    public final void stopPlaybackPlayer() {
        if (this.playbackPlayer != null) {
            this.playbackPlayer.stop();
            this.playbackPlayer.release();
            this.playbackPlayer = null;
        }
    }

    /**
     * Acts only while pad 1's loop is playing: then it stops the chain, releases both members,
     * drops the reference, clears the flag and ends the button's animation. A pad whose player is
     * not playing keeps its player and its flag.
     */
    public final void stopPad1() {
        if (this.pad1Player != null && this.pad1Player.isPlaying()) {
            this.pad1Player.stop();
            this.pad1Player.release();
            // Dropping the reference after release keeps later calls from reaching a released
            // player.
            this.pad1Player = null;
            this.pad1Playing = false;
            // Ends the alpha2 animation that the start branch began on this button.
            this.pad1Button.clearAnimation();
        }
    }

    /**
     * Stops and frees the preview loop only while it is playing, then drops the reference.
     */
    public final void stopPreviewLoop() {
        if (this.previewPlayer != null && this.previewPlayer.isPlaying()) {
            this.previewPlayer.stop();
            this.previewPlayer.release();
            this.previewPlayer = null;
            this.pad1Playing = false;
        }
    }

    /**
     * Same rule as stopPad1, for pad 2 on b14.
     */
    public final void stopPad2() {
        if (this.pad2Player != null && this.pad2Player.isPlaying()) {
            this.pad2Player.stop();
            this.pad2Player.release();
            this.pad2Player = null;
            this.pad2Playing = false;
            this.pad2Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 3 on b15.
     */
    public final void stopPad3() {
        if (this.pad3Player != null && this.pad3Player.isPlaying()) {
            this.pad3Player.stop();
            this.pad3Player.release();
            this.pad3Player = null;
            this.pad3Playing = false;
            this.pad3Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 4 on b16.
     */
    public final void stopPad4() {
        if (this.pad4Player != null && this.pad4Player.isPlaying()) {
            this.pad4Player.stop();
            this.pad4Player.release();
            this.pad4Player = null;
            this.pad4Playing = false;
            this.pad4Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 5 on b17.
     */
    public final void stopPad5() {
        if (this.pad5Player != null && this.pad5Player.isPlaying()) {
            this.pad5Player.stop();
            this.pad5Player.release();
            this.pad5Player = null;
            this.pad5Playing = false;
            this.pad5Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 6 on b18.
     */
    public final void stopPad6() {
        if (this.pad6Player != null && this.pad6Player.isPlaying()) {
            this.pad6Player.stop();
            this.pad6Player.release();
            this.pad6Player = null;
            this.pad6Playing = false;
            this.pad6Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 7 on b19.
     */
    public final void stopPad7() {
        if (this.pad7Player != null && this.pad7Player.isPlaying()) {
            this.pad7Player.stop();
            this.pad7Player.release();
            this.pad7Player = null;
            this.pad7Playing = false;
            this.pad7Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 8 on b20.
     */
    public final void stopPad8() {
        if (this.pad8Player != null && this.pad8Player.isPlaying()) {
            this.pad8Player.stop();
            this.pad8Player.release();
            this.pad8Player = null;
            this.pad8Playing = false;
            this.pad8Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 9 on b21.
     */
    public final void stopPad9() {
        if (this.pad9Player != null && this.pad9Player.isPlaying()) {
            this.pad9Player.stop();
            this.pad9Player.release();
            this.pad9Player = null;
            this.pad9Playing = false;
            this.pad9Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 10 on b22.
     */
    public final void stopPad10() {
        if (this.pad10Player != null && this.pad10Player.isPlaying()) {
            this.pad10Player.stop();
            this.pad10Player.release();
            this.pad10Player = null;
            this.pad10Playing = false;
            this.pad10Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 11 on b23.
     */
    public final void stopPad11() {
        if (this.pad11Player != null && this.pad11Player.isPlaying()) {
            this.pad11Player.stop();
            this.pad11Player.release();
            this.pad11Player = null;
            this.pad11Playing = false;
            this.pad11Button.clearAnimation();
        }
    }

    /**
     * Same rule as stopPad1, for pad 12 on b24.
     */
    public final void stopPad12() {
        if (this.pad12Player != null && this.pad12Player.isPlaying()) {
            this.pad12Player.stop();
            this.pad12Player.release();
            this.pad12Player = null;
            this.pad12Playing = false;
            this.pad12Button.clearAnimation();
        }
    }

    /**
     * Makes the latest recording in this.file the default ringtone (RingtoneManager.TYPE_RINGTONE).
     * Returns false only when an exception escapes, and then shows "Something wrong!".
     * Write-settings access is checked by the caller, not here.
     */
    public final boolean setRecordingAsRingtone() {
        try {
            // With this.file null the File constructor throws NullPointerException, which the
            // catch below turns into the failure toast and a false result.
            File recordingFile = new File(this.file);
            ContentValues values = new ContentValues();
            // MediaStore column names: _data holds the path, then title, mime type and artist, and
            // the four is_ flags mark the row as a ringtone and nothing else.
            values.put("_data", recordingFile.getAbsolutePath());
            // The title is the whole path string, not just the file name.
            values.put("title", String.valueOf(this.file));
            values.put("mime_type", "audio/*");
            values.put("artist", "Hard Bass Dj");
            values.put("is_ringtone", true);
            values.put("is_notification", false);
            values.put("is_alarm", false);
            values.put("is_music", false);
            // From API 29 the file goes to the media scanner, and the ringtone is set in the scan
            // callback, which runs later on another thread. The true return happens before that
            // callback, so true here means only that the scan was requested; the callback tells
            // the user how the ringtone call ended.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The scan gets the one path, a null mime type so the scanner decides, and the
                // listener below.
                MediaScannerConnection.scanFile(this, new String[]{String.valueOf(recordingFile)}, null, new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public final void onScanCompleted(String path, Uri uri) {
                        System.out.println("Ringtone file " + path + " was scanned seccessfully: " + uri);
                        // With a non-empty scanned path, the new content Uri becomes the ringtone.
                        // Otherwise the Uri derived from the default-ringtone setting is applied
                        // again. Any Throwable from either call leaves the current ringtone as it
                        // was, and the user is told so.
                        String outcome = "Ringtone has been set successfully";
                        // A non-empty path is the sign that the scan produced a row for this file.
                        if (path != null && !path.isEmpty()) {
                            try {
                                RingtoneManager.setActualDefaultRingtoneUri(MainActivity.this, RingtoneManager.TYPE_RINGTONE, uri);
                            } catch (Throwable th) {
                                // ringtone stays unchanged
                                outcome = "Something wrong!";
                            }
                        } else {
                            File myRingtoneFile = new File(Settings.System.DEFAULT_RINGTONE_URI.getPath());
                            Uri fileUri = MediaStore.Audio.Media.getContentUriForPath(myRingtoneFile.getAbsolutePath());
                            try {
                                RingtoneManager.setActualDefaultRingtoneUri(MainActivity.this, RingtoneManager.TYPE_RINGTONE, fileUri);
                            } catch (Throwable th) {
                                // ringtone stays unchanged
                                outcome = "Something wrong!";
                            }
                        }
                        // Copied into a final local because the Runnable can capture only
                        // effectively final variables, and outcome is reassigned above.
                        final String told = outcome;
                        // A Toast needs the UI thread, and the scan callback does not run there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                Toast.makeText(MainActivity.this, told, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
                return true;
            }
            values.put("_data", recordingFile.getAbsolutePath());
            // Content Uri of the audio table for the volume this path lies on.
            Uri uri = MediaStore.Audio.Media.getContentUriForPath(recordingFile.getAbsolutePath());
            // An earlier row for the same path is deleted first, so setting the same take again
            // does not add another row for it.
            getContentResolver().delete(uri, "_data=?", new String[]{recordingFile.getAbsolutePath()});
            // insert returns the Uri of the new row, and that Uri becomes the default ringtone.
            Uri ringtoneUri = getContentResolver().insert(uri, values);
            // Writing the default ringtone needs write-settings access, which the Set as Ringtone
            // item checks before calling here.
            RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE, ringtoneUri);
            Toast.makeText(this, "Ringtone saved!", Toast.LENGTH_LONG).show();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong!", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Sends the latest take through the system chooser as an audio stream. The file is turned into
     * a Uri by ShareProvider.uriFor, and the read grant lets the chosen app open that Uri.
     * this.file must already hold a recording path.
     */
    public final void shareRecording() {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("audio/*");
        Uri uri = ShareProvider.uriFor(this, new File(this.file));
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Without this grant the receiving app could not read the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share Sound File"));
        // Cleared after the chooser is launched, ending the share request the Share Record item
        // raised.
        this.shareAfterRecord = false;
    }

    /**
     * Handles only request code 1, sent by requestRecordPermissions, and looks only at results[0],
     * the first permission that was missing. An empty results array, which the system delivers
     * when the request is interrupted, counts as denied. Example: audio denied and storage granted
     * gives permissionDenied true.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        if (requestCode == 1) {
            if (results.length <= 0 || results[0] != PackageManager.PERMISSION_GRANTED) {
                this.permissionDenied = true;
                Toast.makeText(this, "Accept permissions to use Recording ", Toast.LENGTH_SHORT).show();
            } else {
                // Clearing the flag lets the record and folder buttons work normally again after a
                // later grant.
                this.permissionDenied = false;
            }
        }
    }

    /**
     * Sound stops before the question and does not resume on No. super.onBackPressed is not
     * called, so back closes the screen only through yes, which calls finish.
     */
    @Override
    public final void onBackPressed() {
        stopAllPads();
        stopPlaybackPlayer();
        new AlertDialog.Builder(this).setIcon(R.mipmap.ikona).setTitle("Exit").setMessage("Are you sure you want to exit?").setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int id) {
                MainActivity.this.finish();
            }
        }).setNegativeButton("No", null).show();
    }

    /**
     * Every loop and the playback stop whenever the screen leaves the foreground. Nothing restarts
     * them on return, and the flags of the stopped pads are cleared, so a pad must be touched
     * again.
     */
    @Override
    public final void onPause() {
        stopAllPads();
        stopPlaybackPlayer();
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        // A recording still running ends with the screen, and so does the ad reload cycle.
        if (this.recorder != null) {
            try {
                // stop is tried only while a take is running; MediaRecorder.stop throws when
                // called in a wrong state or with no data, so it sits in its own try.
                if (this.recording) {
                    this.recorder.stop();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Release runs even when stop failed, and the null together with recording false
            // leaves no recorder behind.
            this.recorder.release();
            this.recorder = null;
            this.recording = false;
        }
        if (this.handler != null) {
            // A null token removes every pending callback and message of handler.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Fills the menu for whichever registered button opened it. Every item uses group 0, order 0
     * and the view's id as item id, so the items of one menu differ only by title, which is how
     * onContextItemSelected tells them apart.
     */
    @Override
    public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Drum-sample packs for the eight sample buttons b5 to b12.
        if (v.getId() == R.id.btnBubnjevi) {
            menu.setHeaderTitle("EDM Drum Samples:");
            menu.setHeaderIcon(R.mipmap.bass7);
            menu.add(0, v.getId(), 0, "Night Samples");
            menu.add(0, v.getId(), 0, "Shock Samples");
            menu.add(0, v.getId(), 0, "Light Samples");
            menu.add(0, v.getId(), 0, "Trance Samples");
            menu.add(0, v.getId(), 0, "Techno Samples");
            return;
        }
        // Fx packs for the twelve fx buttons.
        if (v.getId() == R.id.btnEffects) {
            menu.setHeaderTitle("EDM Fx Samples:");
            menu.setHeaderIcon(R.mipmap.effect6);
            menu.add(0, v.getId(), 0, "EDM Fx Samples 1");
            menu.add(0, v.getId(), 0, "EDM Fx Samples 2");
            menu.add(0, v.getId(), 0, "EDM Fx Samples 3");
            menu.add(0, v.getId(), 0, "EDM Fx Samples 4");
            return;
        }
        // Actions on the latest recording, shown by the play button.
        if (v.getId() == R.id.button3) {
            menu.setHeaderTitle("Choose action");
            menu.setHeaderIcon(R.mipmap.play);
            menu.add(0, v.getId(), 0, "Play Record");
            menu.add(0, v.getId(), 0, "Set as Ringtone");
            menu.add(0, v.getId(), 0, "Share Record");
            menu.add(0, v.getId(), 0, "Share with Friends");
            return;
        }
        // Beat packs for the twelve pads; as the last branch it needs no return.
        if (v.getId() == R.id.btnLoop) {
            menu.setHeaderTitle("Beat pack:");
            menu.setHeaderIcon(R.mipmap.gumb22);
            menu.add(0, v.getId(), 0, "Hard Bass vol 1");
            menu.add(0, v.getId(), 0, "Hard Bass vol 2");
            menu.add(0, v.getId(), 0, "Hard Bass vol 3");
            menu.add(0, v.getId(), 0, "Hard Bass vol 4");
            menu.add(0, v.getId(), 0, "Hard Bass vol 5");
            menu.add(0, v.getId(), 0, "ElectroHouse loops");
            menu.add(0, v.getId(), 0, "Free Techno loops");
        }
    }

    /**
     * Applies a menu choice by its title. Sample items load new sounds into a SoundPool and
     * relabel their pack button; pad packs rebind all twelve pad listeners; the play-menu items
     * play, set or share the recording. Every known title returns true, and any other title
     * returns false so the framework can go on with other handlers.
     */
    @Override
    public final boolean onContextItemSelected(MenuItem item) {
        // Each title here must be the same text as in onCreateContextMenu, since the item id
        // cannot tell the items apart.
        if (item.getTitle() == "EDM Fx Samples 1") {
            // Fx packs use an eight-file block for fx1 to fx8 and a four-file block for fx9 to
            // fx12: pack 1 is effect1-8 and 25-28, pack 2 effect9-16 and 29-32, pack 3 effect17-24
            // and 33-36, and pack 4 runs effect37 to effect48 straight.
            this.fxSoundId1 = this.fxSoundPool.load(this, R.raw.effect1, 1);
            this.fxSoundId2 = this.fxSoundPool.load(this, R.raw.effect2, 1);
            this.fxSoundId3 = this.fxSoundPool.load(this, R.raw.effect3, 1);
            this.fxSoundId4 = this.fxSoundPool.load(this, R.raw.effect4, 1);
            this.fxSoundId5 = this.fxSoundPool.load(this, R.raw.effect5, 1);
            this.fxSoundId6 = this.fxSoundPool.load(this, R.raw.effect6, 1);
            this.fxSoundId7 = this.fxSoundPool.load(this, R.raw.effect7, 1);
            this.fxSoundId8 = this.fxSoundPool.load(this, R.raw.effect8, 1);
            this.fxSoundId9 = this.fxSoundPool.load(this, R.raw.effect25, 1);
            this.fxSoundId10 = this.fxSoundPool.load(this, R.raw.effect26, 1);
            this.fxSoundId11 = this.fxSoundPool.load(this, R.raw.effect27, 1);
            this.fxSoundId12 = this.fxSoundPool.load(this, R.raw.effect28, 1);
            // The sweep marks the switch; the new ids are set at once, but each sound plays only
            // after its load completes.
            animateFxButtons();
            // The effects button shows the chosen pack's name.
            this.effectsButton.setText("Effect Samples 1");
            return true;
        }
        if (item.getTitle() == "EDM Fx Samples 2") {
            // Pack 2: example, fx9 gets effect29, the first file of the four-file block.
            this.fxSoundId1 = this.fxSoundPool.load(this, R.raw.effect9, 1);
            this.fxSoundId2 = this.fxSoundPool.load(this, R.raw.effect10, 1);
            this.fxSoundId3 = this.fxSoundPool.load(this, R.raw.effect11, 1);
            this.fxSoundId4 = this.fxSoundPool.load(this, R.raw.effect12, 1);
            this.fxSoundId5 = this.fxSoundPool.load(this, R.raw.effect13, 1);
            this.fxSoundId6 = this.fxSoundPool.load(this, R.raw.effect14, 1);
            this.fxSoundId7 = this.fxSoundPool.load(this, R.raw.effect15, 1);
            this.fxSoundId8 = this.fxSoundPool.load(this, R.raw.effect16, 1);
            this.fxSoundId9 = this.fxSoundPool.load(this, R.raw.effect29, 1);
            this.fxSoundId10 = this.fxSoundPool.load(this, R.raw.effect30, 1);
            this.fxSoundId11 = this.fxSoundPool.load(this, R.raw.effect31, 1);
            this.fxSoundId12 = this.fxSoundPool.load(this, R.raw.effect32, 1);
            animateFxButtons();
            this.effectsButton.setText("Effect Samples 2");
            return true;
        }
        if (item.getTitle() == "EDM Fx Samples 3") {
            this.fxSoundId1 = this.fxSoundPool.load(this, R.raw.effect17, 1);
            this.fxSoundId2 = this.fxSoundPool.load(this, R.raw.effect18, 1);
            this.fxSoundId3 = this.fxSoundPool.load(this, R.raw.effect19, 1);
            this.fxSoundId4 = this.fxSoundPool.load(this, R.raw.effect20, 1);
            this.fxSoundId5 = this.fxSoundPool.load(this, R.raw.effect21, 1);
            this.fxSoundId6 = this.fxSoundPool.load(this, R.raw.effect22, 1);
            this.fxSoundId7 = this.fxSoundPool.load(this, R.raw.effect23, 1);
            this.fxSoundId8 = this.fxSoundPool.load(this, R.raw.effect24, 1);
            this.fxSoundId9 = this.fxSoundPool.load(this, R.raw.effect33, 1);
            this.fxSoundId10 = this.fxSoundPool.load(this, R.raw.effect34, 1);
            this.fxSoundId11 = this.fxSoundPool.load(this, R.raw.effect35, 1);
            this.fxSoundId12 = this.fxSoundPool.load(this, R.raw.effect36, 1);
            animateFxButtons();
            this.effectsButton.setText("Effect Samples 3");
            return true;
        }
        if (item.getTitle() == "EDM Fx Samples 4") {
            // Pack 4 needs no second block: fx9 to fx12 simply continue with effect45 to effect48.
            this.fxSoundId1 = this.fxSoundPool.load(this, R.raw.effect37, 1);
            this.fxSoundId2 = this.fxSoundPool.load(this, R.raw.effect38, 1);
            this.fxSoundId3 = this.fxSoundPool.load(this, R.raw.effect39, 1);
            this.fxSoundId4 = this.fxSoundPool.load(this, R.raw.effect40, 1);
            this.fxSoundId5 = this.fxSoundPool.load(this, R.raw.effect41, 1);
            this.fxSoundId6 = this.fxSoundPool.load(this, R.raw.effect42, 1);
            this.fxSoundId7 = this.fxSoundPool.load(this, R.raw.effect43, 1);
            this.fxSoundId8 = this.fxSoundPool.load(this, R.raw.effect44, 1);
            this.fxSoundId9 = this.fxSoundPool.load(this, R.raw.effect45, 1);
            this.fxSoundId10 = this.fxSoundPool.load(this, R.raw.effect46, 1);
            this.fxSoundId11 = this.fxSoundPool.load(this, R.raw.effect47, 1);
            this.fxSoundId12 = this.fxSoundPool.load(this, R.raw.effect48, 1);
            animateFxButtons();
            this.effectsButton.setText("Effect Samples 4");
            return true;
        }
        if (item.getTitle() == "Night Samples") {
            // Eight new ids replace the sample sounds in order: sampleSoundId1 plays on b5, and so
            // on up to sampleSoundId8 on b12.
            this.sampleSoundId1 = this.sampleSoundPool.load(this, R.raw.hh22, 1);
            this.sampleSoundId2 = this.sampleSoundPool.load(this, R.raw.hh1, 1);
            this.sampleSoundId3 = this.sampleSoundPool.load(this, R.raw.hh33, 1);
            this.sampleSoundId4 = this.sampleSoundPool.load(this, R.raw.hh4, 1);
            this.sampleSoundId5 = this.sampleSoundPool.load(this, R.raw.crash2, 1);
            this.sampleSoundId6 = this.sampleSoundPool.load(this, R.raw.tom2, 1);
            this.sampleSoundId7 = this.sampleSoundPool.load(this, R.raw.snare3, 1);
            this.sampleSoundId8 = this.sampleSoundPool.load(this, R.raw.snare4, 1);
            animateSampleButtons();
            // The drum-sample button shows the chosen pack's name.
            this.drumSamplesButton.setText("Night Samples");
            return true;
        }
        if (item.getTitle() == "Shock Samples") {
            this.sampleSoundId1 = this.sampleSoundPool.load(this, R.raw.tom3, 1);
            this.sampleSoundId2 = this.sampleSoundPool.load(this, R.raw.clap1, 1);
            this.sampleSoundId3 = this.sampleSoundPool.load(this, R.raw.h1, 1);
            this.sampleSoundId4 = this.sampleSoundPool.load(this, R.raw.h2, 1);
            this.sampleSoundId5 = this.sampleSoundPool.load(this, R.raw.crash3, 1);
            this.sampleSoundId6 = this.sampleSoundPool.load(this, R.raw.snare6, 1);
            this.sampleSoundId7 = this.sampleSoundPool.load(this, R.raw.snare5, 1);
            this.sampleSoundId8 = this.sampleSoundPool.load(this, R.raw.bub1, 1);
            animateSampleButtons();
            this.drumSamplesButton.setText("Shock Samples");
            return true;
        }
        if (item.getTitle() == "Light Samples") {
            this.sampleSoundId1 = this.sampleSoundPool.load(this, R.raw.pack3tom, 1);
            this.sampleSoundId2 = this.sampleSoundPool.load(this, R.raw.pack3clap, 1);
            this.sampleSoundId3 = this.sampleSoundPool.load(this, R.raw.pack3h2, 1);
            this.sampleSoundId4 = this.sampleSoundPool.load(this, R.raw.pack3h1, 1);
            this.sampleSoundId5 = this.sampleSoundPool.load(this, R.raw.pack3crash, 1);
            this.sampleSoundId6 = this.sampleSoundPool.load(this, R.raw.pack3snare1, 1);
            this.sampleSoundId7 = this.sampleSoundPool.load(this, R.raw.pack3snare2, 1);
            this.sampleSoundId8 = this.sampleSoundPool.load(this, R.raw.pack3bub, 1);
            animateSampleButtons();
            this.drumSamplesButton.setText("Light Samples");
            return true;
        }
        if (item.getTitle() == "Trance Samples") {
            this.sampleSoundId1 = this.sampleSoundPool.load(this, R.raw.aztek, 1);
            this.sampleSoundId2 = this.sampleSoundPool.load(this, R.raw.hammer, 1);
            this.sampleSoundId3 = this.sampleSoundPool.load(this, R.raw.openhat, 1);
            this.sampleSoundId4 = this.sampleSoundPool.load(this, R.raw.closehat, 1);
            this.sampleSoundId5 = this.sampleSoundPool.load(this, R.raw.cinela, 1);
            this.sampleSoundId6 = this.sampleSoundPool.load(this, R.raw.bong, 1);
            this.sampleSoundId7 = this.sampleSoundPool.load(this, R.raw.snarepsy1, 1);
            this.sampleSoundId8 = this.sampleSoundPool.load(this, R.raw.snarepsy2, 1);
            animateSampleButtons();
            this.drumSamplesButton.setText("Trance Samples");
            return true;
        }
        if (item.getTitle() == "Techno Samples") {
            // Techno Samples loads the same files onCreate starts with, under fresh ids.
            this.sampleSoundId1 = this.sampleSoundPool.load(this, R.raw.tehnodrum1, 1);
            this.sampleSoundId2 = this.sampleSoundPool.load(this, R.raw.technodrum5, 1);
            this.sampleSoundId3 = this.sampleSoundPool.load(this, R.raw.tehnohat1, 1);
            this.sampleSoundId4 = this.sampleSoundPool.load(this, R.raw.tehnohat2, 1);
            this.sampleSoundId5 = this.sampleSoundPool.load(this, R.raw.tehnocin, 1);
            this.sampleSoundId6 = this.sampleSoundPool.load(this, R.raw.technodrum3, 1);
            this.sampleSoundId7 = this.sampleSoundPool.load(this, R.raw.tehnodrum2, 1);
            this.sampleSoundId8 = this.sampleSoundPool.load(this, R.raw.technodrum4, 1);
            animateSampleButtons();
            this.drumSamplesButton.setText("Techno Samples");
            return true;
        }
        if (item.getTitle() == "Hard Bass vol 1") {
            // findViewById returns the same buttons as before; only the touch listener changes. A
            // pad started under the old pack keeps playing with its flag set, so its next touch
            // under the new pack stops it rather than starting the new sound.
            this.pad1Button = (Button) findViewById(R.id.b13);
            this.pad1Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad2Button = (Button) findViewById(R.id.b14);
            this.pad2Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad3Button = (Button) findViewById(R.id.b15);
            this.pad3Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad4Button = (Button) findViewById(R.id.b16);
            this.pad4Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad5Button = (Button) findViewById(R.id.b17);
            this.pad5Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad6Button = (Button) findViewById(R.id.b18);
            this.pad6Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad7Button = (Button) findViewById(R.id.b19);
            this.pad7Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad8Button = (Button) findViewById(R.id.b20);
            this.pad8Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad9Button = (Button) findViewById(R.id.b21);
            this.pad9Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad10Button = (Button) findViewById(R.id.b22);
            this.pad10Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad11Button = (Button) findViewById(R.id.b23);
            this.pad11Button.setOnTouchListener(this.HardBassVol1Touch);
            this.pad12Button = (Button) findViewById(R.id.b24);
            this.pad12Button.setOnTouchListener(this.HardBassVol1Touch);
            animatePadButtons();
            return true;
        }
        // Vol 2 binding; from the next touch, pad n plays harddrum(12 + n).
        if (item.getTitle() == "Hard Bass vol 2") {
            this.pad1Button = (Button) findViewById(R.id.b13);
            this.pad1Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad2Button = (Button) findViewById(R.id.b14);
            this.pad2Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad3Button = (Button) findViewById(R.id.b15);
            this.pad3Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad4Button = (Button) findViewById(R.id.b16);
            this.pad4Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad5Button = (Button) findViewById(R.id.b17);
            this.pad5Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad6Button = (Button) findViewById(R.id.b18);
            this.pad6Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad7Button = (Button) findViewById(R.id.b19);
            this.pad7Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad8Button = (Button) findViewById(R.id.b20);
            this.pad8Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad9Button = (Button) findViewById(R.id.b21);
            this.pad9Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad10Button = (Button) findViewById(R.id.b22);
            this.pad10Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad11Button = (Button) findViewById(R.id.b23);
            this.pad11Button.setOnTouchListener(this.HardBassVol2Touch);
            this.pad12Button = (Button) findViewById(R.id.b24);
            this.pad12Button.setOnTouchListener(this.HardBassVol2Touch);
            animatePadButtons();
            return true;
        }
        // Vol 3 binding, with the same sounds DefaultPadTouch gives at start-up.
        if (item.getTitle() == "Hard Bass vol 3") {
            this.pad1Button = (Button) findViewById(R.id.b13);
            this.pad1Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad2Button = (Button) findViewById(R.id.b14);
            this.pad2Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad3Button = (Button) findViewById(R.id.b15);
            this.pad3Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad4Button = (Button) findViewById(R.id.b16);
            this.pad4Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad5Button = (Button) findViewById(R.id.b17);
            this.pad5Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad6Button = (Button) findViewById(R.id.b18);
            this.pad6Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad7Button = (Button) findViewById(R.id.b19);
            this.pad7Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad8Button = (Button) findViewById(R.id.b20);
            this.pad8Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad9Button = (Button) findViewById(R.id.b21);
            this.pad9Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad10Button = (Button) findViewById(R.id.b22);
            this.pad10Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad11Button = (Button) findViewById(R.id.b23);
            this.pad11Button.setOnTouchListener(this.HardBassVol3Touch);
            this.pad12Button = (Button) findViewById(R.id.b24);
            this.pad12Button.setOnTouchListener(this.HardBassVol3Touch);
            animatePadButtons();
            return true;
        }
        // Vol 4 binding; pad n then plays harddrumbass(12 + n).
        if (item.getTitle() == "Hard Bass vol 4") {
            this.pad1Button = (Button) findViewById(R.id.b13);
            this.pad1Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad2Button = (Button) findViewById(R.id.b14);
            this.pad2Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad3Button = (Button) findViewById(R.id.b15);
            this.pad3Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad4Button = (Button) findViewById(R.id.b16);
            this.pad4Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad5Button = (Button) findViewById(R.id.b17);
            this.pad5Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad6Button = (Button) findViewById(R.id.b18);
            this.pad6Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad7Button = (Button) findViewById(R.id.b19);
            this.pad7Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad8Button = (Button) findViewById(R.id.b20);
            this.pad8Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad9Button = (Button) findViewById(R.id.b21);
            this.pad9Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad10Button = (Button) findViewById(R.id.b22);
            this.pad10Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad11Button = (Button) findViewById(R.id.b23);
            this.pad11Button.setOnTouchListener(this.HardBassVol4Touch);
            this.pad12Button = (Button) findViewById(R.id.b24);
            this.pad12Button.setOnTouchListener(this.HardBassVol4Touch);
            animatePadButtons();
            return true;
        }
        // Vol 5 binding; pad n then plays harddrumbass(24 + n), for example b24 plays
        // harddrumbass36.
        if (item.getTitle() == "Hard Bass vol 5") {
            this.pad1Button = (Button) findViewById(R.id.b13);
            this.pad1Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad2Button = (Button) findViewById(R.id.b14);
            this.pad2Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad3Button = (Button) findViewById(R.id.b15);
            this.pad3Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad4Button = (Button) findViewById(R.id.b16);
            this.pad4Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad5Button = (Button) findViewById(R.id.b17);
            this.pad5Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad6Button = (Button) findViewById(R.id.b18);
            this.pad6Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad7Button = (Button) findViewById(R.id.b19);
            this.pad7Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad8Button = (Button) findViewById(R.id.b20);
            this.pad8Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad9Button = (Button) findViewById(R.id.b21);
            this.pad9Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad10Button = (Button) findViewById(R.id.b22);
            this.pad10Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad11Button = (Button) findViewById(R.id.b23);
            this.pad11Button.setOnTouchListener(this.HardBassVol5Touch);
            this.pad12Button = (Button) findViewById(R.id.b24);
            this.pad12Button.setOnTouchListener(this.HardBassVol5Touch);
            animatePadButtons();
            return true;
        }
        // ElectroHouse binding; pad n then plays bassmadness n.
        if (item.getTitle() == "ElectroHouse loops") {
            this.pad1Button = (Button) findViewById(R.id.b13);
            this.pad1Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad2Button = (Button) findViewById(R.id.b14);
            this.pad2Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad3Button = (Button) findViewById(R.id.b15);
            this.pad3Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad4Button = (Button) findViewById(R.id.b16);
            this.pad4Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad5Button = (Button) findViewById(R.id.b17);
            this.pad5Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad6Button = (Button) findViewById(R.id.b18);
            this.pad6Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad7Button = (Button) findViewById(R.id.b19);
            this.pad7Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad8Button = (Button) findViewById(R.id.b20);
            this.pad8Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad9Button = (Button) findViewById(R.id.b21);
            this.pad9Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad10Button = (Button) findViewById(R.id.b22);
            this.pad10Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad11Button = (Button) findViewById(R.id.b23);
            this.pad11Button.setOnTouchListener(this.ElectroHouseTouch);
            this.pad12Button = (Button) findViewById(R.id.b24);
            this.pad12Button.setOnTouchListener(this.ElectroHouseTouch);
            animatePadButtons();
            return true;
        }
        // Free Techno binding; pad n then plays novidrum n.
        if (item.getTitle() == "Free Techno loops") {
            this.pad1Button = (Button) findViewById(R.id.b13);
            this.pad1Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad2Button = (Button) findViewById(R.id.b14);
            this.pad2Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad3Button = (Button) findViewById(R.id.b15);
            this.pad3Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad4Button = (Button) findViewById(R.id.b16);
            this.pad4Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad5Button = (Button) findViewById(R.id.b17);
            this.pad5Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad6Button = (Button) findViewById(R.id.b18);
            this.pad6Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad7Button = (Button) findViewById(R.id.b19);
            this.pad7Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad8Button = (Button) findViewById(R.id.b20);
            this.pad8Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad9Button = (Button) findViewById(R.id.b21);
            this.pad9Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad10Button = (Button) findViewById(R.id.b22);
            this.pad10Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad11Button = (Button) findViewById(R.id.b23);
            this.pad11Button.setOnTouchListener(this.FreeTechnoTouch);
            this.pad12Button = (Button) findViewById(R.id.b24);
            this.pad12Button.setOnTouchListener(this.FreeTechnoTouch);
            animatePadButtons();
            return true;
        }
        // Mirrors the play button: a running playback stops; otherwise a new looping player opens
        // the latest recording.
        if (item.getTitle() == "Play Record") {
            try {
                if (this.recordPlaying) {
                    stopPlaybackPlayer();
                    Toast.makeText(this, "Play finished", Toast.LENGTH_SHORT).show();
                    this.recordPlaying = false;
                    this.playButton.setBackgroundResource(R.mipmap.play);
                    return true;
                }
                // A new player each time; the previous one was already released by
                // stopPlaybackPlayer.
                this.playbackPlayer = new MediaPlayer();
                try {
                    this.playbackPlayer.setDataSource(this.file);
                    this.playbackPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The take repeats until the play button, this item or any stopPlaybackPlayer call
                // stops it.
                this.playbackPlayer.setLooping(true);
                this.playbackPlayer.start();
                this.playButton.setBackgroundResource(R.mipmap.pause);
                Toast.makeText(this, "Recording Playing", Toast.LENGTH_SHORT).show();
                this.recordPlaying = true;
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
        }
        if (item.getTitle() == "Set as Ringtone") {
            // Without write-settings access, only the access is requested here; the ringtone can be
            // set once the user has allowed it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(getApplicationContext())) {
                // Opens this package's write-settings page with request code 200.
                Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 200);
                Toast.makeText(this, "Allow Ringtone permissions", Toast.LENGTH_LONG).show();
                return true;
            }
            // With postActionAd held, its e is called and the ringtone is not set during this
            // call.
            if (this.postActionAd != null) {
                this.postActionAd.e(this);
                return true;
            }
            // The result is not used; setRecordingAsRingtone shows its own toasts for success and
            // failure.
            setRecordingAsRingtone();
            return true;
        }
        if (item.getTitle() == "Share Record") {
            // Raised before either path is taken; shareRecording clears it, so it stays true only
            // when the ad path was chosen.
            this.shareAfterRecord = true;
            if (this.postActionAd != null) {
                this.postActionAd.e(this);
                return true;
            }
            shareRecording();
            return true;
        }
        if (item.getTitle() == "Share with Friends") {
            try {
                // A plain-text invitation with the app's store link; any exception is ignored and
                // the item still counts as handled.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.SUBJECT", "E.D.M Bass Droper");
                sendIntent.putExtra("android.intent.extra.TEXT", "\nE.D.M Bass Droper\n\nhttps://play.google.com/store/apps/details?id=com.velvotia");
                startActivity(Intent.createChooser(sendIntent, "choose one"));
                return true;
            } catch (Exception e) {
                return true;
            }
        }
        // Titles not matched above fall through to false.
        return false;
    }
}
