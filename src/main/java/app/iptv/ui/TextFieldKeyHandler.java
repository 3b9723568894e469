/*
 * Handles hardware key events for a text field whose value is the v2.w_2 held since construction.
 * invoke reads the current selection as start and end and computes a replacement value for left,
 * right, backward-delete or forward-delete keys. It strips newlines when singleLine is set and
 * passes the result to onValueChange. It returns Boolean true only when a new value was sent.
 * Key-up events, other keys, and moves or deletes with nothing to act on all return false.
 */
package app.iptv.ui;

import android.os.Build;
import android.view.KeyEvent;

import p2.g0_2;

// Moves the cursor and deletes characters on key-down of arrow and delete keys.
public final class TextFieldKeyHandler implements va.c_2 {
    public final v2.w_2 value;
    public final boolean singleLine;
    public final va.c_2 onValueChange;

    public TextFieldKeyHandler(v2.w_2 value, boolean singleLine, va.c_2 onValueChange) {
        this.value = value;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.w_2 newValue;
        KeyEvent keyEvent = ((y1.b_2) obj).a;
        wa.l.f(keyEvent, "keyEvent");
        boolean z = false;
        v2.w_2 result = null;
        // Action 0 is KeyEvent.ACTION_DOWN. Key-up events skip all branches, leave result null and
        // return false.
        if (keyEvent.getAction() == 0) {
            v2.w_2 current = this.value;
            p2.f_2 annotatedString = current.a;
            long selection = current.b;
            String str = annotatedString.a;
            int start = g0_2.e(selection);
            int end = g0_2.d(selection);
            boolean moveRight = true;
            // Key 21 is KEYCODE_DPAD_LEFT and 22 is KEYCODE_DPAD_RIGHT. From API 25, 282 and 283
            // (SYSTEM_NAVIGATION_LEFT and RIGHT) also count; below API 25 those codes are ignored.
            boolean moveLeft = keyEvent.getKeyCode() == 21 || (Build.VERSION.SDK_INT >= 25 && keyEvent.getKeyCode() == 282);
            if (keyEvent.getKeyCode() != 22 && (Build.VERSION.SDK_INT < 25 || keyEvent.getKeyCode() != 283)) {
                moveRight = false;
            }
            if (moveLeft) {
                // With a range selected, left collapses the cursor to start without moving
                // further. For example, selection 2..5 becomes 2..2. A cursor at 3 moves to 2, and
                // a cursor at 0 produces nothing.
                if (start != end) {
                    newValue = v2.w_2.a(current, null, n1.b_2.g(start, start), 5);
                } else if (start > 0) {
                    int i = start - 1;
                    newValue = v2.w_2.a(current, null, n1.b_2.g(i, i), 5);
                } else {
                    newValue = null;
                }
            } else if (moveRight) {
                // With a range selected, right collapses to end. Otherwise it moves one step, so
                // cursor 4 in a 4-character text produces nothing and the key is not consumed.
                if (start != end) {
                    newValue = v2.w_2.a(current, null, n1.b_2.g(end, end), 5);
                } else if (end < str.length()) {
                    int i2 = end + 1;
                    newValue = v2.w_2.a(current, null, n1.b_2.g(i2, i2), 5);
                } else {
                    newValue = null;
                }
            } else if (keyEvent.getKeyCode() == 67) {
                if (start != end) {
                    String remaining = eb.n_2.G0(str, start, end).toString();
                    newValue = new v2.w_2(4, n1.b_2.g(start, start), remaining);
                } else if (start > 0) {
                    int i3 = start - 1;
                    String remaining = eb.n_2.G0(str, i3, start).toString();
                    newValue = new v2.w_2(4, n1.b_2.g(i3, i3), remaining);
                } else {
                    newValue = null;
                }
            } else if (keyEvent.getKeyCode() == 112) {
                if (start != end) {
                    String remaining = eb.n_2.G0(str, start, end).toString();
                    newValue = new v2.w_2(4, n1.b_2.g(start, start), remaining);
                } else if (end < str.length()) {
                    String remaining = eb.n_2.G0(str, end, end + 1).toString();
                    newValue = new v2.w_2(4, n1.b_2.g(end, end), remaining);
                } else {
                    newValue = null;
                }
            } else {
                newValue = null;
            }
            if (newValue != null) {
                // In single-line mode, the new text is passed through eb.u_2.g0 with "\n" and "".
                // The value is then rebuilt, keeping newValue's selection b and its c field.
                if (this.singleLine) {
                    String str2 = newValue.a.a;
                    newValue = new v2.w_2(new p2.f_2(eb.u_2.g0(str2, "\n", "", false), null, 6), newValue.b, newValue.c);
                }
                result = newValue;
            }
        }
        // onValueChange gets only non-null results, so unhandled keys never trigger it.
        if (result != null) {
            this.onValueChange.invoke(result);
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
