// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the half-restored name d0.LazyListScope.
package d0;

public interface LazyListScope extends j_2 {
}
