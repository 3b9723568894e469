package app.epg

import androidx.compose.runtime.ProduceStateScope
import app.epg2.EpgRepository
import app.source.SourceCachePolicy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

/**
 * Coroutine bodies of app.player2.EpgCoroutine: kind 0 loads the guide of an EPG repository under a refresh policy
 * (first: the EpgRepository, second: the SourceCachePolicy), caches the merged JSON and returns the parsed EpgList;
 * kind 5 collects a flow into a produced state (first: the Flow, second: the ProduceStateScope), in the context the
 * caller switched to.
 */
class EpgTask(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val repository = first as EpgRepository
            val json = repository.loadSchedule(second as SourceCachePolicy)
            withContext(Dispatchers.IO) { repository.getFile().writeText(json) }
            return repository.parseEpg(json)
        }
        val state = second as ProduceStateScope<Any?>
        (first as Flow<Any?>).collect { state.value = it }
        return Unit
    }
}
