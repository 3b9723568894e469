package lists;

import app.player.LabelSource;

import oa.a_2;

/**
 * The display-mode picker's list content (app.remote.ScreenLambda case 4): one row per app.player.LabelSource, in a
 * LazyColumn for kind 0 and in a LazyVerticalGrid for any other kind. The rows are the first commit's
 * app.ui2.ChannelListContent (kind 0 a list row, 1 a grid cell): the mode's label, a check on the current mode, a
 * click handing the mode to onSelect.
 */
public final class ChannelAction implements va.c_2 {
    public final va.c_2 onSelect;
    public final LabelSource current;
    public final int kind;

    public ChannelAction(va.c_2 onSelect, LabelSource current, int kind) {
        this.onSelect = onSelect;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        a_2 entries = LabelSource.ENTRIES;
        if (this.kind == 0) {
            wa.l.f(scope, "$this$LazyColumn");
        } else {
            wa.l.f(scope, "$this$LazyVerticalGrid");
        }
        ((d0.j_2) scope).x0(entries.a(), null, null, new d1.b_2(this.kind == 0 ? -1318064745 : 1522113478,
                new app.ui2.ChannelListContent(entries, this.onSelect, this.current, this.kind == 0 ? 0 : 1), true));
        return ha.y_2.a;
    }
}
