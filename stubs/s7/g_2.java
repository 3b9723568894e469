// Stand-in for coil.disk.RealDiskCache (short name s7.g_2): a disk cache of maxSize bytes in directory (a pc.y_2 path).
package s7;

public class g_2 {
    public final long maxSize;
    public final Object dispatcher;
    public final Object fileSystem;
    public final Object directory;

    public g_2(long maxSize, Object dispatcher, Object fileSystem, Object directory) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
