package k1;

import com.google.android.gms.internal.ads.sm;

/** Stand-in for the ad SDK's flag reader: d.c.a(flag) gives the flag's value. */
public class r_2 {
    public static final r_2 d = new r_2();
    public final Reader c = new Reader();

    public static class Reader {
        public Object a(sm flag) {
            return flag.f();
        }
    }
}
