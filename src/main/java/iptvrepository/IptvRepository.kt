package iptvrepository

import app.channel.ChannelGroupList
import app.channel.ChannelScope
import app.channel2.ChannelRepository
import app.source.SourceCachePolicy
import iptvsource.IptvSource

/**
 * The channel repository of an IPTV source (see app.channel2.ChannelRepository): the source's
 * channel groups, cached by the refresh policy, and the EPG address its playlist names.
 */
class IptvRepository(source: IptvSource) {
    private val scope = ChannelScope.of(source)
    private val repository = ChannelRepository(scope)

    suspend fun getChannelGroupList(policy: SourceCachePolicy): ChannelGroupList =
        repository.getChannelGroupList(policy)

    /** The x-tvg-url (or url-tvg) the source's M3U header names (from the downloaded playlist), or null. */
    suspend fun getEpgUrl(): String? {
        val file = if (scope.isLocal) java.io.File(scope.url) else java.io.File(app.source.AppDirs.getCacheDir(), scope.cacheFileName("txt"))
        val text = runCatching { file.readText() }.getOrNull() ?: return null
        val header = text.lineSequence().firstOrNull { it.trim().startsWith("#EXTM3U", ignoreCase = true) } ?: return null
        val match = Regex("(?:x-tvg-url|url-tvg)=\"([^\"]+)\"").find(header) ?: return null
        return match.groupValues[1].split(',').firstOrNull()?.trim()?.takeIf { it.isNotEmpty() }
    }
}
