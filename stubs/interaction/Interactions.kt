// Stand-ins for compose-foundation interactions under half-restored names: InteractionEmitter = MutableInteractionSource
// (b0.k_2, emit), PrimaryEvent = PressInteraction.Press (b0.m_2), SecondaryEvent = PressInteraction.Release (b0.n_2).
package interaction

typealias InteractionEmitter = b0.k_2
typealias PrimaryEvent = b0.m_2
typealias SecondaryEvent = b0.n_2
