package app.chip;

/**
 * The chip of the remote track lists: the TV ListItem with the chip's colours (same arguments as
 * a.a_2.c: selected, onClick, headline, modifier, enabled, overline, supporting, leading,
 * trailing, tonalElevation, border, colors, scale, shape, glow).
 */
public final class ActionChip {

    private ActionChip() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent, h1.Modifier modifier, boolean enabled,
            Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, Object border,
            Object colors, Object scale, Object shape, Object glow, v0.o_2 composer, int changed, int changed1) {
        a.a_2.c(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, border, colors, scale, shape, glow, composer, changed, changed1);
    }
}
