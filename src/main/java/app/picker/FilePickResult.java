package app.picker;

import java.io.File;

/**
 * A picked file on the device's storage: FileResult under the name the source editor reads. The chooser
 * (app.source.MediaSourceResolver) hands these out, so every reader's instanceof test sees them.
 */
public final class FilePickResult extends FileResult {
    public FilePickResult(File file) {
        super(file);
    }
}
