/*
 * A cache-file repository for either an EPG tab source or a channel scope. The constructor chosen
 * sets the cache file name, whether that path is absolute, and the logger tag. ensureLoaded reads
 * the cached file on the IO dispatcher, and only for non-local channel scopes.
 */
package app.epg2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.epg.TabItem
import app.channel.ChannelScope
import app.cache.FileCache
import app.source.Logger2

class EpgRepository2 : FileCache {
    /**
     * ensureLoaded casts this to ChannelScope, so it applies only to instances built with the
     * ChannelScope constructor.
     */
    @JvmField val source: Any
    val logger: Logger2

    constructor(source: TabItem) : super(source.cacheFileName("xml"), false) {
        this.source = source
        this.logger = Logger2("EpgXmlRepository")
    }

    /**
     * A local scope uses its own path as an absolute file, while a remote scope gets a cache name
     * with a txt extension.
     */
    constructor(source: ChannelScope) : super(
        if (source.isLocal) source.localPath else source.cacheFileName("txt"),
        absolute = source.isLocal
    ) {
        this.source = source
        this.logger = Logger2("IptvRawRepository")
    }

    suspend fun ensureLoaded() {
        if (!(source as ChannelScope).isLocal) {
            withContext(Dispatchers.IO) { loadCachedFile(this@EpgRepository2) }
        }
    }
}
