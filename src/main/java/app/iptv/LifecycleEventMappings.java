/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_STOP to 1, ON_START to 2 and every other event
 * to 0.
 */
package app.iptv;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMappings {
    public static final /* synthetic */ int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each entry catches NoSuchFieldError, so if a constant is absent at runtime only its slot
        // stays 0.
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
