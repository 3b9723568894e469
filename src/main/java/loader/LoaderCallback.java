/*
 * Callback of four load events; only onLoadError returns a value, the LoadErrorAction chosen after
 * a failure, given the failure's IOException and errorCount.
 */
package loader;

import action.LoadErrorAction;

/** Hears how a Loadable's load went. */
public interface LoaderCallback {
    void onLoadStarted(Loadable loadable, long elapsedMs, long durationMs, int type);

    void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs);

    void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released);

    LoadErrorAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, java.io.IOException error, int errorCount);
}
