package i;

import android.content.Context;
import android.os.Process;

/** Stand-in for AndroidX's permission check, on the platform API (0 = granted). */
public class a_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
