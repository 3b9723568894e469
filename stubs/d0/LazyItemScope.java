// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the half-restored name d0.LazyItemScope.
package d0;

public interface LazyItemScope extends c_2 {
}
