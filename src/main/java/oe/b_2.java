/*
 * Rebuilds the ItemGrid call when its composition scope is recomposed. The eight fields are the
 * grid's arguments from the earlier call, and invoke passes each of them back unchanged along with
 * the composer it receives.
 */
package oe;

/** Restart lambda of app.media.util2.ComposeUtils's ItemGrid: composes it again with the same arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.o_2 modifier;
    public final kotlin.jvm.functions.Function0 items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final kotlin.jvm.functions.Function0 selection;
    public final kotlin.jvm.functions.Function1 onScrollStateChange;
    public final int changed;
    public final int defaults;

    public b_2(h1.o_2 modifier, kotlin.jvm.functions.Function0 items, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function0 selection,
            kotlin.jvm.functions.Function1 onScrollStateChange, int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selection = selection;
        this.onScrollStateChange = onScrollStateChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. changed gets its lowest bit set before it is
        // passed on, and defaults goes through as it was, so parameters that were defaulted before
        // are defaulted again.
        app.media.util2.ComposeUtilsKt.ItemGrid(modifier, items, onItemClick, onItemLongClick, selection, onScrollStateChange,
                (v0.o_2) composer, v0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
