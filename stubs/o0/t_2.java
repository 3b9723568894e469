// Stand-in for a holder of R8 outlined code sequences under a foundation-text short name (o0.t_2): B = the
// compositeKeyHash update of an inline layout (Updater.set), E/n/o/p/q/r/t/x = string building outlines,
// l = a float hash step, d/f = drawing calls (nothing is drawn).
package o0;

public class t_2 {
    /** if (inserting || rememberedValue != hash) { updateRememberedValue(hash); apply(hash, setter) }. */
    public static void B(int hash, v0.o_2 composer, int hash2, Object setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), (kotlin.jvm.functions.Function2) setter);
    }

    public static void E(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String n(int value, String suffix) {
        return value + suffix;
    }

    public static String o(String prefix, int value) {
        return prefix + value;
    }

    public static String p(String suffix, int value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String r(String a, String b, StringBuilder sb) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder t(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb;
    }

    public static StringBuilder x(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** (acc + floatBits(value)) * factor: one step of a data class hashCode. */
    public static int l(int acc, int factor, float value) {
        return (acc + Float.floatToIntBits(value)) * factor;
    }

    /** DrawScope.drawCircle/drawRect-like call with defaults (nothing is drawn). */
    public static void d(Object drawScope, long color, float radius, long center, Object style, int mask) {
    }

    /** DrawScope.drawRect(color, topLeft, size) with defaults (nothing is drawn). */
    public static void h(Object drawScope, long color, long topLeft, long size, int mask) {
    }

    /** DrawScope.drawPath/drawOutline-like call with defaults (nothing is drawn). */
    public static void f(Object drawScope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
