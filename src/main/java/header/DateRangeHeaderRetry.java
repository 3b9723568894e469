/*
 * Builds the composition restart for ui.PanelScreens.DateRangeHeader. It calls that function again
 * with the captured provider and callback and the fixed modifier h1.l.a, on the composer it
 * receives as i's first argument.
 */
package header;


/** Restart lambda of ui.PanelScreens.DateRangeHeader. */
public final class DateRangeHeaderRetry implements va.e_2 {
    public final va.Function0 programmeProvider;
    public final va.Function0 callback;
    public final int changed;
    public final int kind;

    public DateRangeHeaderRetry(va.Function0 programmeProvider, va.Function0 callback, int changed, int kind) {
        this.programmeProvider = programmeProvider;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before the value goes through v0.d_2.b0.
        ui.PanelScreens.DateRangeHeader(h1.l.a, this.programmeProvider, this.callback, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
