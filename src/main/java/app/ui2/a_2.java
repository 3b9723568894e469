package app.ui2;

/**
 * Fixed composable lambdas and the list item of the play-history size screen (TimerScreen):
 * w = the screen title; c = the TV list item (the library's ListItem, same arguments).
 */
public class a_2 {
    public static d1.b_2 w = new d1.b_2(60885846, new EnumOptionText("\u64ad\u653e\u5386\u53f2\u4e0a\u9650", 100), false);

    /** ListItem(selected, onClick, headline, modifier, enabled, ...), as a.a_2.c. */
    public static void c(boolean selected, va.Function0 onClick, Object headlineContent, h1.o_2 modifier, boolean enabled,
            Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation,
            Object border, Object colors, Object scale, Object shape, Object glow, Object composer, int changed, int changed1) {
        a.a_2.c(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent,
                trailingContent, tonalElevation, border, colors, scale, shape, glow, (v0.o_2) composer, changed, changed1);
    }
}
