// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name strings.ConcatOutlines.
package strings;

public class ConcatOutlines {
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
