/*
 * Re-runs one of two cast-screen composables when the composer calls i. The constructor stores
 * three arguments in first, second and third by position, and kind picks which composable receives
 * them. Neither constructor touches the caller's changed value; only i adds bit 0.
 */
package app.remote;

/**
 * Restart blocks of the cast screens: kind 0 re-runs CastComposablesKt.SavedDeviceRow, kind 1
 * CastComposablesKt.RemoteControlScreen, with the same arguments.
 */
public final class ComposableRestart implements va.e_2 {
    /**
     * These are positional slots whose types depend on the constructor used; i casts them back to
     * match kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** SavedDeviceRow(device, onSelect, onRemove). */
    public ComposableRestart(Object device, va.a_2 onSelect, ha.e_2 onRemove, int changed, int kind) {
        this.first = device;
        this.second = onSelect;
        this.third = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    /** RemoteControlScreen(modifier, viewModel, onBack). */
    public ComposableRestart(h1.o_2 modifier, RemoteControlViewModel viewModel, va.a_2 onBack, int changed, int kind) {
        this.first = modifier;
        this.second = viewModel;
        this.third = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object ignored) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int flags = v0.d_2.b0(changed | 1);
        // Kind 0 goes to SavedDeviceRow; every other value, not only 1, goes to
        // RemoteControlScreen.
        if (kind == 0) {
            CastComposablesKt.SavedDeviceRow((remote.SavedRemoteDevice) first, (va.a_2) second, (va.a_2) third, composer, flags);
        } else {
            CastComposablesKt.RemoteControlScreen((h1.o_2) first, (RemoteControlViewModel) second, (va.a_2) third, composer, flags);
        }
        return ha.y_2.a;
    }
}
