package kg;

/**
 * A file-browser row: its key (id), the name shown, its path, and whether it is a directory
 * (local: opening it lists it here) rather than a file to pick.
 */
public class FileEntry extends app.source.CastInfo {
    public final String id;
    public final String name;

    /** A listed file or directory (local = it is a directory), keyed by its path. */
    public FileEntry(String name, String path, boolean local) {
        this(path, name, path, local);
    }

    public FileEntry(String id, String name, String path, boolean local) {
        super(path, local);
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileEntry)) {
            return false;
        }
        FileEntry that = (FileEntry) other;
        return wa.l.a(this.id, that.id) && wa.l.a(this.name, that.name) && wa.l.a(this.path, that.path) && this.local == that.local;
    }

    public int hashCode() {
        return ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.path.hashCode()) * 31 + (this.local ? 1231 : 1237);
    }

    public String toString() {
        return "FileEntry(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ", local=" + this.local + ")";
    }
}
