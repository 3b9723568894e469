package loader;

import action.LoadErrorAction;

/** The media loader's shared error decisions: DEFAULT_ERROR_ACTION gives up on a failed load (no retry). */
public final class Loader {
    public static final LoadErrorAction DEFAULT_ERROR_ACTION = LoadErrorAction.DONT_RETRY;

    private Loader() {
    }
}
