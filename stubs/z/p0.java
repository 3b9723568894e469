// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (short name z.p0): c() = tryAwaitRelease (suspend).
package z;

public interface p0 {
    default Object c(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
