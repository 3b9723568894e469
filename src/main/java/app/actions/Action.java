package app.actions;

import app.epg.TabItem;

/** An EPG source row's update (kind 1): the edited source goes to onSearch(tab, edited). */
public final class Action implements va.c_2 {
    public final va.e_2 onSearch;
    public final TabItem tab;
    public final int kind;

    public Action(va.e_2 onSearch, TabItem tab, int kind) {
        this.onSearch = onSearch;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        this.onSearch.i(this.tab, query);
        return ha.y_2.a;
    }
}
