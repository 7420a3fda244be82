/*
 * Tests the Pjesme song list with Robolectric, against the app's external cache folder. setUp
 * gives every media source a playable length and seeds beat.mp3 and sub/take.wav. A test then
 * calls open to launch the activity and drain the main looper, and reads or drives the list
 * through shown, tap, row and longPress, which turn a song name into a row and a menu choice
 * through Ui. The tests cover playing, failing to play or to read, the folder scan, and the
 * ringtone, share and delete actions with their interstitial ad.
 */
package com.velvotia;

import static com.velvotia.Ui.chosen;
import static com.velvotia.Ui.idle;
import static com.velvotia.Ui.pick;
import static com.velvotia.Ui.read;
import static com.velvotia.Ui.writeSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PjesmeTest {
    /**
     * The folder every test puts its songs in. The tests expect Pjesme to list it, and
     * unreadableFolderClosesTheList replaces it with a plain file.
     */
    File root;
    /**
     * Set only by open, so it stays null until a test calls open;
     * scanFindsSongsInVisibleFoldersOnly never sets it.
     */
    Pjesme pjesme;

    @Before
    public void setUp() throws IOException {
        // Each source gets media info with a 1000 ms duration and no preparation delay, so a
        // tapped song can prepare and play at once. songThatCannotPlayClosesTheList later installs
        // a provider that returns null, leaving a source without media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        root = RuntimeEnvironment.getApplication().getExternalCacheDir();
        // createNewFile and mkdir return false when the path already exists, so these asserts stop
        // setUp rather than letting a test run on a fixture it did not make.
        assertTrue(new File(root, "sub").mkdir());
        assertTrue(new File(root, "beat.mp3").createNewFile());
        assertTrue(new File(root, "sub/take.wav").createNewFile());
    }

    void open() {
        // setup() takes the activity through create, start and resume. idle() then runs whatever
        // the activity posted to the main looper while starting, before any test reads the list.
        pjesme = Robolectric.buildActivity(Pjesme.class).setup().get();
        idle();
    }

    /**
     * Reads names from the adapter rather than from child views, so rows that are not laid out are
     * included too. Each item's toString is taken, which the tests expect to be the bare name,
     * such as "beat" for beat.mp3.
     */
    List<String> shown() {
        ListView list = pjesme.findViewById(R.id.mySongListView);
        String[] names = new String[list.getAdapter().getCount()];
        for (int k = 0; k < names.length; k++) {
            names[k] = list.getAdapter().getItem(k).toString();
        }
        return Arrays.asList(names);
    }

    /**
     * The position is passed as both the row position and the row id. getChildAt gives the row's
     * view only while that row is on screen, which holds for the two or three songs used here.
     */
    void tap(int position) {
        ListView list = pjesme.findViewById(R.id.mySongListView);
        list.performItemClick(list.getChildAt(position), position, position);
    }

    /**
     * Gives -1 when the name is not listed. longPress would then get null from getChildAt(-1) and
     * fail with a NullPointerException, not an assertion.
     */
    int row(String name) {
        return shown().indexOf(name);
    }

    /**
     * The long-press is expected to open a menu dialog; pick then clicks the item with that exact
     * title and drains the looper so the action's posted work runs.
     */
    void longPress(String name, String action) {
        ListView list = pjesme.findViewById(R.id.mySongListView);
        list.getChildAt(row(name)).performLongClick();
        pick(action);
    }

    @Test
    public void listsSongsPlaysATapAndBackStops() {
        open();
        // Compared as sets, so the order of the listing is not tested.
        assertEquals(new HashSet<>(Arrays.asList("beat", "take")), new HashSet<>(shown()));
        tap(row("take"));
        assertTrue(pjesme.mediaPlayer.isPlaying());
        // Back is expected both to release the player, which leaves the field null, and to finish
        // the activity.
        pjesme.onBackPressed();
        assertNull(pjesme.mediaPlayer);
        assertTrue(pjesme.isFinishing());
    }

    @Test
    public void songThatCannotPlayClosesTheList() {
        open();
        // Swapped after open, so only the player made for the tap sees the missing media info.
        // tap(0) hits whichever song is listed first.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        tap(0);
        assertEquals("Can't play song!!", ShadowToast.getTextOfLatestToast());
        assertTrue(pjesme.isFinishing());
    }

    @Test
    public void unreadableFolderClosesTheList() throws IOException {
        // File.delete fails on a folder that is not empty, so sub's contents go first, then sub,
        // beat.mp3 and root itself.
        for (File file : new File(root, "sub").listFiles()) {
            assertTrue(file.delete());
        }
        assertTrue(new File(root, "sub").delete() && new File(root, "beat.mp3").delete() && root.delete());
        try {
            // root now exists as a plain file, so listing it as a folder cannot work; the activity
            // is expected to show the read-error toast and finish.
            assertTrue(root.createNewFile());
            open();
            assertEquals("Memory could not be read\"!!", ShadowToast.getTextOfLatestToast());
            assertTrue(pjesme.isFinishing());
        } finally {
            // Removes the plain file even when an assertion above fails.
            root.delete();
        }
    }

    @Test
    public void scanFindsSongsInVisibleFoldersOnly() throws IOException {
        // Worked case: .hidden/secret.mp3 sits in a hidden folder and is left out, while
        // .quiet.wav is a hidden file in a visible folder and is kept. notes.txt and LOUD.MP3 are
        // left out as well, so only the lower-case .mp3 and .wav endings are expected to count.
        assertTrue(new File(root, ".hidden").mkdir());
        assertTrue(new File(root, ".hidden/secret.mp3").createNewFile());
        assertTrue(new File(root, "notes.txt").createNewFile());
        assertTrue(new File(root, "LOUD.MP3").createNewFile());
        assertTrue(new File(root, ".quiet.wav").createNewFile());
        // Called statically on a folder, with no activity; the result is compared as a set of File
        // objects.
        List<?> songs = Pjesme.scanSongs(root);
        assertEquals(new HashSet<>(Arrays.asList(new File(root, "beat.mp3"), new File(root, "sub/take.wav"),
                new File(root, ".quiet.wav"))), new HashSet<>(songs));
        // A folder that does not exist is expected to throw. File.listFiles gives null for a path
        // that is not a directory.
        assertThrows(NullPointerException.class, () -> Pjesme.scanSongs(new File(root, "missing")));
    }

    @Test
    public void ringtoneShowsAdThenSetsTheSong() {
        open();
        // Kept so the test can tell this first ad apart after the field is replaced by a newly
        // loaded one.
        n1.a_2 ad = pjesme.interstitialAd;
        assertNotNull(ad);
        // Without write-settings access, only the access is asked for.
        writeSettings(pjesme, false);
        // With access refused, the expected result is the system's write-settings screen, with the
        // ad still unshown and no media scan of beat.mp3.
        longPress("beat", "Set as ringtone");
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", shadowOf(pjesme).getNextStartedActivity().getAction());
        assertFalse(ad.shown);
        assertFalse(ShadowMediaScannerConnection.getSavedPaths().contains(new File(root, "beat.mp3").getPath()));

        writeSettings(pjesme, true);
        longPress("beat", "Set as ringtone");
        // A media scan of the file's path is the sign the test uses that setting the ringtone has
        // begun.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(new File(root, "beat.mp3").getPath()));
        // The ad was shown and another one loaded.
        assertTrue(ad.shown);
        assertFalse(pjesme.interstitialAd.shown);
        // Success is told only once the scan has set the ringtone.
        assertNotEquals("Ringtone has been set successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareShowsAdThenSharesTheSong() throws IOException {
        // Each file gets different contents, so read can tell which song was really shared.
        Files.writeString(new File(root, "sub/take.wav").toPath(), "take");
        Files.writeString(new File(root, "beat.mp3").toPath(), "beat");
        open();
        longPress("take", "Share");
        // chosen takes the chooser intent off Robolectric's queue of started activities, so the
        // second share below reads a fresh start.
        Intent share = chosen(pjesme);
        // The receiving app can read the song from the app's private folder.
        assertEquals("take", read(pjesme, share.getParcelableExtra(Intent.EXTRA_STREAM)));
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // After the share, the flag is expected to be clear again, so a later ad close does not
        // share a second time.
        assertFalse(pjesme.shareAfterAd);
        // With no ad loaded, sharing is expected to go straight to the chooser.
        pjesme.interstitialAd = null;
        longPress("beat", "Share");
        assertEquals("beat", read(pjesme, chosen(pjesme).getParcelableExtra(Intent.EXTRA_STREAM)));
    }

    @Test
    public void deleteRemovesTheFileAndReloadsTheList() {
        open();
        // Deleting is expected to remove the file from disk and refill the list, leaving only
        // take.
        longPress("beat", "Delete");
        assertFalse(new File(root, "beat.mp3").exists());
        // A list here, so the single remaining row must be exactly "take".
        assertEquals(Arrays.asList("take"), shown());
    }
}
