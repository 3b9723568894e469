package app.picker;

/** A picked path (a directory chosen in the picker). */
public final class PathResult extends PickResult {
    public final String path;

    public PathResult(String path) {
        this.path = path;
    }
}
