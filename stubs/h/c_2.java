package h;

/** Stand-in for AndroidX's permission-result callback. */
public interface c_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
