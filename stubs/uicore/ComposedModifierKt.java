// Stand-in for androidx.compose.ui.ComposedModifierKt under the half-restored name uicore.ComposedModifierKt.
package uicore;

public class ComposedModifierKt {
    /** Composer.materialize(modifier). */
    public static h1.o_2 materialize(h1.Modifier modifier, v0.o_2 composer) {
        return h1.a_2.c(modifier, composer);
    }
}
