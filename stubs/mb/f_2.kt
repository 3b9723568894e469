// Stand-in for kotlinx.coroutines.channels.BufferedChannel (short name mb.f_2): a real kotlinx Channel of the given
// capacity (Channel(capacity)); n = trySend, r = send, h(cause, cancel) = close / cancel. In Kotlin because trySend returns
// an inline class Java cannot call.
package mb

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

open class f_2(capacity: Int) : u_2 {
    @JvmField
    val real: Channel<Any?> = Channel(capacity)

    /** trySend */
    override fun n(element: Any?): Any? = real.trySend(element)

    /** send (suspends while the channel is full) */
    suspend fun r(element: Any?) {
        real.send(element)
    }

    /** close(cause), or cancel when cancel is true */
    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            real.cancel(cause as? CancellationException)
            return true
        }
        return real.close(cause)
    }
}
