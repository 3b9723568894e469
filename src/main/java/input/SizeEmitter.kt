package input

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The per-file callback of a directory size walk (app.epg2 readDirectorySize, media.util.DirectorySizeCalculator):
 * each file's size is added to a running total, which the collector gets, so a cache size shows while it is computed.
 */
class SizeEmitter(private val collector: FlowCollector<Long>, completion: Continuation<*>?) : suspend (Long) -> Unit {
    private var total = 0L

    override suspend fun invoke(size: Long) {
        total += size
        collector.emit(total)
    }
}
