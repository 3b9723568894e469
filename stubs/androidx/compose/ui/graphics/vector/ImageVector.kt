// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as Kotlin files see it (the u1.e_2 icon).
package androidx.compose.ui.graphics.vector

typealias ImageVector = u1.e_2
