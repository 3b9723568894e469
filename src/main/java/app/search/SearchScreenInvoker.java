/*
 * Re-invokes a composable with arguments captured at construction, as a two-argument function
 * taking a composer and an ignored second value. Variant 0 calls SearchComponents.SearchScreen
 * with the fields as stored. Any other variant casts each field to the types
 * PlaybackComposables.playbackScreen expects, which throws ClassCastException if the objects do
 * not have those types. Both pass the stored defaults unchanged and return Unit.INSTANCE.
 */
package app.search;

import app.playback2.PlaybackComposables;
import a.SearchComponents;
import h1.Modifier;
import ha.Unit;
import v0.Composer;
import va.Function0;
import va.Function1;
import va.Function2;

public final class SearchScreenInvoker implements Function2 {

    public final int $switch;
    public final Modifier $modifier;
    public final Function0 $onClose;
    public final Function1 $onClearClick;
    public final Function1 $onQueryChange;
    public final Function0 $onResultClick;
    public final Function0 $onRetry;
    public final int $$changed;
    public final int $$default;

    public SearchScreenInvoker(Modifier modifier, Function0 onClose, Function1 onClearClick, Function1 onQueryChange, Function0 onResultClick, Function0 onRetry, int changed, int defaults, int variant) {
        this.$switch = variant;
        this.$modifier = modifier;
        this.$onClose = onClose;
        this.$onClearClick = onClearClick;
        this.$onQueryChange = onQueryChange;
        this.$onResultClick = onResultClick;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 is set on the stored changed flags before they go through
                // updateChangedFlags, and the result stands in for the original flags in this
                // call.
                int changedFlags = v0.d_2.updateChangedFlags(this.$$changed | 1);
                SearchComponents.SearchScreen(this.$modifier, this.$onClose, this.$onClearClick, this.$onQueryChange, this.$onResultClick, this.$onRetry, composer, changedFlags, this.$$default);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = v0.d_2.updateChangedFlags(this.$$changed | 1);
                // Same flag handling as variant 0; only the target composable and the casts
                // differ.
                PlaybackComposables.playbackScreen((h1.o_2) this.$modifier, (va.a_2) this.$onClose, (va.c_2) this.$onClearClick, (va.c_2) this.$onQueryChange, (va.a_2) this.$onResultClick, (va.a_2) this.$onRetry, composer, changedFlags, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
