// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the half-restored name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends c0.d_2 {
}
