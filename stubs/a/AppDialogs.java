// Stand-in for members of the merged holder a.a_2 under the half-restored name a.AppDialogs: AppDialog is the TV
// material3 ListItem (a.a_2.c) and buildList is Kotlin's buildList `build` step (a.a_2.y).
package a;

import java.util.List;

public class AppDialogs extends a_2 {
    protected AppDialogs() {
    }

    /** ListItem(selected, onClick, headlineContent, modifier, enabled, four slots, tonalElevation, ...): a.a_2.c. */
    public static void AppDialog(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent,
            h1.Modifier modifier, boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object border, Object colors, Object scale, Object shape,
            Object glow, v0.o_2 composer, int changed, int changed1) {
        c(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent,
                trailingContent, tonalElevation, border, colors, scale, shape, glow, composer, changed, changed1);
    }

    /** The read-only list a buildList block filled (a.a_2.y). */
    public static List buildList(ja.b_2 builder) {
        return y(builder);
    }
}
