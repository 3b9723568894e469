package app.media.util2;

import android.view.KeyEvent;

/**
 * The content area of the search toolbar, driven by the remote: Back -> onDismiss, Menu -> onMenu, OK/Enter ->
 * onConfirm, Left -> onShowPanel, Right -> onHidePanel; any key restarts the idle timer. Its focus is reported to
 * onActive. onOpen, onToggle, onItemSelected and onItemFocused belong to the list rows of the full panel, which this
 * plain panel does not draw.
 */
public final class ContentPanelKt {
    private ContentPanelKt() {
    }

    public static final void ContentPanel(h1.o_2 modifier, boolean compact, boolean compactHeader, boolean condensed,
            kotlin.jvm.functions.Function0 onShowPanel, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function1 onItemFocused,
            kotlin.jvm.functions.Function1 onActive, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onHidePanel,
            kotlin.jvm.functions.Function0 timer, v0.o_2 composer, int changed) {
        composer.X(540215722);
        h1.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, (va.c_2) state -> {
            if (onActive != null) {
                onActive.invoke(Boolean.valueOf(((m1.t_2) state).b()));
            }
            return ha.y_2.a;
        });
        h1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (va.c_2) event -> {
            KeyEvent keyEvent = ((y1.b_2) event).a;
            if (keyEvent.getAction() != KeyEvent.ACTION_UP) {
                return Boolean.FALSE;
            }
            if (timer != null) {
                timer.invoke();
            }
            kotlin.jvm.functions.Function0 action;
            switch (keyEvent.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    action = onDismiss;
                    break;
                case KeyEvent.KEYCODE_MENU:
                    action = onMenu;
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    action = onConfirm;
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    action = onShowPanel;
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    action = onHidePanel;
                    break;
                default:
                    action = null;
                    break;
            }
            if (action == null) {
                return Boolean.FALSE;
            }
            action.invoke();
            return Boolean.TRUE;
        });
        c0.Layouts.node(composer, androidx.compose.ui.focus.a_2.f(keyModifier), c0.MeasurePolicyLeaf.box(null), null);
        composer.t();
    }
}
