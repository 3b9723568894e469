// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the half-restored name lazylist.LazyListScope.
package lazylist;

public interface LazyListScope extends d0.j_2 {
}
