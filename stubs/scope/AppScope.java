// Stand-in for kotlinx.coroutines.CoroutineScope under the half-restored name scope.AppScope (the app-wide scope
// app.live.PopupContentLambda launches its cache clearing in); pb.e_2, the CoroutineScope that rememberCoroutineScope
// and CoroutineScope(context) return, implements it, so those values pass where an AppScope is declared.
package scope;

public interface AppScope extends kb.a0_2 {
}
