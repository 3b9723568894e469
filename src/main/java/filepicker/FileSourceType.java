package filepicker;

/** Where a picked file comes from: the in-app browser (a path) or the system picker (a content Uri). */
public final class FileSourceType {
    public static final FileSourceType BROWSER = new FileSourceType("browser");
    public static final FileSourceType SYSTEM = new FileSourceType("system");

    public final String name;

    private FileSourceType(String name) {
        this.name = name;
    }
}
