package app.browser;

/**
 * A row of the file browser's list, as the list code holds it: either an EntryPath (a directory
 * entry) or an UpPath (the way up to the parent directory), both through PathItem.
 */
public abstract class ActionWrapperWithOwner {
    protected ActionWrapperWithOwner() {
    }
}
