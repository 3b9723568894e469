// Stand-in for androidx.compose.ui.layout as Kotlin files see it.
package androidx.compose.ui.layout

typealias LayoutCoordinates = g2.b1_2

/** boundsInWindow(): no layout pass runs here, so a coordinator reports an empty rect at the origin. */
fun g2.b1_2.boundsInWindow(): n1.g_2 = n1.g_2.e
