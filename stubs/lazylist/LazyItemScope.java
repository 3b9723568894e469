// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the half-restored name lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope extends d0.c_2 {
}
