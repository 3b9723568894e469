// Stand-in for okio.FileMetadata (its short name is not used by the app).
package pc;

public final class FileMetadata {
    /** isRegularFile */
    public final boolean a;
    /** isDirectory */
    public final boolean b;
    public final Long size;

    public FileMetadata(okio.FileMetadata metadata) {
        this.a = metadata.isRegularFile();
        this.b = metadata.isDirectory();
        this.size = metadata.getSize();
    }
}
