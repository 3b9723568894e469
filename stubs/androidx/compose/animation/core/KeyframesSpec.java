// Stand-in for androidx.compose.animation.core.KeyframesSpec (its config builder only): the duration and the value at
// each time stamp, each with the easing that leads from it. Animations settle at their target at once in these
// stand-ins; a spec only records its parameters.
package androidx.compose.animation.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesSpec {
    private KeyframesSpec() {
    }

    /** KeyframesSpecConfig: durationMillis and at(timeStamp, value). */
    public static class KeyframesSpecConfig<T> {
        public int durationMillis = 300;
        public final Map<Integer, KeyframeEntity<T>> keyframes = new LinkedHashMap<>();

        /** The value at timeStamp (ms); its easing applies from there to the next keyframe. */
        public KeyframeEntity<T> at(int timeStamp, T value) {
            KeyframeEntity<T> entity = new KeyframeEntity<>(value);
            keyframes.put(timeStamp, entity);
            return entity;
        }
    }

    /** KeyframeEntity: a keyframe's value and easing. */
    public static final class KeyframeEntity<T> {
        public final T value;
        public Object easing;

        KeyframeEntity(T value) {
            this.value = value;
        }
    }
}
