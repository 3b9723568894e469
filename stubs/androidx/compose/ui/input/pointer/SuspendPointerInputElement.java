// Stand-in for a Compose ui class (short name androidx.compose.ui.input.pointer.SuspendPointerInputElement).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
