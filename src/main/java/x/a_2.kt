/*
 * Runs ViewActionCoroutine as a child job and samples w.c(). It then sends y the matching requests
 * and clears z.O on every path.
 */
package x

import app.player2.ViewActionCoroutine
import b0.k_2
import b0.l
import b0.m_2
import b0.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import z.p0

class a_2(
    val w: p0,
    val x: Long,
    val y: k_2,
    val z: d_2
) {
    public suspend fun run(receiver: CoroutineScope) {
        val job: Job = receiver.launch { ViewActionCoroutine(z, x, y).run(this) }
        val wasReady: Boolean = w.c()
        // If the job is still running, it is cancelled and joined so it runs no further. When
        // wasReady, a fresh m_2(x) and its n_2 wrapper go to y.
        if (job.isActive) {
            job.cancel(null)
            job.join()
            if (wasReady) {
                val request: m_2 = m_2(x)
                y.a(request)
                y.a(n_2(request))
                z.O = null
            } else {
                z.O = null
            }
        } else {
            // If the job already finished, any request left in z.O goes out as n_2 when ready,
            // else as l.
            val pending: m_2? = z.O
            if (pending != null) {
                y.a(if (wasReady) n_2(pending) else l(pending))
            }
            z.O = null
        }
    }
}
