/*
 * Waits one second, then increments counter by one every second, looping until the coroutine is
 * cancelled.
 */
package app.live

class DelayedIncrementLambda(
    private val case: Int,
    private val counter: v0.w0_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.delay(1000)
        while (true) {
            counter.i(counter.h() + 1)
            kotlinx.coroutines.delay(1000)
        }
    }
}
