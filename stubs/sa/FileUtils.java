// Stand-in for kotlin.io.FilesKt (half-restored name sa.FileUtils); joins sa.g_2.
package sa;

public class FileUtils extends sa.g_2 {
    protected FileUtils() {
    }
}
