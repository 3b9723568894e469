package app.toggle;

import java.util.List;

/**
 * Members of the merged holder a.a_2 under the name some files use: c is the TV ListItem
 * (selected, onClick, headline, modifier, enabled, overline, supporting, leading, trailing,
 * tonalElevation, border, colors, scale, shape, glow), c0 is listOf(elements).
 */
public final class ToggleKt {

    private ToggleKt() {
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent, h1.Modifier modifier, boolean enabled,
            Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, Object border,
            Object colors, Object scale, Object shape, Object glow, v0.o_2 composer, int changed, int changed1) {
        a.a_2.c(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, border, colors, scale, shape, glow, composer, changed, changed1);
    }

    public static List c0(Object[] elements) {
        return a.a_2.c0(elements);
    }
}
