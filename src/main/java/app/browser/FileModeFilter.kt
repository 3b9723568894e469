package app.browser

import java.io.File
import java.util.Locale
import kg.SourceType

/**
 * Which entries the file picker lists for a mode: directories always (they are the only entries in DIRECTORY mode),
 * and files whose extension suits the mode. Hidden entries (a leading dot) are left out.
 */
object FileModeFilter {
    private val videoExtensions = setOf(
        "mp4", "mkv", "avi", "mov", "flv", "ts", "m2ts", "m3u8", "webm", "wmv", "mpg", "mpeg", "3gp", "m4v", "rmvb",
        "rm", "vob", "mp3", "aac", "flac", "wav", "m4a", "ogg", "opus",
    )
    private val playlistExtensions = setOf("m3u", "m3u8", "txt", "json")
    private val imageExtensions = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp")

    @JvmStatic
    fun accepts(mode: SourceType, file: File): Boolean {
        if (file.name.startsWith(".")) return false
        if (file.isDirectory) return true
        val extension = file.extension.lowercase(Locale.ROOT)
        return when (mode) {
            SourceType.VIDEO -> extension in videoExtensions
            SourceType.PLAYLIST -> extension in playlistExtensions
            SourceType.IMAGE -> extension in imageExtensions
            SourceType.DIRECTORY -> false
        }
    }
}
