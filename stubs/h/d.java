package h;

/** Stand-in for AndroidX's hook that runs before a permission request. */
public interface d {
    void b();
}
