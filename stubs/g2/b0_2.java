// Stand-in for a Compose ui class with statics merged from several places (short name g2.b0_2): Modifier.then for
// an element (b), remember { FocusRequester() } (n), closing node groups (s), and outlined string / hash helpers.
package g2;

public class b0_2 {
    /** element.then(other). */
    public static h1.o_2 b(h1.Modifier element, h1.Modifier other) {
        return h1.Modifiers.combine(element, other);
    }

    /** remember { FocusRequester() } after the composer's rememberedValue was Empty. */
    public static m1.n_2 n(v0.o_2 composer) {
        m1.n_2 requester = new m1.n_2();
        composer.f0(requester);
        return requester;
    }

    /** Closes three groups (end(a), end(b), end(c)): a node and the groups around it. */
    public static void s(v0.o_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /** (hash + s.hashCode()) * factor: a data class's hashCode step. */
    public static int c(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String t(String a, Object b) {
        return a + b;
    }

    public static String m(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + x + b + y + c. */
    public static String l(String a, String b, int x, String c, int y) {
        return a + x + b + y + c;
    }
}
