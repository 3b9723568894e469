// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as Kotlin files see it (no pointer events are
// delivered in this stand-in).
package androidx.compose.ui.input.pointer

interface PointerInputScope : b3.b_2 {
    val size: Long get() = 0L
}
