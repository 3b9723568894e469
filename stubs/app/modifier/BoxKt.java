// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the half-restored name app.modifier.BoxKt.
package app.modifier;

public class BoxKt {
    public static h1.o_2 materialize(h1.Modifier modifier, v0.o_2 composer) {
        return h1.a_2.c(modifier, composer);
    }
}
