// Stand-in for androidx.compose.ui.Alignment.Vertical under the half-restored name ui.Vertical (the h1 alignment classes implement it).
package ui;

public interface Vertical {
}
