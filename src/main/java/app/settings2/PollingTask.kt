package app.settings2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import app.source.AppDirs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.epg2.SuspendTask

class PollingTask(
    private val caseIndex: Int,
    private val sink: v0.x0_2,
) : va.e_2 {
    /** The form Java remembers as a LaunchedEffect block: (sink, completion, case). */
    constructor(sink: v0.x0_2, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, sink)

    /** As a coroutine block (scope, completion): run() called as a suspend function. */
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * Case 0 collects one flow over the cache directory into sink on IO. Any other case never
     * returns, so only cancellation ends it.
     */
    suspend fun run(): Unit {
        when (caseIndex) {
            0 -> {
                val cacheDir = AppDirs.getCacheDir()
                flow(SuspendTask(cacheDir, null, 14) as suspend FlowCollector<Long>.() -> Unit)
                    .flowOn(Dispatchers.IO)
                    .collect { sink.i(it) }
            }

            else -> {
                // Update the current time once per second
                while (true) {
                    // The delay runs first, so the first time reaches sink after one second.
                    delay(1000)
                    val now = System.currentTimeMillis()
                    sink.i(now)
                }
            }
        }
    }
}
