package h;

import android.app.Activity;
import android.os.Process;

/** Stand-in for AndroidX's pre-23 permission answer: reports each current grant, request code 1. */
public class b_2 implements Runnable {
    public final Activity activity;
    public final String[] permissions;

    public b_2(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /**
     * Always reports request code 1, unlike AndroidX, which returns the requester's code.
     */
    @Override
    public void run() {
        int[] results = new int[permissions.length];
        for (int k = 0; k < permissions.length; k++) {
            results[k] = activity.checkPermission(permissions[k], Process.myPid(), Process.myUid());
        }
        ((c_2) activity).onRequestPermissionsResult(1, permissions, results);
    }
}
