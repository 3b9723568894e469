// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name g2.Texts.
package g2;

public class Texts {
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
