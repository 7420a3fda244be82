package c3;

/** Stand-in for Firebase's component factory. */
public interface e_2 {
    Object b(a0_2 container);
}
