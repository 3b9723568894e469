package groups

import app.channel.ChannelGroupList
import app.channel2.ChannelRepository
import app.source.AppDirs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 9 (run on the IO dispatcher by app.epg2 refreshChannelGroups): the given channel groups become the repository's
 * JSON cache, in the form ChannelRepository.fetchAndParse writes it. Returns the written list.
 */
class GroupLoadTask(
    private val repository: ChannelRepository,
    private val groups: List<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val list = ChannelGroupList(groups)
        repository.getFile().writeText(AppDirs.defaultLazy.encodeToString(ChannelGroupList.serializer(), list))
        return list
    }
}
