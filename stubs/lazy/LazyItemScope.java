// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the half-restored name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends d0.c_2 {
}
