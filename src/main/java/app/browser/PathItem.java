package app.browser;

/**
 * A row of the file browser: a directory entry (EntryPath) or the way up to the parent (UpPath). The list
 * code holds rows as ActionWrapperWithOwner (the same row type under the name its callers use).
 */
public abstract class PathItem extends ActionWrapperWithOwner {
    protected PathItem() {
    }
}
