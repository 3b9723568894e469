// Stand-in for androidx.compose.material.ripple's ripple node as Kotlin files (app/player2/EpgCoroutine.kt) use it:
// the ripples running per press. Nothing is drawn in these stand-ins, so a ripple's animation ends at once.
package androidx.compose.material.ripple

class RippleAnimation {
    suspend fun animate() {}
}

class CommonRippleNode : h1.n_2() {
    val ripples: MutableMap<b0.m_2, RippleAnimation> = LinkedHashMap()
}
