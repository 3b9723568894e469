package app.live;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The keys that move the live seek slider (SliderKeyHandler): D-pad left / right (21, 22) and the
 * system navigation left / right keys (282, 283); the value is the step direction (-1 back, 1 forward).
 */
public class SliderKeys {
    public static final SliderKeys KEY_CODES;

    public final Map<Integer, Integer> map;

    public SliderKeys(Map<Integer, Integer> map) {
        this.map = map;
    }

    static {
        LinkedHashMap<Integer, Integer> keys = new LinkedHashMap<>();
        keys.put(Integer.valueOf(android.view.KeyEvent.KEYCODE_DPAD_LEFT), Integer.valueOf(-1));
        keys.put(Integer.valueOf(android.view.KeyEvent.KEYCODE_DPAD_RIGHT), Integer.valueOf(1));
        keys.put(Integer.valueOf(android.view.KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT), Integer.valueOf(-1));
        keys.put(Integer.valueOf(android.view.KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT), Integer.valueOf(1));
        KEY_CODES = new SliderKeys(Collections.unmodifiableMap(keys));
    }
}
