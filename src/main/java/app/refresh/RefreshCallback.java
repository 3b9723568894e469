package app.refresh;

/**
 * Something that can be refreshed on request.
 */
public interface RefreshCallback {
    void refresh();
}
