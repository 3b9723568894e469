// Stand-in for androidx.compose.runtime.CompositionLocalMap (half-restored name runtime.LocalMap); v0.c1_2 implements it.
package runtime;

public interface LocalMap {
}
