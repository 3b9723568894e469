package media;

/** A group of alternative formats of one track (length formats). */
public final class FormatGroup {
    public final Object[] formats;
    public final int length;

    public FormatGroup(Object[] formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
