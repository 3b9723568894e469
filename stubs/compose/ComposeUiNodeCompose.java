// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name compose.ComposeUiNodeCompose.
package compose;

public class ComposeUiNodeCompose {
    /** builder.append(value).append(suffix).toString() (suffix first, as the callers pass it). */
    public static String appendAndToString(String suffix, int value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(a).append(b).toString(). */
    public static String appendAndToString(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
    /** new StringBuilder(a).append(b)...append(e). */
    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder(String.valueOf(a));
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
    /** Sets the composite key hash on the current node (Composer.updateRememberedValue + apply). */
    public static void updateCompositeKeyHash(int hash, v0.o_2 composer, int value, Object setter) {
        g2.NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
    /** list.get(list.size() - n). */
    public static Object lastElement(int n, java.util.List list) {
        return list.get(list.size() - n);
    }

    /** builder.append(value).append(suffix).toString() for other value types. */
    public static String appendAndToString(String suffix, Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
