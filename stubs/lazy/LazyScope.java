// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the half-restored name lazy.LazyScope.
package lazy;

public interface LazyScope extends d0.j_2 {
}
