package app.picker;

// P-ui skeleton
public class FilePickerConfig {
}
