// Stand-in for a merged holder (short name n1.b_2): icon getters and caches (t settings-category icon, r copy,
// h/i/l_2 caches), TextRange(start, end) (g), closeFinally (l), Modifier.verticalScroll (F) and rememberScrollState (z),
// and the default network timeout b.
package n1;

public class b_2 {
    /** Default timeout in milliseconds. */
    public static long b = 10000L;
    public static u1.e_2 h;
    public static u1.e_2 i;
    public static u1.e_2 l_2;
    private static u1.e_2 settingsIcon;
    private static u1.e_2 copyIcon;

    public static u1.e_2 t() {
        if (settingsIcon == null) {
            settingsIcon = Icons.named("Outlined.Settings");
        }
        return settingsIcon;
    }

    public static u1.e_2 r() {
        if (copyIcon == null) {
            copyIcon = Icons.named("Outlined.ContentCopy");
        }
        return copyIcon;
    }

    /** TextRange(start, end). */
    public static long g(int start, int end) {
        return p2.g0_2.pack(start, end);
    }

    /** Closeable.closeFinally(cause). */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.verticalScroll(state): the scroll state is kept on the chain (no scrolling without layout). */
    public static h1.o_2 F(h1.Modifier modifier, Object scrollState) {
        return h1.Modifiers.combine(modifier, new ScrollElement(scrollState, true));
    }

    /** rememberScrollState(): a remembered scroll position holder. */
    public static Object z(v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new ScrollPosition();
            composer.f0(remembered);
        }
        return remembered;
    }

    /** The scroll position rememberScrollState gives (value in pixels). */
    public static final class ScrollPosition {
        public final v0.w0_2 value = v0.d_2.O(0);
    }

    /** The element verticalScroll / horizontalScroll adds. */
    public static final class ScrollElement implements h1.m_2 {
        public final Object state;
        public final boolean vertical;

        public ScrollElement(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
