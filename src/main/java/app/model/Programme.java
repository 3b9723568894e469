package app.model;

/**
 * A programme picked for replay as the action collector reads it: an EPG programme (title, start,
 * end). EMPTY stands for none.
 */
public final class Programme {
    public static final Programme EMPTY = new Programme("", 0L, 0L);

    public final String title;
    public final long startAt;
    public final long endAt;

    public Programme(String title, long startAt, long endAt) {
        this.title = title == null ? "" : title;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Programme)) return false;
        Programme o = (Programme) other;
        return title.equals(o.title) && startAt == o.startAt && endAt == o.endAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, startAt, endAt);
    }
}
