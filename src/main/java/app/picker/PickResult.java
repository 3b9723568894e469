package app.picker;

/**
 * What a file pick gives back: a File (FileResult, FilePickResult), a path (PathResult) or a
 * content Uri (UriResult with its display name, UriPickResult).
 */
public abstract class PickResult {
    protected PickResult() {
    }
}
