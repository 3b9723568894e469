// Stand-in for io.sentry.internal.gestures.UiElement.Type (short name b_2).
package io.sentry.internal.gestures;

public enum b_2 {
    CLICKABLE,
    SCROLLABLE
}
