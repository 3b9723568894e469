package app.player;

import androidx.lifecycle.Lifecycle;

/** Lifecycle events to the player's switch cases: ON_PAUSE 1, ON_STOP 2, ON_START 3, anything else 0. */
public final class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        map[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        map[Lifecycle.Event.ON_START.ordinal()] = 3;
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }

    private LifecycleEventSwitchMap() {
    }
}
