// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (short name z.p0): c() = tryAwaitRelease (suspend).
package z;

public interface p0 {
    default Object c(kotlin.coroutines.Continuation continuation) {
        return Boolean.TRUE;
    }
}
