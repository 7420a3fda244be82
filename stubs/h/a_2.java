package h;

import android.app.Activity;

/** Stand-in for AndroidX's permission request, on the platform API, with request code 1. */
public class a_2 {
    public static void a(Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, 1);
    }
}
