package app.layout;

/** Size modifiers under the name the remote lists use: fill(modifier, fraction) = fillMaxWidth(fraction). */
public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static h1.o_2 fill(h1.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.e(modifier, fraction);
    }
}
