package app.picker;

import java.io.File;

/** A picked file on the device's storage (also named FilePickResult, which extends it). */
public class FileResult extends PickResult {
    public final File file;

    public FileResult(File file) {
        this.file = file;
    }
}
