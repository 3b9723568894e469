package oe;

import kotlin.jvm.functions.Function1;

/**
 * The cells of app.media.util2.ComposeUtils.ItemGrid (a LazyGridScope builder): one item row per channel, titled with
 * the channel's name and, under it, the programme on now in the grid's EPG list (epg.a: the routes pass their EPG
 * list reader in this slot) with its progress bar. The first cell carries the grid's focus requester. A click picks
 * the channel, a long press hands it to onItemLongClick; focusing a cell marks the grid as focused.
 */
public final class a_2 implements Function1<Object, Object> {
    public final kd.x_2 items;
    public final ld.i_2 epg;
    public final boolean portrait;
    public final m1.n_2 focusRequester;
    public final Function1 onItemClick;
    public final m1.g_2 focusManager;
    public final Function1 onItemLongClick;
    public final v0.s0 focusedState;

    public a_2(kd.x_2 items, ld.i_2 epg, boolean portrait, m1.n_2 focusRequester, Function1 onItemClick,
            m1.g_2 focusManager, Function1 onItemLongClick, v0.s0 focusedState) {
        this.items = items;
        this.epg = epg;
        this.portrait = portrait;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.focusManager = focusManager;
        this.onItemLongClick = onItemLongClick;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object scope) {
        final app.epg.EpgList epgList = epg != null && epg.a instanceof app.epg.EpgList ? (app.epg.EpgList) epg.a : null;
        final int focusIndex = 0;
        ((e0.i_2) scope).x0(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            int index = (Integer) indexArg;
            Object value = items.get(index);
            app.channel.Channel channel = (app.channel.Channel) value;
            app.epg.EpgProgrammeRecent recent = epgList == null ? null : app.epg.EpgListCompanion.getRecentProgramme(epgList, channel);
            m1.n_2 requester = index == focusIndex ? focusRequester : new m1.n_2();
            va.a_2 itemProvider = () -> channel;
            va.a_2 showBadge = () -> Boolean.TRUE;
            va.a_2 onClick = () -> onItemClick.invoke(value);
            va.a_2 onLongClick = () -> onItemLongClick.invoke(value);
            va.a_2 onFocus = () -> {
                focusedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            va.a_2 progress = () -> recent;
            va.a_2 showProgress = () -> Boolean.valueOf(recent != null && recent.now != null);
            va.a_2 requesterProvider = () -> requester;
            va.a_2 none = () -> kotlin.Unit.INSTANCE;
            // The row's focus effect (app.flow.FocusRequestContinuation) asks whether to take the focus: a cell never does.
            va.a_2 takesFocus = () -> Boolean.FALSE;
            va.a_2 highlighted = () -> Boolean.FALSE;
            app.media.util2.ComposeUtilsKt.ItemRow(h1.l.a, (kotlin.jvm.functions.Function0) itemProvider,
                    (kotlin.jvm.functions.Function0) showBadge, portrait, portrait, onClick, onLongClick, onFocus, progress,
                    (kotlin.jvm.functions.Function0) showProgress, (kotlin.jvm.functions.Function0) requesterProvider, takesFocus, none,
                    (kotlin.jvm.functions.Function0) highlighted, (v0.o_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
