package c1;

/** Stand-in for the ad SDK's load error; b is its message. */
public class j_2 {
    public final String b;

    public j_2(String message) {
        this.b = message;
    }
}
