package app.picker;

/** How the in-app file picker is opened: what it picks and its title. */
public final class FilePickerConfig {
    public final PickMode mode;
    public final String title;

    public FilePickerConfig(PickMode mode, String title) {
        this.mode = mode;
        this.title = title;
    }
}
