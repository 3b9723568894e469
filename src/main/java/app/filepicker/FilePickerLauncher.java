package app.filepicker;

import app.picker.PickMode;

/**
 * A remembered file picker: launch() opens it (active while it is shown); the pick goes to onPicked
 * (a PickResult) and closes it.
 */
public final class FilePickerLauncher {
    public final PickMode mode;
    public final va.Function1 onPicked;
    public boolean active;

    public FilePickerLauncher(PickMode mode, va.Function1 onPicked) {
        this.mode = mode;
        this.onPicked = onPicked;
    }

    public final void launch() {
        this.active = true;
    }

    public final void deliver(app.picker.PickResult result) {
        this.active = false;
        if (result != null && this.onPicked != null) {
            this.onPicked.invoke(result);
        }
    }

    public final void cancel() {
        this.active = false;
    }
}
