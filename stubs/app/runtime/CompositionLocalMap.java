// Stand-in for androidx.compose.runtime.CompositionLocalMap (half-restored name app.runtime.CompositionLocalMap); v0.c1_2 implements it.
package app.runtime;

public interface CompositionLocalMap {
}
