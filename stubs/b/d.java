package b;

/** Stand-in for the ad SDK's full-screen content callback. */
public class d {
    /** The ad was dismissed. */
    public void c() {
    }

    /** The ad failed to show. */
    public void e() {
    }

    /** The ad was shown. */
    public void g() {
    }
}
