// Stand-in for androidx.compose.runtime.CompositionLocalMap (half-restored name v0.CompositionLocalMap); v0.c1_2 implements it.
package v0;

public interface CompositionLocalMap {
}
