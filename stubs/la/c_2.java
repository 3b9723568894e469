// Stand-in for kotlin.coroutines.Continuation (short name la.c_2); extends Kotlin's own and every alias
// (la.Continuation, coroutines.Continuation). A continuation the real library made is adapted with
// la.ContinuationAdapter.wrap before the shrunk code sees it.
package la;

public interface c_2<T> extends Continuation<T>, coroutines.Continuation<T> {
}
