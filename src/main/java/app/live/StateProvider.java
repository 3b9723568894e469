package app.live;

import app.channel.ChannelEntry;

import java.util.List;

/**
 * The favourites row of the playback screen (PlaybackScreensKt.FavoritesBar, "我的收藏"). Kind 2 is
 * the lazy-row builder: one card per favourite, then a last card for the row's extra action. Kind 3
 * is a favourite's card, called as (item scope, index, composer, changed): the channel's name and
 * group; Enter opens the channel (onChannelClick), a long press runs onChannelAction on it. Kind 4
 * is the extra card (onChannelExtra).
 */
public final class StateProvider implements va.c_2, va.g_2, va.f_2 {
    public final List selection;
    public final va.c_2 onChannelClick;
    public final va.c_2 onChannelAction;
    public final va.a_2 onChannelExtra;
    public final int kind;

    public StateProvider(List selection, va.c_2 onChannelClick, va.c_2 onChannelAction, va.a_2 onChannelExtra, int kind) {
        this.selection = selection;
        this.onChannelClick = onChannelClick;
        this.onChannelAction = onChannelAction;
        this.onChannelExtra = onChannelExtra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j_2 rowScope = (d0.j_2) scope;
        wa.l.f(rowScope, "$this$LazyRow");
        StateProvider card = new StateProvider(this.selection, this.onChannelClick, this.onChannelAction, this.onChannelExtra, 3);
        rowScope.x0(this.selection.size(), null, new app.ui2.RowLambda(2, this.selection), new d1.b_2(-1950391734, card, true));
        if (this.onChannelExtra != null) {
            StateProvider extra = new StateProvider(this.selection, this.onChannelClick, this.onChannelAction, this.onChannelExtra, 4);
            a2.b_2.v(rowScope, "favorites-extra", new d1.b_2(-1950391735, extra, true), 2);
        }
        return ha.y_2.a;
    }

    /** The extra card (kind 4), called as (item scope, composer, changed). */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        app.ui2.SettingsScreens.sourceRow(null, "\u7ba1\u7406\u6536\u85cf", null, false, this.onChannelExtra, null, null, composer);
        return ha.y_2.a;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        ChannelEntry entry = (ChannelEntry) this.selection.get(index);
        composer.V(-1950391733);
        boolean invalid = composer.f(entry);
        boolean openChanged = invalid | composer.f(this.onChannelClick);
        Object open = composer.L();
        if (openChanged || open == v0.l.a) {
            open = new app.ui2.ValueAction(this.onChannelClick, entry, 0);
            composer.f0(open);
        }
        boolean actionChanged = invalid | composer.f(this.onChannelAction);
        Object action = composer.L();
        if (actionChanged || action == v0.l.a) {
            action = new app.ui2.ValueAction(this.onChannelAction, entry, 1);
            composer.f0(action);
        }
        String name = entry.channel == null ? "" : entry.channel.name;
        app.ui2.SettingsScreens.sourceRow(null, name, entry.groupName, false, (va.a_2) open, (va.a_2) action, null, composer);
        composer.p(false);
        return ha.y_2.a;
    }
}
