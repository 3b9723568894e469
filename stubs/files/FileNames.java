// Stand-in for kotlin.io.FilesKt (half-restored name files.FileNames); joins sa.g_2.
package files;

public class FileNames extends sa.g_2 {
    protected FileNames() {
    }
}
