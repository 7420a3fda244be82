package k1;

import android.content.Context;

/** Stand-in for the ad SDK's background initialisation task. */
public class r2_2 implements Runnable {
    public final t2_2 manager;
    public final Context context;

    public r2_2(t2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
