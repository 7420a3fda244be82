/*
 * Lists .mp3 and .wav files found under a storage folder and plays one when it is tapped. A
 * context menu sets the file as ringtone, shares it or deletes it. onCreate requests an
 * interstitial through SongListAdLoadCallback, scans the folder with loadSongList, and routes taps
 * to a single mediaPlayer, which is released on back, on pause and before each new song. Menu
 * actions first store the chosen entry in selectedUri and selectedFile. When interstitialAd is
 * set, the ad is shown first, and SongAdCallback.c reads shareAfterAd to choose shareSong or
 * setAsRingtone.
 */
package com.velvotia;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import ads.SongListAdLoadCallback;

public class Pjesme extends Activity {
    public ListView songListView;
    public String[] songNames;
    /**
     * Built from the same text as selectedUri; delete and the ringtone title use it.
     */
    public File selectedFile;
    public ArrayList<File> songFiles;
    public static final int defaultIndex = 0;
    /**
     * Holds at most one player. Every path that replaces it or leaves the screen first stops,
     * releases and nulls it.
     */
    public MediaPlayer mediaPlayer;
    public Uri selectedUri;
    /**
     * A non-null value means an ad is ready; SongAdCallback.g clears it once the ad is shown.
     */
    public n1.a_2 interstitialAd;
    /**
     * The share item sets this before showing an ad, and shareSong clears it. While it is false,
     * dismissing the ad sets the ringtone.
     */
    public boolean shareAfterAd = false;


    @Override
    public void onBackPressed() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        finish();
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The menu position indexes songFiles, which loadSongList built in the same order as the
        // adapter's names.
        int index = ((AdapterView.AdapterContextMenuInfo) item.getMenuInfo()).position;
        // Uri.parse on a plain path keeps that path as its string form, so later code turns it
        // back into a File with String.valueOf.
        selectedUri = Uri.parse(songFiles.get(index).toString());
        selectedFile = new File(String.valueOf(selectedUri));
        switch (item.getItemId()) {
            case R.id.ringtone:
                // On API 23+ without write-settings permission, only the settings screen opens. The
                // ringtone can be set once the user has allowed it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.System.canWrite(getApplicationContext())) {
                        Intent intent = new Intent(android.provider.Settings
                                .ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, 200);
                        Toast.makeText(this, "Allow Ringtone permissions", Toast.LENGTH_LONG).show();
                        return true;
                    }
                }

                if (interstitialAd  != null) {

                    // After the ad is dismissed, SongAdCallback.c sets the ringtone while
                    // shareAfterAd is false.
                    interstitialAd.e(Pjesme.this);

                } else {
                    setAsRingtone();
                }
                return true;
            case R.id.share:
                // Set before the check, so that if the ad is shown, its dismissal shares the file
                // instead of setting the ringtone.
                this.shareAfterAd = true;

                if (interstitialAd  != null) {

                    interstitialAd.e(Pjesme.this);

                } else {
                    // Create a sharing intent
                    shareSong();

                }


                return true;
            case R.id.delete:
                // The rescan that follows rebuilds songFiles and the list, so the removed entry
                // disappears.
                selectedFile.delete();
                loadSongList();
                return true;
            default:
                return super.onContextItemSelected(item);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pjesme);


        // A VmPolicy built with no detect or penalty options replaces whatever VM policy was in
        // place.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        c1.e_2 adRequest = new c1.e_2(new c1.e_2.a_2());
        // SongListAdLoadCallback stores the result in interstitialAd and attaches SongAdCallback.
        // On error, d clears the field.
        n1.a_2.b(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new SongListAdLoadCallback(this));

        songListView = findViewById(R.id.mySongListView);
        // A long press opens the menu from onCreateContextMenu, and the choice reaches
        // onContextItemSelected.
        registerForContextMenu(songListView);

        // If the scan fails, loadSongList has already called finish before the click listener is
        // set.
        loadSongList();


        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                try {

                    // The previous song is stopped and released before a new player is created, so
                    // only one plays.
                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        mediaPlayer = null;

                    }


                    selectedUri = Uri.parse(songFiles.get(position).toString());
                    // MediaPlayer.create returns null when it cannot open the source; start then
                    // throws, and the catch handles it.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), selectedUri);
                    mediaPlayer.start();
                } catch (Exception e) {
                    // Any failure closes the whole screen, not just the song, and the toast still
                    // shows after finish.
                    finish();

                    Toast.makeText(Pjesme.this, "Can't play song!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public void onPause() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onPause();
    }

    /**
     * Recurses into non-hidden folders and collects files whose names end in .mp3 or .wav; a
     * hidden folder is tested by name like a file. Each match is inserted at the front, and then
     * the whole list is sorted in reverse File order (descending path). For example, b.mp3 then
     * a.wav gives [b] and then [a, b], which the sort turns into [b, a]. listFiles returns null
     * when root is not a readable directory; the loop then throws, and loadSongList's catch
     * handles it.
     */
    public static ArrayList scanSongs(File root) {
        ArrayList songs = new ArrayList();
        File[] files = root.listFiles();
        for (File singleFile : files) {
            if (singleFile.isDirectory() && !singleFile.isHidden()) {
                songs.addAll(scanSongs(singleFile));
            } else {
                if (singleFile.getName().endsWith(".mp3") || singleFile.getName().endsWith(".wav")) {
                    songs.add(0, singleFile);
                    Collections.sort(songs, Collections.reverseOrder());
                }
            }
        }
        return songs;
    }

    public void loadSongList() {
        File rootPath;
        try {
            // Android 11 and later scan the app's external cache folder, while earlier versions
            // scan a fixed folder at the root of external storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // getExternalCacheDir returns null when that storage is unavailable; this line
                // then throws, and the catch below handles it.
                rootPath = new File(getExternalCacheDir().getAbsolutePath());

            } else {
                rootPath = new File(Environment.getExternalStorageDirectory() + "/E.D.M Bass Droper");
            }

            songFiles = scanSongs(rootPath);

            songNames = new String[songFiles.size()];
            for (int i = 0; i < songFiles.size(); i++) {
                // Removes every .mp3 and .wav occurrence, not only the ending, so "a.mp3.wav"
                // shows as "a". Names stay index-aligned with songFiles.
                songNames[i] = songFiles.get(i).getName().replace(".mp3", "").replace(".wav", "");
            }

            ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, songNames);
            songListView.setAdapter(adapter);
        } catch (Exception e) {
            // A failed scan or a missing folder shows this toast and closes the screen.
            Toast.makeText(Pjesme.this, "Memory could not be read\"!!", Toast.LENGTH_SHORT).show();

            finish();
        }

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Only the song list gets the menu_list items.
        if (v.getId() == R.id.mySongListView) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.menu_list, menu);
        }
    }

    public void shareSong() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("audio/*");
        // selectedUri's text is turned back into a File, and ShareProvider.uriFor supplies the Uri
        // for EXTRA_STREAM. The read-grant flag lets the receiving app open it.
        shareIntent.putExtra(Intent.EXTRA_STREAM, ShareProvider.uriFor(this, new File(String.valueOf(selectedUri))));
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(shareIntent, "Share Sound File"));
        // Cleared after the chooser starts, so a later ringtone request that goes through an ad is
        // not treated as a share.
        this.shareAfterAd = false;
    }

    /**
     * Returns true once the ringtone work has started, and false on an exception. On API 29+ the
     * ringtone is set later, inside the scan callback, which then tells the user how it ended.
     */
    public boolean setAsRingtone(){

        try {
            // The same path as selectedFile, rebuilt from selectedUri.
            File source = new File(String.valueOf(selectedUri));
            final ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, source.getAbsolutePath());
            // The title is the full path string of selectedFile, not just its name.
            values.put(MediaStore.MediaColumns.TITLE, String.valueOf(selectedFile));
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
            values.put(MediaStore.Audio.Media.ARTIST, "Hard Bass Dj");
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
            values.put(MediaStore.Audio.Media.IS_ALARM, false);
            values.put(MediaStore.Audio.Media.IS_MUSIC, false);

            // On Android 10 and later the file goes to the media scanner, and values is not used.
            // The ringtone is set from the Uri the scan reports.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                android.media.MediaScannerConnection.scanFile(this,
                        new String[]{String.valueOf(source)}, null,
                        new android.media.MediaScannerConnection.OnScanCompletedListener() {


                            @Override
                            public void onScanCompleted(String path, Uri uri) {



                                System.out.println("Ringtone file "+path+" was scanned seccessfully: "+uri);
                                String outcome = "Ringtone has been set successfully";
                                // With no scanned path, the fallback sets the ringtone to the
                                // content Uri that getContentUriForPath picks for the default
                                // ringtone's path.
                                if(path == null || path.isEmpty())
                                {

                                    // Some solutions to the ringtone path failure
                                    String fileName = Settings.System.DEFAULT_RINGTONE_URI.getPath();
                                    File ringtoneFile = new File(fileName);

                                    Uri fileUri =
                                            MediaStore.Audio.Media.getContentUriForPath(ringtoneFile.getAbsolutePath());

                                    try {
                                        // An error inside the scan callback is told to the user
                                        // below, in place of the success message.
                                        RingtoneManager.setActualDefaultRingtoneUri(Pjesme.this, RingtoneManager.TYPE_RINGTONE, fileUri);
                                    } catch (Throwable ex) {
                                        outcome = "Something wrong!";
                                    }

                                }
                                else
                                {
                                    try {
                                        // An error while setting the ringtone, such as a missing
                                        // permission, changes the message instead of escaping the
                                        // callback.
                                        RingtoneManager.setActualDefaultRingtoneUri(Pjesme.this,
                                                RingtoneManager.TYPE_RINGTONE, uri);
                                    } catch (Throwable ex) {
                                        outcome = "Something wrong!";
                                    }}
                                final String told = outcome;
                                // The scan callback may run off the main thread, so the toast is
                                // posted to the UI thread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Pjesme.this, told, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }

                        });
                return true;
            }
            values.put(MediaStore.MediaColumns.DATA, source.getAbsolutePath());
            // getContentUriForPath picks the internal or external audio collection from the path.
            Uri uri = MediaStore.Audio.Media.getContentUriForPath(source.getAbsolutePath());
            // Deleting any row with this DATA path first means the insert never meets an existing
            // row for the same file.
            getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{source.getAbsolutePath()});
            final Uri newUri = getContentResolver().insert(uri, values);
            RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE, newUri);
            Toast.makeText(this, "Ringtone saved!", Toast.LENGTH_LONG).show();


            return true;
        } catch (final Exception e) {
            e.printStackTrace();

            Toast.makeText(this, "Something wrong!",  Toast.LENGTH_LONG).show();
            return false;
        }

    }

}
