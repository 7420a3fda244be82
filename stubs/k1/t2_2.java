package k1;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.kv;

import java.util.ArrayList;

/**
 * Stand-in for the ad SDK's initialisation manager, of which there is one. The caller drives it
 * through its fields: a guards the waiting listeners b, c is true while initialising, d once
 * initialised, e guards initialisation, f holds the settings and g the configuration.
 */
public class t2_2 {
    private static t2_2 instance;

    public final Object a = new Object();
    public final ArrayList<i1.b_2> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Settings f;
    public final Object g = new Object();

    public static synchronized t2_2 c() {
        if (instance == null) {
            instance = new t2_2();
        }
        return instance;
    }

    /** Whether the SDK is initialised. */
    public boolean b() {
        return d;
    }

    /** Creates the settings object. */
    public void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    /** Ends initialisation and tells the waiting listeners through the registered s2_2. */
    public void e(Context context) {
        // Only flips the flags and relays completion, unlike the ad SDK, whose initialisation sets
        // up its adapters before reporting completion.
        synchronized (a) {
            c = false;
            d = true;
        }
        if (f != null && f.listener != null) {
            f.listener.a();
        }
    }

    /** The settings object: keeps the completion listener and the options it is given. */
    public static class Settings {
        public s2_2 listener;
        public kv options;

        public void B0(s2_2 listener) throws RemoteException {
            this.listener = listener;
        }

        public void P0(kv options) throws RemoteException {
            this.options = options;
        }
    }
}
