// Stand-in for androidx.compose.ui.BiasAlignment under the half-restored name ui.BiasedAlignment (the h1 alignment classes implement it).
package ui;

public interface BiasedAlignment {
}
