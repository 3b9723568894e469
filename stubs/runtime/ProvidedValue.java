// Stand-in for androidx.compose.runtime.ProvidedValue (half-restored name runtime.ProvidedValue); v0.f1_2 implements it.
package runtime;

public interface ProvidedValue {
}
