// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the half-restored name app.lazylist.ListItemScope.
package app.lazylist;

public interface ListItemScope extends d0.c_2 {
}
