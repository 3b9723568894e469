// Part of the Compose foundation stand-in (no original counterpart): the focusable() / focusGroup() element: a focus stop.
package androidx.compose.foundation;

public final class FocusableModifier implements h1.m_2, m1.FocusTarget {
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean group;

    public FocusableModifier(boolean enabled, Object interactionSource, boolean group) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.group = group;
    }
}
