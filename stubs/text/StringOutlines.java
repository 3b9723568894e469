// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name text.StringOutlines.
package text;

public class StringOutlines {
    /** new StringBuilder(a).append(b)...append(e). */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder(String.valueOf(a));
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
    /** builder.append(a).append(b).append(c).append(d). */
    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
        return builder;
    }
}
