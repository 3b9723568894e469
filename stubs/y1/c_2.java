// Stand-in for a merged holder of statics (short name y1.c_2): KeyEvent.type (W), BackHandler (a), a box around
// content (e), navigation-compose's composable(...) (G), and small checks from other libraries (B checkRadix,
// a0 isWhitespace, q require, v checkBoundsIndexes, E checkState, j Parcel read of a nullable Parcelable).
package y1;

public class c_2 {
    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int W(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** BackHandler(onBack): while composed, the activity's back press calls onBack. */
    public static void a(Object enabled, va.a_2 onBack, v0.o_2 composer, int changed) {
        composer.W(-361453782);
        Object remembered = composer.L();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(composer);
            composer.f0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(!Boolean.FALSE.equals(enabled));
        composer.s();
    }

    /** Box(modifier) { content }. */
    public static void e(h1.Modifier modifier, kotlin.jvm.functions.Function2 content, v0.o_2 composer, int changed) {
        g2.NodeHelpers.emit(composer, 1773470430, modifier, () -> content.invoke(composer, Integer.valueOf(0)));
    }

    /** NavGraphBuilder.composable(route, arguments, content) with defaults. */
    public static void G(Object builder, String route, java.util.List arguments, Object content, int mask) {
        ((d7.g0_2) builder).composable(route, arguments, content);
    }

    /** checkRadix(radix). */
    public static int B(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX
                    + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Char.isWhitespace(). */
    public static boolean a0(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** require(condition) { message }. */
    public static void q(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkBoundsIndexes(start, end, size). */
    public static void v(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }

    /** checkState(expression). */
    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** A nullable Parcelable from a parcel (flag int, then the object). */
    public static Object j(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /** The callback BackHandler registers with the activity's OnBackPressedDispatcher while it is remembered. */
    static final class BackCallback extends d.c0_2 implements v0.RememberObserver {
        va.a_2 onBack;
        private final d.m0_2 owner;

        BackCallback(v0.o_2 composer) {
            super(true);
            d.m0_2 o = null;
            try {
                o = e.h_2.a(composer);
            } catch (RuntimeException ignored) {
                // no dispatcher owner in this composition
            }
            this.owner = o;
        }

        @Override
        public void b() {
            if (onBack != null) {
                onBack.a();
            }
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(owner, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
