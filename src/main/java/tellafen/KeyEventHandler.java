/*
 * Turns key events into callbacks: a first ACTION_DOWN marks the key as pressed, the first repeat
 * clears that mark and fires the long-press action, and an ACTION_UP on a still-marked key fires
 * the short-press action. A long press of DPAD_CENTER, ENTER or NUMPAD_ENTER that has a long-press
 * action sets ChannelLogos.keyUpBlockedUntil, which this handler checks on later confirm-key ups.
 */
package tellafen;

import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.Map;
import java.util.Objects;

import v0.c2_2;
import v0.s0;

/** 遥控器按键处理：短按在抬起时触发，长按在首次重复时触发 */
public final class KeyEventHandler implements va.c_2 {
    public final Map pressedKeys;
    public final s0 longPressKeyActions;
    public final s0 keyActions;

    public KeyEventHandler(Map pressedKeys, s0 longPressKeyActions, s0 keyActions) {
        this.pressedKeys = pressedKeys;
        this.longPressKeyActions = longPressKeyActions;
        this.keyActions = keyActions;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((y1.b_2) o).a;
        int action = event.getAction();
        Map pressedKeys = this.pressedKeys;
        if (action != KeyEvent.ACTION_DOWN) {
            if (action == KeyEvent.ACTION_UP) {
                // 长按确认键之后的抬起事件被消费掉
                if ((event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER
                        || event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER)
                        && SystemClock.uptimeMillis() < ChannelLogos.keyUpBlockedUntil) {
                    // This is the only path that returns TRUE; every other path returns FALSE,
                    // even after a callback has run.
                    return Boolean.TRUE;
                }
                if (Objects.equals(pressedKeys.get(event.getKeyCode()), Boolean.TRUE)) {
                    pressedKeys.remove(Integer.valueOf(event.getKeyCode()));
                    c2_2 keyActions = this.keyActions;
                    va.a_2 callback = (va.a_2) ((Map) keyActions.getValue()).get(event.getKeyCode());
                    if (callback != null) {
                        callback.a();
                    }
                    ((Map) keyActions.getValue()).get(event.getKeyCode());
                }
            }
        } else if (event.getRepeatCount() == 0) {
            pressedKeys.put(event.getKeyCode(), Boolean.TRUE);
        } else if (event.getRepeatCount() == 1) {
            pressedKeys.remove(Integer.valueOf(event.getKeyCode()));
            va.a_2 callback = (va.a_2) ((Map) longPressKeyActions.getValue()).get(event.getKeyCode());
            if (callback != null) {
                callback.a();
            }
            if (callback != null && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER
                    || event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
                ChannelLogos.keyUpBlockedUntil = SystemClock.uptimeMillis() + 350L;
            }
        }
        return Boolean.FALSE;
    }
}
