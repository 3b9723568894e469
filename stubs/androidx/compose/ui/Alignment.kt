// Stand-in for androidx.compose.ui.Alignment as Kotlin files see it: the companion's constants are the h1.b_2 objects.
package androidx.compose.ui

interface Alignment : h1.c_2 {
    interface Horizontal : h1.e_2
    interface Vertical : h1.f_2

    companion object {
        @JvmField val TopStart: h1.g_2 = h1.b_2.a
        @JvmField val TopCenter: h1.g_2 = h1.b_2.q
        @JvmField val TopEnd: h1.g_2 = h1.b_2.p
        @JvmField val CenterStart: h1.g_2 = h1.b_2.s
        @JvmField val Center: h1.g_2 = h1.b_2.t
        @JvmField val CenterEnd: h1.g_2 = h1.b_2.u
        @JvmField val BottomStart: h1.g_2 = h1.b_2.v
        @JvmField val BottomCenter: h1.g_2 = h1.b_2.w
        @JvmField val BottomEnd: h1.g_2 = h1.b_2.x
        @JvmField val Top: h1.g_2.Vertical = h1.b_2.y
        @JvmField val CenterVertically: h1.g_2.Vertical = h1.b_2.z
        @JvmField val Bottom: h1.g_2.Vertical = h1.b_2.A
        @JvmField val Start: h1.g_2.Horizontal = h1.b_2.B
        @JvmField val CenterHorizontally: h1.g_2.Horizontal = h1.b_2.C
        @JvmField val End: h1.g_2.Horizontal = h1.b_2.D
    }
}
