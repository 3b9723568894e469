// Stand-in for androidx.compose.ui.Modifier under the half-restored name uicore.Modifier (an alias: h1.o_2 extends it).
package uicore;

public interface Modifier extends h1.Modifier {
}
