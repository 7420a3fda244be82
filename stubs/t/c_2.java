package t;

/** Stand-in for AndroidX's string helper: appends both and returns the text. */
public class c_2 {
    public static String b(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }
}
