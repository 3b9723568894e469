// Stand-in for androidx.compose.ui.Alignment.Horizontal under the half-restored name ui.Horizontal (the h1 alignment classes implement it).
package ui;

public interface Horizontal {
}
