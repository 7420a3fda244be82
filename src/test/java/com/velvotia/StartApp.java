/*
 * Launches MainActivity through create, start and resume, and drains the main looper so that any
 * dialog it posted is shown. It then prints the newest AlertDialog's title and message text.
 * Nothing is asserted, so the test fails only if a step throws.
 */
package com.velvotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: launches MainActivity as a device would and prints the dialog it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // With no dialog shown this is null, and the test fails at the first use of it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog: " + shadowOf(dialog).getTitle());
        // android.R.id.message is the view in which an AlertDialog shows its message text.
        System.out.println(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }
}
