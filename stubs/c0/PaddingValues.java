// Stand-in for androidx.compose.foundation.layout.PaddingValues under the half-restored name c0.PaddingValues.
package c0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
