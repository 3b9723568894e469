package app.flow

import app.channel2.ChannelRepository
import kotlin.coroutines.Continuation

/**
 * Kind 2: the source's playlist fetched and parsed again, as JSON (ChannelRepository.fetchAndParse): the load that
 * ChannelRepository's readOrLoad runs when the cache is stale (app.player2.EpgCoroutine kind 17).
 */
class RefreshFetch(
    private val logger: app.source.Logger,
    private val repository: ChannelRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? = repository.fetchAndParse(null)
}
