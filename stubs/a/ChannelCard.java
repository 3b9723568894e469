// Stand-in for the TV material3 ListItem (member c of the merged holder a.a_2) under the half-restored name
// a.ChannelCard.show.
package a;

public class ChannelCard extends a_2 {
    protected ChannelCard() {
    }

    /** ListItem(selected, onClick, headlineContent, modifier, enabled, four slots, tonalElevation, ...): a.a_2.c. */
    public static void show(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent,
            h1.Modifier modifier, boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object border, Object colors, Object scale, Object shape,
            Object glow, v0.o_2 composer, int changed, int changed1) {
        c(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent,
                trailingContent, tonalElevation, border, colors, scale, shape, glow, composer, changed, changed1);
    }
}
