/*
 * Runs MainActivity under Robolectric to check its behaviour end to end: startup dialogs,
 * permission requests and ad loads, the pads' gapless looping players, sample and effect packs,
 * the tempo and pitch slider dialogs, recording and playback, sharing, setting a ringtone, link
 * buttons and exit. Each test calls start to build and resume a fresh activity, then drives it
 * through views, dialog buttons and looper time. Because fspeed and fPitch are static, setUp
 * resets them before every test so no test's slider state leaks into the next, and every media
 * source is reported as a 1000 ms clip.
 */
package com.velvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velvotia.Ui.chosen;
import static com.velvotia.Ui.idle;
import static com.velvotia.Ui.pick;
import static com.velvotia.Ui.press;
import static com.velvotia.Ui.read;
import static com.velvotia.Ui.writeSettings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.PlaybackParams;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import k1.t2_2;

/**
 * ParamsPlayer replaces the stock MediaPlayer shadow for every test in the class, so speed and
 * pitch set by LoopingPlayer can be read back from the player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ParamsPlayer.class)
public class MainActivityTest {

    /** The media shadow has no playback params; this keeps them as a device does. */
    @Implements(MediaPlayer.class)
    public static class ParamsPlayer extends ShadowMediaPlayer {
        /**
         * Starts from a default PlaybackParams, so a player that was never given params still
         * returns a non-null object.
         */
        private PlaybackParams params = new PlaybackParams();

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            // Returns the very object last stored, so tests see exactly the speed and pitch the
            // activity set.
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            this.params = params;
        }
    }

    /**
     * Set again by start in each test; controller drives later lifecycle steps such as pause, stop
     * and destroy.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void setUp() {
        // Every data source gets a 1000 ms duration and no preparation delay, so players prepare
        // at once; a test that installs a null provider makes later sources fail to load.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // These factors are static and outlive any one activity, so both are put back to 1.0
        // before each test.
        MainActivity.fspeed = 1.0f;
        MainActivity.fPitch = 1.0f;
    }

    void start() {
        // setup runs create, start, postCreate, resume and visible in order, so the activity is
        // fully on screen when a test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        // Clears activities started during startup, so each later getNextStartedActivity call sees
        // only what the test itself caused.
        shadowOf(activity).clearNextStartedActivities();
    }

    void touch(int id) {
        // The pads and effect buttons react to the touch-down event itself, so one ACTION_DOWN is
        // enough and no up event is sent.
        activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    void choose(int buttonId, String title) {
        activity.findViewById(buttonId).performClick();
        pick(title);
    }

    static int icon(View view) {
        // Reads the resource ID that the view's background drawable came from, to tell which icon
        // a button shows.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    void record() {
        // btnTheme is the record button here; each call toggles recording on or off.
        activity.findViewById(R.id.btnTheme).performClick();
        idle();
    }

    @Test
    public void startShowsTipsAsksPermissionsAndLoadsAds() {
        // The flag is cleared first, so the check after start shows that start set it again.
        t2_2.c().d = false;
        start();
        assertEquals("Hard Bass Dj Tips:", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertTrue(t2_2.c().d);
        assertTrue(t2_2.c().b.isEmpty());
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .containsAll(Arrays.asList("android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE")));
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        assertTrue(activity.interstitialAd.callback instanceof AdDismissCallback);
        assertTrue(activity.postActionAd.callback instanceof InterstitialCallback);

        // The tips' OK shows the loaded interstitial, which clears the field when shown.
        press(DialogInterface.BUTTON_POSITIVE);
        assertNull(activity.interstitialAd);
    }

    @Test
    public void noConnectionShowsDialogAndLeavesAdsEmpty() {
        // With no active default network, start shows the offline dialog and leaves both ad fields
        // null.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setDefaultNetworkActive(false);
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet Connection!", shadowOf(dialog).getTitle());
        assertNull(activity.interstitialAd);
        assertNull(activity.postActionAd);
        press(DialogInterface.BUTTON_POSITIVE);
        // OK only dismisses the dialog; the activity stays open.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closedInterstitialReloadsEvery90sAndAFailedLoadClearsIt() {
        start();
        // Pressing OK on the tips dialog shows the interstitial, whose dismissal schedules the
        // next load.
        press(DialogInterface.BUTTON_POSITIVE);
        // Advancing the main looper's clock by 90 s fires the delayed reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // Once closed, it loads again every 90 s; a failed load clears it.
        assertNotNull(activity.interstitialAd);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Going offline makes the next timed load fail, and the failure callback nulls the field.
        shadowOf(manager).setDefaultNetworkActive(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertNull(activity.interstitialAd);

        // A later dismissal replaces the reload cycle, and the screen's end stops it.
        shadowOf(manager).setDefaultNetworkActive(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // The handler holding pending message 0 is kept so it can be compared after a new
        // dismissal.
        Handler first = activity.handler;
        assertTrue(first.hasMessages(0));
        // After this call the kept handler has no message 0 pending while activity.handler has
        // one, so the old cycle is cancelled rather than doubled.
        activity.interstitialAd.e(activity);
        idle();
        assertFalse(first.hasMessages(0));
        assertTrue(activity.handler.hasMessages(0));
        // Destroying the activity must leave no pending reload behind.
        controller.pause().stop().destroy();
        assertFalse(activity.handler.hasMessages(0));
    }

    @Test
    public void padTouchStartsItsLoopStopsOthersAndSecondTouchStops() {
        start();
        // Touching b14 fills pad2Player. Touching b13 then stops and nulls pad 2 before pad 1
        // starts, so only one pad loop plays at a time.
        touch(R.id.b14);
        assertTrue(activity.pad2Player.isPlaying());
        touch(R.id.b13);
        assertTrue(activity.pad1Player.isPlaying());
        assertNull(activity.pad2Player);
        assertFalse(activity.pad2Playing);
        // A second touch on a playing pad stops it and nulls its player.
        touch(R.id.b13);
        assertNull(activity.pad1Player);
        assertFalse(activity.pad1Playing);
    }

    @Test
    public void loopHandOverGivesNextPlayerTempoAndPitchAndQueuesSuccessor() {
        start();
        // b15 fills pad3Player, which holds a current player and an already prepared next one.
        touch(R.id.b15);
        MainActivity.LoopingPlayer loop = activity.pad3Player;
        MediaPlayer first = loop.currMp;
        MediaPlayer second = loop.nextMp;
        // The static factors change in the middle of the loop, to show that the handover reads
        // them when the next player takes over and not when it was built.
        MainActivity.fspeed = 1.15f;
        MainActivity.fPitch = 0.75f;
        // Completing the first player hands playback to nextMp. That player gets the current speed
        // and pitch, a fresh successor and the shared completion listener, and loopCount reaches
        // 2.
        shadowOf(first).invokeCompletionListener();
        assertSame(second, loop.currMp);
        assertEquals(1.15f, second.getPlaybackParams().getSpeed(), 0.0001f);
        assertEquals(0.75f, second.getPlaybackParams().getPitch(), 0.0001f);
        assertNotNull(loop.nextMp);
        assertNotSame(second, loop.nextMp);
        assertSame(loop.compListener, shadowOf(second).getOnCompletionListener());
        assertEquals(2, loop.loopCount);
    }

    @Test
    public void loopWithoutSuccessorEndsAfterThePass() {
        start();
        touch(R.id.b16);
        MainActivity.LoopingPlayer loop = activity.pad4Player;
        MediaPlayer second = loop.nextMp;
        // With no media info for new sources, building a successor fails. The loop still moves to
        // the second player, but nextMp stays null and no completion listener is set, so playback
        // ends after this pass.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        shadowOf(loop.currMp).invokeCompletionListener();
        assertSame(second, loop.currMp);
        assertNull(loop.nextMp);
        assertNull(shadowOf(second).getOnCompletionListener());
    }

    @Test
    public void beatPacksPutTheirOwnSoundsOnThePads() {
        start();
        // The default pack puts harddrumbass1 on pad 1; the second touch stops it before packs are
        // switched.
        touch(R.id.b13);
        assertEquals(R.raw.harddrumbass1, activity.currentSoundResId);
        touch(R.id.b13);
        // The two arrays run in parallel: choosing pack k must put pad12[k] on pad 12 (button
        // b24).
        String[] packs = {"Hard Bass vol 1", "Hard Bass vol 2", "Hard Bass vol 3", "Hard Bass vol 4",
                "Hard Bass vol 5", "ElectroHouse loops", "Free Techno loops"};
        int[] pad12 = {R.raw.harddrum12, R.raw.harddrum24, R.raw.harddrumbass12, R.raw.harddrumbass24,
                R.raw.harddrumbass36, R.raw.bassmadness12, R.raw.novidrum12};
        for (int k = 0; k < packs.length; k++) {
            choose(R.id.btnLoop, packs[k]);
            touch(R.id.b24);
            // The pack name is the failure message, so a wrong mapping names its pack.
            assertEquals(packs[k], pad12[k], activity.currentSoundResId);
            assertTrue(activity.pad12Player.isPlaying());
            touch(R.id.b24);
            assertNull(activity.pad12Player);
        }
    }

    @Test
    public void fxButtonsPlayAndFxPackReplacesSounds() {
        start();
        // fx1 plays effect1 from the default effects pack through fxSoundPool.
        touch(R.id.fx1);
        assertTrue(shadowOf(activity.fxSoundPool).wasResourcePlayed(R.raw.effect1));
        // The list item chosen reads "EDM Fx Samples 2", but the button label becomes "Effect
        // Samples 2", and fx12 now plays effect32.
        choose(R.id.btnEffects, "EDM Fx Samples 2");
        assertEquals("Effect Samples 2", activity.effectsButton.getText().toString());
        touch(R.id.fx12);
        assertTrue(shadowOf(activity.fxSoundPool).wasResourcePlayed(R.raw.effect32));
    }

    @Test
    public void drumSamplesPlayAndSamplePackReplacesSounds() {
        start();
        // b5 plays tehnodrum1 from the default sample pack; after Night Samples is chosen, b12
        // plays snare4.
        touch(R.id.b5);
        assertTrue(shadowOf(activity.sampleSoundPool).wasResourcePlayed(R.raw.tehnodrum1));
        choose(R.id.btnBubnjevi, "Night Samples");
        assertEquals("Night Samples", activity.drumSamplesButton.getText().toString());
        touch(R.id.b12);
        assertTrue(shadowOf(activity.sampleSoundPool).wasResourcePlayed(R.raw.snare4));
    }

    /** Opens a slider dialog, drags it to step and lets go. */
    SeekBar drag(int buttonId, int step) {
        activity.findViewById(buttonId).performClick();
        // The slider is the dialog's custom view, and its listener is the one the activity
        // installed.
        SeekBar seek = (SeekBar) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seek).getOnSeekBarChangeListener();
        // Calls the listener in the same order as a real drag: start tracking, then a progress
        // change through setProgress, then stop tracking.
        listener.onStartTrackingTouch(seek);
        seek.setProgress(step);
        listener.onStopTrackingTouch(seek);
        return seek;
    }

    @Test
    public void tempoDialogAppliesStepPreviewsAndOkOrResetEnds() {
        start();
        // b17 starts pad 5, so the drag has a playing sound to preview.
        touch(R.id.b17);
        // Step 15 gives speed 1.15. Starting the drag stopped pad 5, and letting go started a
        // preview of pad 5's sound, harddrumbass5.
        drag(R.id.btnBpm, 15);
        assertEquals(1.15f, MainActivity.fspeed, 0.0001f);
        assertNull(activity.pad5Player);
        assertTrue(activity.previewPlayer.isPlaying());
        assertEquals(R.raw.harddrumbass5, activity.previewPlayer.resId);
        // OK keeps the applied speed and stops the preview.
        press(DialogInterface.BUTTON_POSITIVE);
        assertNull(activity.previewPlayer);
        assertEquals(1.15f, MainActivity.fspeed, 0.0001f);

        drag(R.id.btnBpm, 0);
        // Step 0 is the slowest setting, 0.6.
        assertEquals(0.6f, MainActivity.fspeed, 0.0001f);
        // Reset puts the step back to 10 and the speed back to 1.0, even after a drag to 0.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(10, activity.tempo);
        assertEquals(1.0f, MainActivity.fspeed, 0.0001f);
        assertNull(activity.previewPlayer);
    }

    @Test
    public void pitchDialogAppliesStepPreviewsAndOkOrResetEnds() {
        start();
        // Pitch step 20 gives 1.5 and leaves the speed alone; the preview plays even though no pad
        // was started.
        drag(R.id.btnPitch, 20);
        assertEquals(1.5f, MainActivity.fPitch, 0.0001f);
        assertEquals(1.0f, MainActivity.fspeed, 0.0001f);
        assertTrue(activity.previewPlayer.isPlaying());
        press(DialogInterface.BUTTON_POSITIVE);
        assertNull(activity.previewPlayer);

        drag(R.id.btnPitch, 17);
        // Step 17 is checked against a range and not an exact value.
        assertTrue(MainActivity.fPitch > 1.30f && MainActivity.fPitch < 1.35f);
        press(DialogInterface.BUTTON_POSITIVE);

        drag(R.id.btnPitch, 3);
        // Step 3 gives 0.65.
        assertEquals(0.65f, MainActivity.fPitch, 0.0001f);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(10, activity.pitch);
        assertEquals(1.0f, MainActivity.fPitch, 0.0001f);
        assertNull(activity.previewPlayer);
    }

    @Test
    public void stepsOutsideTheTablesLeaveFactorsAlone() {
        start();
        // Steps 21 and -1 lie outside the tables; applying them must leave both factors at 1.0 and
        // must not throw.
        activity.tempo = 21;
        activity.pitch = -1;
        MainActivity.applyTempo(activity);
        MainActivity.applyPitch(activity);
        assertEquals(1.0f, MainActivity.fspeed, 0.0001f);
        assertEquals(1.0f, MainActivity.fPitch, 0.0001f);
    }

    @Test
    public void recordButtonStartsAndStopsRecording() {
        // Permissions are granted before start, so recording can begin without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE");
        start();
        // Pad 1 plays during recording, so stopping the recording can be seen to stop it too.
        touch(R.id.b13);

        record();
        assertTrue(activity.recording);
        // The recording goes to a .wav file under the external cache directory, the folder that
        // ShareProvider serves.
        assertTrue(MainActivity.file.startsWith(activity.getExternalCacheDir().getAbsolutePath() + "/"));
        assertTrue(MainActivity.file.endsWith(".wav"));
        assertTrue(activity.playButton.isEnabled());
        assertEquals(R.mipmap.pause, icon(activity.recordButton));

        // Stopping releases the recorder, stops pad 1 and leaves the interstitial field null, as
        // it is after being shown, and the record icon returns.
        record();
        assertFalse(activity.recording);
        assertNull(activity.recorder);
        assertNull(activity.pad1Player);
        assertNull(activity.interstitialAd);
        assertEquals(R.mipmap.rec, icon(activity.recordButton));

        // Leaving the app while recording ends and frees the recorder.
        record();
        // The reference is kept because destroying the activity nulls the field.
        MediaRecorder recorder = activity.recorder;
        controller.pause().stop().destroy();
        assertNull(activity.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
    }

    @Test
    public void refusedPermissionsMarkDeniedAndRecordOnlyAsksAgain() {
        start();
        // A result of -1, meaning denied, for RECORD_AUDIO sets permissionDenied and shows a
        // toast.
        activity.onRequestPermissionsResult(1, new String[] {"android.permission.RECORD_AUDIO"}, new int[] {-1});
        assertTrue(activity.permissionDenied);
        assertEquals("Accept permissions to use Recording ", ShadowToast.getTextOfLatestToast());
        // While permission is denied, the record button creates no recorder and doesn't start
        // recording.
        record();
        assertNull(activity.recorder);
        assertFalse(activity.recording);

        // A result of 0, meaning granted, clears the flag.
        activity.onRequestPermissionsResult(1, new String[] {"android.permission.RECORD_AUDIO"}, new int[] {0});
        assertFalse(activity.permissionDenied);
        // An empty result counts as denied.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(activity.permissionDenied);
    }

    @Test
    public void playRecordLoopsTheRecordingAndAClickStopsIt() {
        start();
        // Recording and stopping produce MainActivity.file before Play Record is chosen from
        // button3's list.
        record();
        record();
        choose(R.id.button3, "Play Record");
        assertTrue(activity.recordPlaying);
        assertTrue(activity.playbackPlayer.isPlaying());
        // The playback player's data source is the recorded file's path.
        assertEquals(DataSource.toDataSource(MainActivity.file), shadowOf(activity.playbackPlayer).getDataSource());
        assertEquals(R.mipmap.pause, icon(activity.playButton));
        // A click on the play button while looping stops and nulls the player and brings back the
        // play icon.
        activity.playButton.performClick();
        assertFalse(activity.recordPlaying);
        assertNull(activity.playbackPlayer);
        assertEquals(R.mipmap.play, icon(activity.playButton));
    }

    @Test
    public void setAsRingtoneShowsAdThenScansRecording() {
        start();
        record();
        record();
        // postActionAd was loaded at start; it is kept here to check later whether it was shown.
        n1.a_2 ad = activity.postActionAd;
        assertNotNull(ad);
        // Without write-settings access, only the access is asked for.
        writeSettings(activity, false);
        choose(R.id.button3, "Set as Ringtone");
        // Only the settings screen opens: the ad isn't shown and no media scan starts.
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(ad.shown);
        assertFalse(ShadowMediaScannerConnection.getSavedPaths().contains(MainActivity.file));

        // With write access granted, the recording is handed to the media scanner.
        writeSettings(activity, true);
        choose(R.id.button3, "Set as Ringtone");
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(MainActivity.file));
        // The post-action ad was shown and reloaded.
        assertTrue(ad.shown);
        assertNotNull(activity.postActionAd);
        assertFalse(activity.postActionAd.shown);
        // Success is told only once the scan has set the ringtone.
        assertNotEquals("Ringtone has been set successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareRecordShowsAdThenSharesTheFile() throws IOException {
        start();
        record();
        record();
        // Real content is written, so reading through the shared URI can be compared with it.
        Files.writeString(new File(MainActivity.file).toPath(), "take");
        choose(R.id.button3, "Share Record");
        Intent share = chosen(activity);
        assertEquals("audio/*", share.getType());
        // The receiving app can read the recording from the app's private folder.
        assertEquals("take", read(activity, share.getParcelableExtra(Intent.EXTRA_STREAM)));
        // This read grant is what lets the receiving app open the content URI.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // shareAfterRecord is false once the share has gone out.
        assertFalse(activity.shareAfterRecord);

        // Share with Friends sends plain text holding the app's store link instead of a file.
        choose(R.id.button3, "Share with Friends");
        Intent text = chosen(activity);
        assertEquals("text/plain", text.getType());
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.velvotia"));
    }

    @Test
    public void myMusicShowsAdFirstThenOpensSongList() {
        start();
        // The first click goes through an ad; once the looper has run, Pjesme has been started and
        // openFolderPending is false.
        activity.findViewById(R.id.mymusic).performClick();
        idle();
        assertEquals(Pjesme.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.openFolderPending);

        // A second click opens Pjesme at once, without running the looper.
        activity.findViewById(R.id.mymusic).performClick();
        assertEquals(Pjesme.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myMusicBelowApi30WithoutFolderSaysEmpty() {
        start();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 29 for this click only and restored in finally, so later tests see the
        // real level. Below level 30 the songs are looked for on shared storage, where no folder
        // exists here.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            activity.findViewById(R.id.mymusic).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // A missing folder gives a toast and starts no activity.
        assertEquals("Folder is Empty!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linkButtonsOpenTheirPages() {
        start();
        activity.findViewById(R.id.btnTube).performClick();
        // The channel button asks first; OK opens the channel page.
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("youtube.com/channel/"));

        // Pad 1 is playing, so the More Apps click can be seen to stop it.
        touch(R.id.b13);
        activity.findViewById(R.id.btnMoreApps).performClick();
        assertNull(activity.pad1Player);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("store/apps/dev?id="));

        // The star button asks for feedback; OK opens the app's own store page.
        activity.findViewById(R.id.btnStar).performClick();
        assertEquals("Give a feedback!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("details?id=com.velvotia"));
    }

    @Test
    public void backAsksBeforeExitAndPauseStopsSound() {
        start();
        touch(R.id.b20);
        // Pausing the activity stops pad 8, which b20 started.
        controller.pause();
        assertNull(activity.pad8Player);
        controller.resume();

        // Back shows an exit confirmation, and OK finishes the activity.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
