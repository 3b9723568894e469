// Stand-in for androidx.compose.ui.text.style.TextOverflow as Kotlin files see it (an int, as the Java callers pass it).
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
    const val Visible: Int = 3
}
