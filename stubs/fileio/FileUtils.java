// Stand-in for kotlin.io.FilesKt (half-restored name fileio.FileUtils); joins sa.g_2.
package fileio;

public class FileUtils extends sa.g_2 {
    protected FileUtils() {
    }
}
