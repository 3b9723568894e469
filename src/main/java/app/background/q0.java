// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the short name some files import
// (app.background.q0): joins a2.q0. b() = the width of the input area in px (from getSize()); q0(block) =
// awaitPointerEventScope(block), suspending: the stand-in input system delivers no pointer events, so it waits until
// the gesture coroutine is cancelled.
package app.background;

public interface q0 extends a2.q0 {

    default float b() {
        return (float) (int) (getSize() >> 32);
    }

    default Object q0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
