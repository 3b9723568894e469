// Part of the Compose foundation text stand-in (no original counterpart): what a BasicTextField leaves on its node.
// It holds the current text and the onValueChange callback: input(text) calls onValueChange with the new text (the
// field shows it once the caller's state is updated). It is a focus stop and takes typed keys: a printable key-down
// appends its character, Delete (backspace) removes the last one.
package k0;

import android.view.KeyEvent;

public final class TextFieldElement implements h1.m_2, m1.FocusTarget, y1.KeyHandler {
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;

    public TextFieldElement(String text, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly,
            boolean singleLine) {
        this.text = text == null ? "" : text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
    }

    /** The first text field element of a modifier chain, or null. */
    public static TextFieldElement find(Object modifier) {
        java.util.List<TextFieldElement> found = h1.Modifiers.elementsOf(modifier, TextFieldElement.class);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Types a new text: calls onValueChange(newText) when the field is editable. */
    public boolean input(String newText) {
        if (!enabled || readOnly || onValueChange == null) {
            return false;
        }
        onValueChange.invoke(newText);
        return true;
    }

    @Override
    public boolean onKeyEvent(y1.b_2 event) {
        KeyEvent e = event.a;
        if (e == null || e.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (e.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            return !text.isEmpty() && input(text.substring(0, text.length() - 1));
        }
        int ch = e.getUnicodeChar();
        if (ch > 0 && !Character.isISOControl(ch)) {
            return input(text + (char) ch);
        }
        return false;
    }
}
