package app.filepicker;

// P-ui skeleton
public class FilePickerLauncher {
}
