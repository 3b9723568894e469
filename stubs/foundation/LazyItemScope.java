// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the half-restored name foundation.LazyItemScope.
package foundation;

public interface LazyItemScope extends d0.c_2 {
}
