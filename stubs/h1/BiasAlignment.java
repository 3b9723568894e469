// Stand-in for androidx.compose.ui.BiasAlignment under the half-restored name h1.BiasAlignment (h1.g_2 implements it).
package h1;

public interface BiasAlignment extends c_2 {
}
