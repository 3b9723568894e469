// Stand-in for androidx.compose.ui.ComposedModifierKt under the half-restored name ui.ComposedModifierKt.
package ui;

public class ComposedModifierKt {
    /** Composer.materialize(modifier). */
    public static h1.o_2 materializeModifier(h1.Modifier modifier, v0.o_2 composer) {
        return h1.a_2.c(modifier, composer);
    }
}
