package oe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cells of app.media.util2.ComposeUtils.ItemGrid (a LazyGridScope builder): one item row per item, the selected
 * item highlighted; the selected cell (else the first) carries the grid's focus requester. A click picks the item, a
 * long press hands it to onItemLongClick; focusing a cell marks the grid as focused.
 */
public final class a_2 implements Function1<Object, Object> {
    public final kd.x_2 items;
    public final ld.i_2 selected;
    public final boolean portrait;
    public final m1.n_2 focusRequester;
    public final Function1 onItemClick;
    public final m1.g_2 focusManager;
    public final Function1 onItemLongClick;
    public final v0.s0 focusedState;

    public a_2(kd.x_2 items, ld.i_2 selected, boolean portrait, m1.n_2 focusRequester, Function1 onItemClick,
            m1.g_2 focusManager, Function1 onItemLongClick, v0.s0 focusedState) {
        this.items = items;
        this.selected = selected;
        this.portrait = portrait;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.focusManager = focusManager;
        this.onItemLongClick = onItemLongClick;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object scope) {
        Object selectedItem = selected == null ? null : selected.a;
        int target = selectedItem == null ? -1 : items.indexOf(selectedItem);
        final int focusIndex = target >= 0 ? target : 0;
        ((e0.i_2) scope).x0(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            int index = (Integer) indexArg;
            kd.c_2 item = (kd.c_2) items.get(index);
            m1.n_2 requester = index == focusIndex ? focusRequester : new m1.n_2();
            Function0 itemProvider = () -> item;
            Function0 showBadge = () -> Boolean.TRUE;
            Function0 onClick = () -> onItemClick.invoke(item);
            Function0 onLongClick = () -> onItemLongClick.invoke(item);
            Function0 onFocus = () -> {
                focusedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Function0 noProgress = () -> null;
            Function0 showProgress = () -> Boolean.FALSE;
            Function0 requesterProvider = () -> requester;
            Function0 none = () -> kotlin.Unit.INSTANCE;
            Function0 highlighted = () -> Boolean.valueOf(item.equals(selectedItem));
            app.media.util2.ComposeUtilsKt.ItemRow(h1.l.a, itemProvider, showBadge, portrait, portrait, onClick, onLongClick,
                    onFocus, noProgress, showProgress, requesterProvider, none, none, highlighted, (v0.o_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
