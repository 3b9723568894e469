// Stand-in for kotlin.coroutines.Continuation (half-restored name coroutines.Continuation); la.c_2 (the short name) extends it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
