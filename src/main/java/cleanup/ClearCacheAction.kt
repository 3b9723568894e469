package cleanup

import app.config.SourceEntry
import app.epg.EpgSource
import app.source.AppDirs
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The clear-cache blocks of the settings page (app.settings2.CacheClearTask runs them on IO, kind 12 then 11):
 * kind 11 empties the EPG source cache folder, any other kind the IPTV source cache folder (both under
 * AppDirs.getCacheDir(), see app.provider.ValueFactory kinds 11 and 18).
 */
class ClearCacheAction(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val folder = File(AppDirs.getCacheDir(), if (kind == 11) EpgSource.CACHE_DIR_NAME else SourceEntry.CACHE_DIR_NAME)
        folder.listFiles()?.forEach { it.deleteRecursively() }
    }
}
