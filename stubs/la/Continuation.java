// Stand-in for kotlin.coroutines.Continuation (half-restored name la.Continuation); la.c_2 (the short name) extends it.
package la;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
