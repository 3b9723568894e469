package app.prompt

import app.cache.FileCache
import app.source.CacheTimes
import app.source.SourceCachePolicy

/**
 * Kind 17: the staleness test of a repository's cached JSON under the refresh policy (missing, or expired by
 * CacheTimes.isCacheExpired), given (last modified, content). ChannelRepository's load (app.player2.EpgCoroutine kind 17)
 * hands it to readOrLoad.
 */
class RefreshCheck(private val cache: FileCache, private val policy: SourceCachePolicy, private val kind: Int) : (Long, String?) -> Boolean {
    override fun invoke(lastModified: Long, content: String?): Boolean =
        content == null || CacheTimes.isCacheExpired(lastModified, policy, false)
}
