// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the half-restored name ui.VerticalBias (the h1 alignment classes implement it).
package ui;

public interface VerticalBias {
}
