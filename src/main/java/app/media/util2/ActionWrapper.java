package app.media.util2;

/** A rounded rectangle's corner radii, each packed as (x, y) in a long (see PackedOffset). */
public final class ActionWrapper {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public ActionWrapper(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
