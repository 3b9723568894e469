/*
 * Callbacks for a compressed-asset notice and for coded events that carry a value.
 */
package app.platform;

public interface LoadCallback {
    void onCompressed();

    void onEvent(int code, Object value);
}
