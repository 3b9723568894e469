// Stand-in for androidx.compose.ui.Modifier under the half-restored name app.compose.ui.Modifier (an alias: h1.o_2 extends it).
package app.compose.ui;

public interface Modifier extends h1.Modifier {
}
