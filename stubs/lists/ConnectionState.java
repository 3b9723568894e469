// Stand-in for androidx.compose.foundation.lazy.LazyListState under the half-restored name lists.ConnectionState
// (app.iptv.ui.AppScreenLambda casts its list state to it); the canonical d0.b0_2 implements it.
package lists;

public interface ConnectionState {
}
