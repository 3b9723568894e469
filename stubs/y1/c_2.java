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

    /** BackHandler(enabled, onBack), null enabled = the default (true): the first commit's StreamUtils.handleBackPress. */
    public static void a(Object enabled, va.a_2 onBack, v0.o_2 composer, int changed) {
        app.media.util.StreamUtils.handleBackPress(changed, enabled == null ? 1 : 0, composer, onBack, Boolean.TRUE.equals(enabled));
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
}
