// Stand-in for androidx.compose.ui.Alignment under the half-restored name ui.ContentAlignment (the h1 alignment classes implement it).
package ui;

public interface ContentAlignment {
}
