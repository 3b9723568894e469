package qf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of app.media.util2.ComposeUtils's ItemList: composes it again with the same arguments. */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.o_2 modifier;
    public final boolean fillWidth;
    public final boolean showLabels;
    public final boolean dense;
    public final Function0 selectionProvider;
    public final Function0 items;
    public final Function0 selectedItem;
    public final Function0 expanded;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onFocusedItemChange;
    public final Function0 onUp;
    public final Function0 onDown;
    public final Function0 onBack;
    public final Function0 onScroll;
    public final int changed;

    public n_2(h1.o_2 modifier, boolean fillWidth, boolean showLabels, boolean dense, Function0 selectionProvider,
            Function0 items, Function0 selectedItem, Function0 expanded, Function1 onItemClick, Function1 onItemLongClick,
            Function1 onFocusedItemChange, Function0 onUp, Function0 onDown, Function0 onBack, Function0 onScroll, int changed) {
        this.modifier = modifier;
        this.fillWidth = fillWidth;
        this.showLabels = showLabels;
        this.dense = dense;
        this.selectionProvider = selectionProvider;
        this.items = items;
        this.selectedItem = selectedItem;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onFocusedItemChange = onFocusedItemChange;
        this.onUp = onUp;
        this.onDown = onDown;
        this.onBack = onBack;
        this.onScroll = onScroll;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.media.util2.ComposeUtilsKt.ItemList(modifier, fillWidth, showLabels, dense, selectionProvider, items, selectedItem,
                expanded, onItemClick, onItemLongClick, onFocusedItemChange, onUp, onDown, onBack, onScroll, (v0.o_2) composer,
                v0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
