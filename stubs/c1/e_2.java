package c1;

/** Stand-in for the ad SDK's ad request; built from its builder. */
public class e_2 {
    public final a_2 builder;

    public e_2(a_2 builder) {
        this.builder = builder;
    }

    /** Stand-in for the ad request builder. */
    public static class a_2 {
    }
}
