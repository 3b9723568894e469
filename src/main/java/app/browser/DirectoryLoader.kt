/*
 * Lists the directory in currentPath on the IO dispatcher, filtered and sorted by fileMode. It
 * then publishes the entries, an error message and the end of loading into shared Compose state.
 * When loading is disabled, it clears that state instead.
 */
package app.browser

import androidx.compose.runtime.MutableState
import java.io.File
import kg.SourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DirectoryLoader(
    private val loadEnabled: Boolean,
    private val fileMode: SourceType,
    private val loadingState: MutableState<Boolean>,
    private val entries: MutableState<List<File>>,
    private val errorMessage: MutableState<String?>,
    private val currentPath: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!loadEnabled) {
            loadingState.value = false
            entries.value = emptyList()
            errorMessage.value = null
            return
        }
        errorMessage.value = null
        // currentPath must hold a File here, or the cast fails.
        val file = currentPath.value as File
        val items = withContext(Dispatchers.IO) {
            // listFiles gives null for a path that is not a readable directory, which becomes an
            // empty list.
            file.listFiles()
                ?.filter { FileModeFilter.accepts(fileMode, it) }
                ?.sortedWith { first, second -> FileSubtitleMatcher.compareFiles(first, second, fileMode) }
                ?.toList()
                ?: emptyList()
        }
        // The path may have changed while the listing was loading.
        if (file != currentPath.value) return
        entries.value = items
        // A read failure takes precedence. An empty listing reports no match only in modes other
        // than DIRECTORY.
        errorMessage.value = when {
            !file.exists() || !file.canRead() -> "无法读取此目录"
            items.isNotEmpty() -> null
            fileMode != SourceType.DIRECTORY -> "此目录无匹配文件"
            else -> null
        }
        loadingState.value = false
    }
}
