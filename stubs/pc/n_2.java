// Stand-in for okio.FileSystem (short name pc.n_2); hands on to the real okio.FileSystem (SYSTEM by default).
package pc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public static final n_2 SYSTEM = new n_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** delete (missing files are not an error) */
    public final void d(y_2 path) {
        try {
            fileSystem.delete(path.path, false);
        } catch (IOException e) {
            throw cc.Sneaky.raise(e);
        }
    }

    /** list: the children of a directory; FileNotFoundException when it does not exist */
    public final List<y_2> g(y_2 dir) {
        List<okio.Path> children;
        try {
            children = fileSystem.list(dir.path);
        } catch (IOException e) {
            throw cc.Sneaky.raise(e);
        }
        List<y_2> out = new ArrayList<>(children.size());
        for (okio.Path child : children) {
            out.add(new y_2(child));
        }
        return out;
    }

    /** metadata; FileNotFoundException when the path does not exist */
    public final FileMetadata h(y_2 path) {
        okio.FileMetadata metadata;
        try {
            metadata = fileSystem.metadataOrNull(path.path);
        } catch (IOException e) {
            throw cc.Sneaky.raise(e);
        }
        if (metadata == null) {
            throw cc.Sneaky.raise(new FileNotFoundException("no such file: " + path));
        }
        return new FileMetadata(metadata);
    }
}
