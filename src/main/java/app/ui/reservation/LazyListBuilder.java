/*
 * Fills a LazyColumn with one row per entry of ProgrammeList.programmes: it builds the key and
 * content-type helpers from the list state, then registers a LazyItemRenderer that receives the
 * same list and all shared callbacks.
 */
package app.ui.reservation;

import app.epg.ProgrammeList;
import app.items.IndexedKey;
import app.lambdas.ItemKeyLambda;
import app.ui2.ItemContentType;

import d0.j_2;

import ha.y_2;

import java.util.ArrayList;
import java.util.List;

import wa.l;

public final class LazyListBuilder implements va.c_2 {
    public final ProgrammeList state;
    /**
     * Passed to LazyItemRenderer as its keys; each entry is read there by index, so it must be at
     * least as long as the programme list.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final va.a_2 header;
    public final va.a_2 footer;
    public final va.a_2 action;
    public final va.c_2 startSlot;
    public final va.c_2 endSlot;
    public final boolean selected;

    public LazyListBuilder(ProgrammeList programmeList, ArrayList items, boolean enabled, va.a_2 header, va.a_2 footer, va.a_2 action, va.c_2 startSlot, va.c_2 endSlot, boolean selected) {
        this.state = programmeList;
        this.items = items;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.action = action;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j_2 lazyListScope = (j_2) scopeArg;
        l.f(lazyListScope, "$this$LazyColumn");
        ItemKeyLambda keySelector = new ItemKeyLambda(13);
        List list = this.state.programmes;
        // The size is read once here, and the renderer gets the same list object, so each row
        // reads its programme by the index the lazy list supplies.
        int size = list.size();
        IndexedKey indexedKey = new IndexedKey(keySelector, this.state, 16);
        ItemContentType itemContentType = new ItemContentType(26, this.state);
        lazyListScope.x0(size, indexedKey, itemContentType, new d1.b_2(-1091073711, new LazyItemRenderer(list, this.items, this.enabled, this.header, this.footer, this.action, this.startSlot, this.endSlot, this.selected), true));
        return y_2.a;
    }
}
