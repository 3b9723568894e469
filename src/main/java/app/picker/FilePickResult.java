package app.picker;

import java.io.File;

/** A picked file on the device's storage. */
public final class FilePickResult extends PickResult {
    public final File file;

    public FilePickResult(File file) {
        this.file = file;
    }
}
