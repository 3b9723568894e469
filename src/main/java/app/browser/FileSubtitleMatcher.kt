package app.browser

import java.io.File
import kg.SourceType

/** The order of the file picker's listing: directories first, then by name (case-insensitive, then exact). */
object FileSubtitleMatcher {
    @JvmStatic
    fun compareFiles(first: File, second: File, mode: SourceType): Int {
        if (first.isDirectory != second.isDirectory) {
            return if (first.isDirectory) -1 else 1
        }
        val byName = first.name.compareTo(second.name, ignoreCase = true)
        return if (byName != 0) byName else first.name.compareTo(second.name)
    }
}
