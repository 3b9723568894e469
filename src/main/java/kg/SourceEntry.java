package kg;

import java.io.File;

/** The row for one file of a listed directory: keyed and addressed by its absolute path. */
public final class SourceEntry extends FileEntry {
    public SourceEntry(File file) {
        super(file.getAbsolutePath(), file.getName(), file.getAbsolutePath(), file.isDirectory());
    }
}
