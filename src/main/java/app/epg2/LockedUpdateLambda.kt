/*
 * Runs one schedule-day fetch on the IO dispatcher while holding a shared mutex, so concurrent
 * invocations fetch one at a time.
 */
package app.epg2

import app.live.fetchScheduleDay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class LockedUpdateLambda(
    private val mutex: Mutex,
    private val cache: EpgJsonDayLoader,
    private val store: EpgJsonDayTask,
    private val first: Ref.IntRef,
    private val second: Ref.IntRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        mutex.withLock {
            val ok = withContext(Dispatchers.IO, fetchScheduleDay(cache.repository, store))
            if (ok) {
                // Both shared counters rise only when the fetch reports success. The increments
                // happen under the lock, so concurrent invocations cannot interleave them.
                first.element++
                second.element++
            }
        }
    }
}
