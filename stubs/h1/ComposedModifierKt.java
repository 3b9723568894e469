// Stand-in for androidx.compose.ui.ComposedModifierKt under the half-restored name h1.ComposedModifierKt.
package h1;

public class ComposedModifierKt extends a_2 {
}
