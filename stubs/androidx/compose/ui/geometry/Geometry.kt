// Stand-in for androidx.compose.ui.geometry as Kotlin files see it: Rect (n1.g_2: left/top/right/bottom).
package androidx.compose.ui.geometry

typealias Rect = n1.g_2
