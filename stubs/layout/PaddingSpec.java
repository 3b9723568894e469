// Stand-in for androidx.compose.foundation.layout.PaddingValues under the half-restored name layout.PaddingSpec.
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
