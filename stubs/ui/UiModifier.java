// Stand-in for androidx.compose.ui.Modifier under the half-restored name ui.UiModifier (an alias: h1.o_2 extends it).
package ui;

public interface UiModifier extends h1.Modifier {
}
