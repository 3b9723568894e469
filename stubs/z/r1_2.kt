// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown (short name z.r1_2.c(scope, pass)): the first
// pressed pointer change. No pointer events are delivered in this stand-in, so it waits until cancelled.
package z

object r1_2 {
    suspend fun c(scope: a2.n0_2, pass: Int): a2.x_2 = kotlinx.coroutines.awaitCancellation()
}
