package media.util

import java.io.File

object DirectorySizeCalculator {
    /**
     * Recursively walks the directory tree and emits each file's size as computed.
     *
     * The walk is fully traversed (no early exit).
     * Returns the total size in bytes.
     */
    suspend fun computeSize(
        dir: File,
        onFile: suspend (Long) -> Unit,
    ): Long {
        var total = 0L
        // listFiles returns null for a non-directory or on an I/O error, and that counts as zero
        // bytes.
        val children = dir.listFiles() ?: return total
        for (child in children) {
            if (child.isFile) {
                val size = child.length()
                total += size
                // Called once per regular file, in listing order, after its size is added.
                onFile(size)
            } else if (child.isDirectory) {
                total += computeSize(child, onFile)
            }
        }
        return total
    }
}
