/*
 * Static helpers that drive Robolectric shadows on behalf of the tests. Each helper that clicks
 * something calls idle afterwards, so callbacks posted to the main looper have run before the
 * caller asserts. pick and press act on the newest AlertDialog. writeSettings sets the app's
 * write-settings app-op, and read and chosen check what a share hands to another app.
 */
package com.velvotia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.MenuItem;
import android.widget.Adapter;

import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** What a user does on the screens: menus, dialog buttons, and the answers the system gives. */
final class Ui {
    /**
     * Runs every task now due on the main looper; the activities post work there, so a test sees
     * its effects only after this.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an item of the menu that is showing. */
    static void pick(String title) {
        // Takes the newest AlertDialog and casts its adapter items to MenuItem, so a dialog built
        // from plain strings throws ClassCastException. The first item whose title equals the
        // given title exactly is clicked.
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        Adapter items = shadowOf(menu).getAdapter();
        for (int k = 0; k < items.getCount(); k++) {
            if (((MenuItem) items.getItem(k)).getTitle().toString().equals(title)) {
                shadowOf(menu).clickOnItem(k);
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Presses a button of the dialog that is showing. */
    static void press(int button) {
        // The button is one of the DialogInterface.BUTTON_ constants. A dialog without that button
        // gives null here and fails with a NullPointerException.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    static void writeSettings(Context context, boolean allowed) {
        // Sets the WRITE_SETTINGS app-op for this app's uid and package: MODE_ALLOWED grants
        // write-settings access and MODE_ERRORED refuses it.
        context.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), context.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** What another app reads from a shared URI: it can't open a file in the app's private folder. */
    static String read(Context context, Uri uri) throws IOException {
        assertEquals("content", uri.getScheme());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // The bytes are decoded as UTF-8, and the stream is closed even when reading fails.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The intent offered in the chooser that the activity started. */
    static Intent chosen(Activity activity) {
        // getNextStartedActivity removes the intent from Robolectric's queue and gives null once
        // it is empty, which then fails at getAction.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
