// Stand-in for androidx.compose.foundation.interaction as Kotlin files see it: Interaction is b0.j_2,
// MutableInteractionSource b0.k_2 (emit), PressInteraction.Press b0.m_2.
package androidx.compose.foundation.interaction

typealias Interaction = b0.j_2
typealias MutableInteractionSource = b0.k_2

interface PressInteraction {
    typealias Press = b0.m_2
}
