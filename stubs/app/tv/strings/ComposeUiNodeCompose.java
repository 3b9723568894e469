// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name app.tv.strings.ComposeUiNodeCompose.
package app.tv.strings;

public class ComposeUiNodeCompose {
    /** builder.append(value).append(suffix).toString() (suffix first, as the callers pass it). */
    public static String appendAndBuild(String suffix, int value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(a).append(b).toString(). */
    public static String appendAndBuild(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
    /** new StringBuilder(a).append(b)...append(e). */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder(String.valueOf(a));
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    /** builder.append(value).append(suffix).toString() for other value types. */
    public static String appendAndBuild(String suffix, Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
