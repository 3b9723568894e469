// Stand-in for androidx.compose.runtime.CompositionLocalMap (half-restored name composition.CompositionLocalMap); v0.c1_2 implements it.
package composition;

public interface CompositionLocalMap {
}
