package c3;

/** Stand-in for Firebase's component container. */
public class a0_2 {
}
