package n1;

/** Stand-in for the ad SDK's interstitial load callback. */
public abstract class b_2 {
    /** The ad has loaded. */
    public void f(Object ad) {
    }

    /** The load failed. */
    public void d(c1.j_2 error) {
    }
}
