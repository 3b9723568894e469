// Stand-in for outlined helpers (string building, composite key hash) under the half-restored name
// compose.ComposeUiNodeCompose, with every name its aliases (text., app.text., app.tv.strings., app.compose.,
// app.compose.ui., composeutil., nodes., nodeupdates.ComposeUiNodeCompose) give them; the aliases extend it.
package compose;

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

    public static String appendAndToString(String suffix, int value, StringBuilder builder) {
        return appendAndBuild(suffix, value, builder);
    }

    public static String finishToString(String suffix, int value, StringBuilder builder) {
        return appendAndBuild(suffix, value, builder);
    }

    /** new StringBuilder(a).append(b)...append(e). */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder(String.valueOf(a));
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static String format(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** Sets the composite key hash on the current node (Composer.updateRememberedValue + apply). */
    public static void setCompositeKeyHash(int hash, v0.o_2 composer, int value, Object setter) {
        g2.NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, v0.o_2 composer, int value, Object setter) {
        g2.NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, v0.o_2 composer, int value, Object setter) {
        g2.NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, v0.o_2 composer, int value, Object setter) {
        g2.NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** list.get(list.size() - n). */
    public static Object lastElement(int n, java.util.List list) {
        return list.get(list.size() - n);
    }
}
