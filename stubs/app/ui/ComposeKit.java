// Stand-in for members of the merged holder a.a_2 under the half-restored name app.ui.ComposeKit: dialogCard is the TV
// material3 ListItem (a.a_2.c) and rememberSaved is rememberSaveable (a.a_2.n0).
package app.ui;

public class ComposeKit extends a.a_2 {
    protected ComposeKit() {
    }

    /** ListItem(selected, onClick, headlineContent, modifier, enabled, four slots, tonalElevation, ...): a.a_2.c. */
    public static void dialogCard(boolean selected, kotlin.jvm.functions.Function0 onClick, Object headlineContent,
            h1.Modifier modifier, boolean enabled, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object border, Object colors, Object scale, Object shape,
            Object glow, v0.o_2 composer, int changed, int changed1) {
        c(selected, onClick, headlineContent, modifier, enabled, overlineContent, supportingContent, leadingContent,
                trailingContent, tonalElevation, border, colors, scale, shape, glow, composer, changed, changed1);
    }

    /** rememberSaveable(inputs, saver, init): a.a_2.n0. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, v0.o_2 composer,
            int changed, int mask) {
        return n0(inputs, saver, init, composer, changed, mask);
    }
}
