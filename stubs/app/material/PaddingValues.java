// Stand-in for androidx.compose.foundation.layout.PaddingValues under the half-restored name app.material.PaddingValues.
package app.material;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
