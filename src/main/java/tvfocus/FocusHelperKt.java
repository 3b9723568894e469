package tvfocus;

/**
 * The modifier a source editor's text field starts from: the field spans the form's width (on a TV and on a
 * touch device alike; the caller adds the focus requester itself).
 */
public final class FocusHelperKt {
    private FocusHelperKt() {
    }

    public static modifier.Modifier focusModifier(boolean isTvDevice) {
        return androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
    }
}
