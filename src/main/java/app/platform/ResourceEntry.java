package app.platform;

/** One dex file's entry of a profile: its key, checksum and method/class counts. */
public final class ResourceEntry {
    public final String key;
    public final long checksum;
    public final int methodCount;
    public final int classCount;

    public ResourceEntry(String key, long checksum, int methodCount, int classCount) {
        this.key = key;
        this.checksum = checksum;
        this.methodCount = methodCount;
        this.classCount = classCount;
    }
}
