package jg;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's modifier helpers for remote-control (D-pad) input: a focusable click target that answers the OK / Enter
 * key (a long press runs the long-click action), conditional modifiers, a key handler, and a focus request when an
 * element first appears.
 */
public final class h0_2 {
    /** A press held this long (ms) is a long click. */
    public static final long LONG_PRESS_MS = 500L;

    private h0_2() {
    }

    /**
     * Touch mode (a touch screen that is not a TV): the rows and buttons then take taps, without the remote's focus
     * handling and focus highlight.
     */
    public static boolean F(v0.o_2 composer) {
        return tellafen.FocusHelper.isTouchMode(composer);
    }

    /**
     * The remote's key actions under this name: the same eleven slots and default masks as FocusHelper.focusable /
     * clickable (the first commit's ComposedClickable; the eighth is select, the ninth long select), so a TV Surface
     * given a no-op onClick runs this select.
     */
    public static h1.o_2 C(h1.Modifier modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
                           Object p7, Function0 onClick, Function0 onLongClick, Object p10, Object p11, int mask) {
        return tellafen.FocusHelper.clickable(modifier, (Function0) p1, (Function0) p2, (Function0) p3, (Function0) p4, (Function0) p5,
                (Function0) p6, (Function0) p7, onClick, onLongClick, (Function0) p10, (Function1) p11, mask);
    }

    /** Adds the click action to a modifier that is already a click target. */
    public static h1.o_2 c(h1.Modifier modifier, Function0 onClick) {
        return h1.Modifiers.combine(modifier, new ClickKeyElement(onClick, null));
    }

    /** A remote-control click target (composable form): onClick, and an optional long-click action. */
    public static h1.o_2 L(Function0 onClick, Function0 onLongClick, v0.o_2 composer, int changed, int defaults) {
        return clickTarget(h1.l.a, onClick, (defaults & 2) != 0 ? null : onLongClick);
    }

    private static h1.o_2 clickTarget(h1.Modifier modifier, Function0 onClick, Function0 onLongClick) {
        h1.o_2 focusable = androidx.compose.ui.focus.a_2.f(modifier);
        return h1.Modifiers.combine(focusable, new ClickKeyElement(onClick, onLongClick));
    }

    /** ifElse: the first modifier when the condition holds, the second otherwise. */
    public static h1.o_2 E(h1.Modifier modifier, boolean condition, h1.Modifier whenTrue, h1.Modifier whenFalse) {
        return h1.Modifiers.combine(modifier, condition ? whenTrue : whenFalse);
    }

    /** Asks for the focus once, when the element first appears (for a group, its first focus target). */
    public static h1.o_2 e(h1.Modifier modifier) {
        return h1.a_2.a(modifier, (kotlin.jvm.functions.Function3) (m, composer, changed) -> {
            v0.o_2 c = (v0.o_2) composer;
            Object remembered = c.L();
            m1.n_2 requester = remembered == v0.l.a ? g2.b0_2.n(c) : (m1.n_2) remembered;
            return O(androidx.compose.ui.focus.a_2.b((h1.Modifier) m, requester), requester::requestFocus, c, 0, 0);
        });
    }

    /** A key handler: the handler gets each key event (y1.b_2) and returns whether it consumed it. */
    public static h1.o_2 b(h1.Modifier modifier, Object handler) {
        if (handler instanceof Function1) {
            return androidx.compose.ui.input.key.a_2.a(modifier, (Function1) handler);
        }
        return h1.Modifiers.combine(modifier, h1.l.a);
    }

    /** Runs requestFocus once, after the first composition that includes the element. */
    public static h1.o_2 O(h1.Modifier modifier, Function0 requestFocus, v0.o_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new boolean[1];
            composer.f0(remembered);
        }
        boolean[] requested = (boolean[]) remembered;
        v0.d_2.j(() -> {
            if (!requested[0]) {
                requested[0] = true;
                try {
                    requestFocus.invoke();
                } catch (IllegalStateException e) {
                    // Nothing focusable attached yet.
                    requested[0] = false;
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return h1.Modifiers.combine(modifier, h1.l.a);
    }

    /** The key side of a click target: OK / Enter (or gamepad A) released clicks; held long, long-clicks. */
    public static final class ClickKeyElement implements h1.m_2, y1.KeyHandler {
        public final Function0 onClick;
        public final Function0 onLongClick;

        public ClickKeyElement(Function0 onClick, Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public boolean onKeyEvent(y1.b_2 event) {
            KeyEvent keyEvent = event.a;
            int code = keyEvent.getKeyCode();
            if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER
                    && code != KeyEvent.KEYCODE_NUMPAD_ENTER && code != KeyEvent.KEYCODE_BUTTON_A) {
                return false;
            }
            if (this.onClick == null && this.onLongClick == null) {
                return false;
            }
            if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                boolean longPress = keyEvent.getEventTime() - keyEvent.getDownTime() >= LONG_PRESS_MS;
                if (longPress && this.onLongClick != null) {
                    this.onLongClick.invoke();
                } else if (this.onClick != null) {
                    this.onClick.invoke();
                }
            }
            return true;
        }
    }
}
