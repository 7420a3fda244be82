/*
 * Closes the no-connection dialog when OK is pressed; onClick only dismisses the dialog it is
 * given and never uses the stored activity.
 */
package handlers;

import android.content.DialogInterface;

import com.velvotia.MainActivity;

// OK of the "No Internet Connection!" dialog
public final class NoInternetOkListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public NoInternetOkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
