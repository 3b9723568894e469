/*
 * Runs one of two suspend jobs picked by caseIndex and calls the cache callback when it finishes.
 * Case 0 runs two ClearCacheAction blocks in order on the IO dispatcher, then shows a snackbar.
 * Any other case works out the current IPTV source and refreshes a ChannelRepository built for it.
 * As a suspend function of a CoroutineScope, invoke just hands off to run.
 */
package app.settings2

import app.channel2.ChannelRepository
import cleanup.ClearCacheAction
import app.source.AppDirs
import app.source.SharedPrefs
import sources.SourceDefaults as IptvSourceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.channel.ChannelScope
import app.focus.SnackbarLauncherKt.showSnackbar

class CacheClearTask(
    private val caseIndex: Int,
    private val cache: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches as a coroutine block (MultiTaskAction): (onDone, completion, case). */
    constructor(cache: () -> Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, { cache(); Unit })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): Unit {
        when (caseIndex) {
            0 -> {
                withContext(Dispatchers.IO, ClearCacheAction(2, null, 12))
                withContext(Dispatchers.IO, ClearCacheAction(2, null, 11))
                showSnackbar(0L, 1022, "缓存已清除", null)
                cache()
            }

            else -> {
                val json = AppDirs.defaultLazy
                var currentKey = SharedPrefs.getString("IPTV_SOURCE_CURRENT", "")
                // Fall back to a default source when none is stored
                if (currentKey.isBlank()) {
                    val defaultSource = ia.m_2.L0(IptvSourceManager.getDefaultIptvSources())
                    // The fallback is encoded into the same JSON form as a stored key, so the
                    // decode below treats stored and default sources alike.
                    currentKey = json.encodeToString(ChannelScope.serializer(), defaultSource)
                }
                val currentSource = IptvSourceManager.resolveIptvSource(
                    json.decodeFromString(ChannelScope.serializer(), currentKey) as ChannelScope
                )
                val channelRepository = ChannelRepository(
                    ChannelScope.of(currentSource)
                )
                channelRepository.refresh()
                cache()
            }
        }
    }
}
