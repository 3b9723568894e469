/*
 * Keeps text in a file that is either an absolute path or a path under the app cache directory,
 * and creates the parent directory at construction. readOrLoad reads that file on the IO
 * dispatcher and passes its modification time and content to the caller's isStale predicate. Only
 * when the content is stale, missing or blank does it call load, and it writes a non-null result
 * back.
 */
package app.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import app.source.AppDirs

/**
 * 文件缓存基类，提供读取、存在性检查和修改时间等公共操作。
 */
abstract class FileCache(
    protected val fileName: String,
    protected val absolute: Boolean
) {
    fun getFile(): File = if (absolute) File(fileName) else File(AppDirs.getCacheDir(), fileName)

    init {
        val parent = getFile().parentFile
        if (parent != null && !parent.exists()) {
            parent.mkdirs()
        }
    }

    fun hasContent(): Boolean {
        val f = getFile()
        return f.exists() && f.length() > 0
    }

    fun lastModified2(): Long = getFile().lastModified()

    /**
     * 读取或加载（延迟加载模式）
     *
     * 流程：
     *  1. 磁盘缓存仍新鲜且有内容 → 直接返回
     *  2. 否则调用 load()，保存 load() 的原始返回值后再返回
     */
    /**
     * @param isStale 判断缓存是否过期，接收 (lastModifiedMs, diskContent)，返回 true 表示缓存已过期需要重新加载。
     *               diskContent 可能为 null（文件不存在），调用方可据此决策。
     */
    suspend fun readOrLoad(
        isStale: (Long, String?) -> Boolean,
        load: suspend () -> String?,
    ): String? {
        // 1. 读取磁盘缓存
        val diskContent = withContext(Dispatchers.IO) {
            val file = getFile()
            if (file.exists()) file.readText() else null
        }
        // For a missing file lastModified is 0, and isStale receives that together with null
        // content.
        val lastModified = getFile().lastModified()
        val cached = if (isStale(lastModified, diskContent)) null else diskContent
        if (cached != null && cached.isNotBlank()) return cached

        // 2. 缓存无效，调用加载函数
        val result = load()
        // 3. 写入磁盘缓存
        withContext(Dispatchers.IO) {
            // A null result leaves any existing cache file as it was.
            if (result != null) getFile().writeText(result)
        }
        return result
    }
}
