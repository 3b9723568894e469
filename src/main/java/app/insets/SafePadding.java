/*
 * Holds the four dp sides of the screen's safe padding, taken from app.padding.PaddingProvider.
 */
package app.insets;

/** The screen's safe padding in dp: start, top, end and bottom. */
public final class SafePadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SafePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Builds a new instance on every call from the padding PaddingProvider gives for this
     * composer, keeping the start, top, end, bottom order.
     */
    public static final SafePadding current(v0.o_2 composer) {
        app.focus.Padding padding = app.padding.PaddingProvider.current(composer);
        return new SafePadding(padding.start, padding.top, padding.end, padding.bottom);
    }
}
