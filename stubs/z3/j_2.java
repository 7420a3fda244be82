package z3;

import com.google.android.gms.internal.ads.qj;

import java.util.regex.Pattern;

/** Stand-in for the installations utilities; d is the shared instance. */
public class j_2 {
    public static final Pattern c = Pattern.compile("[\\w-]+");
    public static j_2 d;

    public final qj source;

    public j_2(qj source) {
        this.source = source;
    }
}
