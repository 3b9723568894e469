package app.tv;

/**
 * TV dialog helpers and locals: LocalClickSound (the key-click sound player), LocalFocusLocked
 * (whether a dialog holds the focus; false at the root), and dialog(), which shows its content
 * while visible() is true.
 */
public class TvUi {
    public static final v0.w_2 LocalClickSound = new v0.d2(new LocalDefault(0));
    public static final v0.w_2 LocalFocusLocked = new v0.d2(new LocalDefault(1));

    /** A dialog: the content, shown while visible() is true (onDismiss is the content's to call). */
    public static void dialog(h1.Modifier modifier, va.a_2 visible, va.Function0 onDismiss, d1.b_2 content, v0.o_2 composer, int changed) {
        composer.V(1580062716);
        if (visible != null && Boolean.TRUE.equals(visible.a())) {
            v0.d_2.a(LocalFocusLocked.a(Boolean.TRUE), content, composer, 56);
        }
        composer.p(false);
    }

    /** The modifier of a dialog's body: focusable and a focus group while shown. */
    public static h1.o_2 dialogModifier(boolean shown) {
        return shown ? androidx.compose.foundation.d_2.c(h1.l.a, null, 3) : h1.l.a;
    }

    /** Defaults of the locals. */
    public static final class LocalDefault implements va.a_2 {
        public final int kind;

        public LocalDefault(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object a() {
            return this.kind == 0 ? (Object) new ClickSound() : Boolean.FALSE;
        }
    }
}
