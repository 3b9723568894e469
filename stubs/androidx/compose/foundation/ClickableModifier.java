// Part of the Compose foundation stand-in (no original counterpart): the modifier element behind clickable,
// combinedClickable and toggleable/selectable (the TV material3 Surface/Button/ListItem take l7.m1_2.clickable). It
// keeps onClick (and onLongClick / onDoubleClick), is a focus stop (m1.FocusTarget), and runs onClick on Enter / D-pad
// center / numpad Enter key-up (y1.KeyHandler), so the ui layer's key delivery clicks the focused item.
package androidx.compose.foundation;

import android.view.KeyEvent;

public final class ClickableModifier implements h1.m_2, m1.FocusTarget, y1.KeyHandler {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDoubleClick;
    public final boolean enabled;
    public final Object interactionSource;
    public final String role;

    public ClickableModifier(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDoubleClick, boolean enabled, Object interactionSource, String role) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.role = role;
    }

    /** modifier.then(clickable element). */
    public static h1.o_2 then(Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDoubleClick, boolean enabled, Object interactionSource, String role) {
        return h1.Modifiers.combine(modifier,
                new ClickableModifier(onClick, onLongClick, onDoubleClick, enabled, interactionSource, role));
    }

    /** Performs a click: runs onClick when enabled. Returns whether it ran. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        if (interactionSource instanceof b0.k_2) {
            ((b0.k_2) interactionSource).press();
        }
        onClick.invoke();
        return true;
    }

    /** Performs a long click: runs onLongClick when enabled. */
    public boolean longClick() {
        if (!enabled || onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }

    @Override
    public boolean onKeyEvent(y1.b_2 event) {
        KeyEvent e = event.a;
        if (e == null) {
            return false;
        }
        int code = e.getKeyCode();
        if (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        if (!enabled) {
            return false;
        }
        if (e.getAction() == KeyEvent.ACTION_UP) {
            if (e.isLongPress() || (e.getFlags() & KeyEvent.FLAG_CANCELED_LONG_PRESS) != 0) {
                return true;
            }
            click();
            return true;
        }
        if (e.getAction() == KeyEvent.ACTION_DOWN && e.getRepeatCount() > 0 && e.getRepeatCount() == 1 && onLongClick != null) {
            longClick();
        }
        return true;
    }
}
