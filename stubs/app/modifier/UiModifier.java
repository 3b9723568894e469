// Stand-in for androidx.compose.ui.Modifier under the half-restored name app.modifier.UiModifier (an alias: h1.o_2 extends it).
package app.modifier;

public interface UiModifier extends h1.Modifier {
}
