// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (short name a2.q0); no pointer events are delivered
// in this stand-in.
package a2;

public interface q0 extends b3.b_2 {
    /** size (packed IntSize). */
    default long getSize() {
        return 0L;
    }
}
