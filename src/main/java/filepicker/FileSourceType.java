package filepicker;

// P-ui skeleton
public class FileSourceType {
}
