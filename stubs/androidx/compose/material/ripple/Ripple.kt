// Stand-in for androidx.compose.material.ripple's ripple node as Kotlin files (app/player2/EpgCoroutine.kt) use it:
// the ripples running per press, source = the interaction source it follows. Nothing is drawn in these stand-ins, so a ripple's animation ends at once.
package androidx.compose.material.ripple

class RippleAnimation {
    suspend fun animate() {}
}

class CommonRippleNode(val source: b0.k_2 = b0.k_2()) : h1.n_2() {
    val ripples: MutableMap<b0.m_2, RippleAnimation> = LinkedHashMap()
}
