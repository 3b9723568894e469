package app.scroll;

/**
 * ScrollCoroutine under the name ComposableDecoder's date tabs use (same arguments; kind 1): the
 * tab row's scrolling is reported through the tabs' interaction callback.
 */
public final class ScrollToSelection extends ScrollCoroutine {

    public ScrollToSelection(Object listState, Object onScroll, la.c_2 completion, int kind) {
        super(listState, onScroll, completion, kind);
    }
}
