// Stand-in for androidx.compose.ui.BiasAlignment under the half-restored name uicore.BiasedAlignment (the h1 alignment classes implement it).
package uicore;

public interface BiasedAlignment {
}
