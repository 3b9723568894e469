// Stand-in for androidx.compose.ui.platform's establishTextInputSession (short name h2.a2_2.a(node, session block)):
// the session lasts until the calling coroutine is cancelled. No input method connects in this stand-in.
package h2

object a2_2 {
    suspend fun a(node: m0.q_2, callback: app.player2.TextInputCallback): Nothing = kotlinx.coroutines.awaitCancellation()
}
