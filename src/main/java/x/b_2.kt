/*
 * Forwards w to v.E, as is when t is 0 and wrapped in n_2 otherwise; a null v.E makes it a no-op.
 */
package x

import b0.m_2
import b0.n_2
import kotlinx.coroutines.CoroutineScope

class b_2(
    val v: d_2,
    val w: m_2,
    val t: Int
) {
    public suspend fun run(receiver: CoroutineScope) {
        when (t) {
            0 -> {
                v.E?.a(w)
            }
            else -> {
                v.E?.a(n_2(w))
            }
        }
    }
}
