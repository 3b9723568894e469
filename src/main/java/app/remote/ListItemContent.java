/*
 * Renders one row of a lazy list for one of eight item types, chosen by kind: RemoteChannelItem,
 * d7.k_2 entries, MenuGroup, LogEntry, SyncTarget, CacheMode pairs, date-tab labels and
 * PlayHistoryItem. Every branch except kind 1 reads its item from argument0 by index and records
 * the scope and index checks in the flags. It skips the row when the flags and C() allow it.
 * Otherwise it caches click handlers through L() and f0(), rebuilding them only when their inputs
 * change. These handlers are DeferredCall, RecordActionCallback and the pager actions, and they
 * call back into the callbacks held in argument1 or argument2.
 */
package app.remote;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.ListIterator;

import app.cast.CastUiLambda;
import app.channel.PlayHistoryItem;
import tellafen.FocusHelper;
import remote.RemoteChannelItem;
import app.settings2.LogLevelItem;
import app.settings2.NoOpAction;
import app.settings2.TaggedTextItem;
import app.source.CacheMode;
import app.source.LogEntry;
import app.pager.LabelAction;
import app.flow.PageItemProvider;
import app.pager.ScrollToPageAction;
import app.playback2.PlaybackComposables;
import app.playback2.RecordActionCallback;
import app.settings.MenuGroup;
import app.settings.SettingsScreens;
import app.sync.SyncTarget;
import app.ui2.EnumOptionText;
import app.ui2.LabelText;
import app.ui2.UnitLambda;
import app.widgets.DateTabs;

import v0.c2_2;
import v0.n0_2;
import v0.s0;

public final class ListItemContent extends wa.m_2 implements va.g_2 {
    /**
     * Selects the branch of f: 0 remote channels, 1 d7.k_2 entries, 2 menu groups, 3 log entries,
     * 4 sync targets, 5 cache-mode pairs, 6 date tabs, and any other value play-history items.
     */
    public final int kind;
    public final Object argument0;
    public final Object argument1;
    public final Object argument2;

    /**
     * Stores the arguments in the order given; the second constructor instead routes its second
     * parameter into argument2.
     */
    public ListItemContent(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.argument0 = first;
        this.argument1 = second;
        this.argument2 = third;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // f receives the item or animated scope, the index or entry, the composer and the incoming
        // change mask, in that order; every branch returns ha.y_2.a.
        switch (this.kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                va.c_2 callback = (va.c_2) this.argument2;
                int flags = changed;
                // Bits 2 and 4 describe the item scope: if the caller left both clear, 4 is set
                // when composer.f(itemScope) returns true and 2 otherwise, so exactly one is then
                // present.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index via composer.d(index); if the caller
                // already set either bit, it is kept as is and d is not called.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the result is 146 only when 128, 16 and 2
                // are set and 1 is clear. For example, changed 128 with both checks false gives
                // 128|2|16 = 146, and only then is C() asked, leading to P() instead of the row.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // argument0 must be a List of RemoteChannelItem longer than index, or get
                    // throws IndexOutOfBoundsException.
                    RemoteChannelItem remoteChannelItem = (RemoteChannelItem) ((List) this.argument0).get(index);
                    composer.V(1144970969);
                    // Every row reads the same shared RemoteControlUiState, so all rows are
                    // disabled together while actionLoading is true.
                    boolean enabled = !((RemoteControlUiState) this.argument1).actionLoading;
                    // The checks are joined with | rather than ||, so f is called for both the
                    // callback and the item every time.
                    boolean invalid = composer.f(callback) | composer.f(remoteChannelItem);
                    Object remembered = composer.L();
                    // A new DeferredCall of kind 0 is stored when either input changed or L()
                    // returned v0.l.a; when run, it passes the item's index to the callback rather
                    // than the item itself.
                    if (invalid || remembered == v0.l.a) {
                        remembered = new DeferredCall(callback, remoteChannelItem, 0);
                        composer.f0(remembered);
                    }
                    CastComposablesKt.ChannelItem(remoteChannelItem, enabled, (va.a_2) remembered, composer, 0);
                    // V(...) at the start of the row and p(false) here bracket every row that is
                    // built; branch 1 uses neither.
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            case 1: {
                v.g_2 animatedScope = (v.g_2) obj;
                d7.k_2 entry = (d7.k_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                // When the s0 flag in argument1 is true, the incoming entry is used as given;
                // otherwise it is replaced by the matching element of the list in argument2.
                if (!(Boolean) ((s0) this.argument1).getValue()) {
                    // Take the last entry in the current list that matches
                    List list = (List) ((c2_2) this.argument2).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!wa.l.a(entry, (d7.k_2) previous)) {
                                continue;
                            }
                        } else {
                            // No element matched, so entry becomes null and nothing is rendered
                            // below.
                            previous = null;
                        }
                        entry = (d7.k_2) previous;
                        break;
                    }
                }
                if (entry != null) {
                    o7.a_2.g(entry, (e1.c_2) this.argument0, d1.c_2.c(-1263531443, new c0.u_2(entry, animatedScope, 6), composer), composer, 384);
                }
                return ha.y_2.a;
            }
            case 2: {
                e0.k_2 itemScope = (e0.k_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                va.c_2 callback = (va.c_2) this.argument2;
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    MenuGroup menuGroup = (MenuGroup) ((List) this.argument0).get(index);
                    composer.V(-1584627813);
                    // isFirst is an identity comparison between this group and what ia.m_2.L0
                    // returns for MenuGroup.ENTRIES, and through FocusHelper.conditional it
                    // chooses between the modifier tied to argument1's focus requester and the
                    // plain base modifier.
                    boolean isFirst = menuGroup == ia.m_2.L0(MenuGroup.ENTRIES);
                    m1.n_2 focusRequester = (m1.n_2) this.argument1;
                    h1.l baseModifier = h1.l.a;
                    h1.o_2 itemModifier = FocusHelper.conditional(baseModifier, isFirst, androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester), baseModifier);
                    String title = menuGroup.title;
                    u1.e_2 icon = menuGroup.icon;
                    // The enum is keyed by its ordinal through d rather than by f on the object;
                    // the SyncTarget and CacheMode branches follow the same pattern.
                    boolean invalid = composer.f(callback) | composer.d(menuGroup.ordinal());
                    Object remembered = composer.L();
                    if (invalid || remembered == v0.l.a) {
                        remembered = new DeferredCall(callback, menuGroup, 1);
                        composer.f0(remembered);
                    }
                    SettingsScreens.SettingsItem(0, itemModifier, title, icon, composer, (va.a_2) remembered);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            case 3: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    LogEntry item = (LogEntry) ((List) this.argument0).get(index);
                    composer.V(-941658405);
                    // Here the focus choice depends on position, so isFirst holds only for index
                    // 0.
                    boolean isFirst = index == 0;
                    m1.n_2 focusRequester = (m1.n_2) this.argument1;
                    h1.l baseModifier = h1.l.a;
                    h1.o_2 itemModifier = FocusHelper.conditional(baseModifier, isFirst, androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester), baseModifier);
                    Object remembered = composer.L();
                    // NoOpAction depends on no input, so it is stored once and reused on every
                    // later pass.
                    if (remembered == v0.l.a) {
                        remembered = NoOpAction.INSTANCE;
                        composer.f0(remembered);
                    }
                    // All slots are filled from the same LogEntry: two TaggedTextItem variants, a
                    // LogLevelItem, and a CastUiLambda of kind 1 that also takes the
                    // SimpleDateFormat from argument2.
                    a.a_2.c(false, (va.a_2) remembered, d1.c_2.c(-1198167972, new TaggedTextItem(item, 0), composer), itemModifier, false, null,
                            d1.c_2.c(1973327073, new TaggedTextItem(item, 1), composer), d1.c_2.c(72735289, new LogLevelItem(item), composer),
                            d1.c_2.c(-1053042205, new CastUiLambda((SimpleDateFormat) this.argument2, item, 1), composer), 0.0F, null,
                            null, null, null, null, composer, 918553014, 130160);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            case 4: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                va.c_2 callback = (va.c_2) this.argument2;
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    SyncTarget target = (SyncTarget) ((List) this.argument0).get(index);
                    composer.V(392686765);
                    // Keyed on the callback and the target's ordinal, the DeferredCall of kind 4
                    // invokes the callback with this target.
                    boolean invalid = composer.f(callback) | composer.d(target.ordinal());
                    Object remembered = composer.L();
                    n0_2 empty = v0.l.a;
                    if (invalid || remembered == empty) {
                        remembered = new DeferredCall(callback, target, 4);
                        composer.f0(remembered);
                    }
                    va.a_2 onClick = (va.a_2) remembered;
                    // The click handler goes into the modifier through FocusHelper.clickableItem,
                    // while the second argument to a.a_2.c is the cached UnitLambda.UNIT_0.
                    h1.o_2 itemModifier = FocusHelper.clickableItem(h1.l.a, null, null, null, null, null, null, null, onClick, null, null, null,
                            3839);
                    l7.d0_2 itemStyle = io.sentry.config.a_2.W(0L, composer, 1);
                    Object cachedLambda = composer.L();
                    // cachedLambda is keyed on nothing, so it is created only when L() returns
                    // v0.l.a.
                    if (cachedLambda == empty) {
                        cachedLambda = UnitLambda.UNIT_0;
                        composer.f0(cachedLambda);
                    }
                    // CastUiLambda of kind 2 receives both this row's target and the SyncTarget
                    // held in argument1.
                    a.a_2.c(false, (va.a_2) cachedLambda, d1.c_2.c(-2056548122, new EnumOptionText(target, 0), composer), itemModifier, false, null,
                            null, null, d1.c_2.c(667760621, new CastUiLambda(target, (SyncTarget) this.argument1, 2), composer), 0.0F, null,
                            itemStyle, null, null, null, composer, 805306806, 126448);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            case 5: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                va.c_2 callback = (va.c_2) this.argument2;
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Each element of argument0 is an ha.i_2 whose field a holds the CacheMode and
                    // whose field f holds the String passed to LabelText.
                    ha.i_2 pair = (ha.i_2) ((List) this.argument0).get(index);
                    composer.V(-633828849);
                    CacheMode first = (CacheMode) pair.a;
                    String second = (String) pair.f;
                    h1.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    // Only the callback and the mode's ordinal key the DeferredCall of kind 9, so
                    // a changed label string alone keeps the old handler.
                    boolean invalid = composer.f(callback) | composer.d(first.ordinal());
                    Object remembered = composer.L();
                    n0_2 empty = v0.l.a;
                    if (invalid || remembered == empty) {
                        remembered = new DeferredCall(callback, first, 9);
                        composer.f0(remembered);
                    }
                    h1.o_2 itemModifier = FocusHelper.clickableItem(fullWidth, null, null, null, null, null, null, null, (va.a_2) remembered, null, null,
                            null, 3839);
                    l7.d0_2 itemStyle = io.sentry.config.a_2.W(0L, composer, 1);
                    Object cachedLambda = composer.L();
                    if (cachedLambda == empty) {
                        cachedLambda = UnitLambda.UNIT_8;
                        composer.f0(cachedLambda);
                    }
                    a.a_2.c(false, (va.a_2) cachedLambda, d1.c_2.c(-720215526, new LabelText(second, 0), composer), itemModifier, false, null,
                            d1.c_2.c(-1478578465, new EnumOptionText(first, 1), composer), null,
                            d1.c_2.c(795056737, new CastUiLambda((CacheMode) this.argument1, first, 4), composer), 0.0F, null, itemStyle, null,
                            null, null, composer, 817889718, 126320);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            case 6: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                pb.e_2 coroutineScope = (pb.e_2) this.argument2;
                g0.d_2 pagerState = (g0.d_2) this.argument1;
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // In this branch argument0 is an ib.b_2 read by index, argument1 is the g0.d_2
                    // pager state, and argument2 is the pb.e_2 scope given to ScrollToPageAction.
                    String label = (String) ((ib.b_2) this.argument0).get(index);
                    composer.V(-1917086059);
                    boolean labelChanged = composer.f(label);
                    Object labelAction = composer.L();
                    n0_2 empty = v0.l.a;
                    // LabelAction depends only on the label, not on the index or the pager state.
                    if (labelChanged || labelAction == empty) {
                        labelAction = new LabelAction(label, 0);
                        composer.f0(labelAction);
                    }
                    va.a_2 firstAction = (va.a_2) labelAction;
                    boolean stateChanged = composer.f(pagerState);
                    // Whether the index bits of the flags are still undecided
                    int indexBits = flags & 0x70 ^ 0x30;
                    // If flags & 0x70 is 0x20, indexBits is 0x10, d is skipped, and the index
                    // counts as changed because (flags & 0x30) == 32. If it is 0x10, indexBits is
                    // 0x20 and neither test holds. Only when bit 0x40 is set does indexBits exceed
                    // 32 and let composer.d(index) decide.
                    boolean providerInvalid = stateChanged | (indexBits > 32 && composer.d(index) || (flags & 0x30) == 32);
                    Object provider = composer.L();
                    if (providerInvalid || provider == empty) {
                        provider = new PageItemProvider(pagerState, index, 1);
                        composer.f0(provider);
                    }
                    va.a_2 secondAction = (va.a_2) provider;
                    // The same index test is written in inverted form, and the coroutine scope
                    // (checked with h) and the pager state are added, so ScrollToPageAction is
                    // rebuilt when any of the three changes.
                    boolean scrollInvalid = composer.h(coroutineScope) | composer.f(pagerState) | ((indexBits <= 32 || !composer.d(index)) && (flags & 0x30) != 32 ? false : true);
                    Object scrollAction = composer.L();
                    if (scrollInvalid || scrollAction == empty) {
                        scrollAction = new ScrollToPageAction(index, pagerState, coroutineScope);
                        composer.f0(scrollAction);
                    }
                    DateTabs.DateTabRow(null, firstAction, secondAction, (va.a_2) scrollAction, composer, 0, 1);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // argument1 feeds the secondary RecordActionCallback of kind 1, and argument2
                // feeds the primary one of kind 0.
                va.c_2 secondaryCallback = (va.c_2) this.argument1;
                va.c_2 primaryCallback = (va.c_2) this.argument2;
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    PlayHistoryItem item = (PlayHistoryItem) ((List) this.argument0).get(index);
                    composer.V(1396423328);
                    // Each handler is rebuilt when its own callback or the item changes; the item
                    // is checked with h, as the scope is in the date-tab branch.
                    boolean primaryInvalid = composer.f(primaryCallback) | composer.h(item);
                    Object primary = composer.L();
                    n0_2 empty = v0.l.a;
                    if (primaryInvalid || primary == empty) {
                        primary = new RecordActionCallback(primaryCallback, item, 0);
                        composer.f0(primary);
                    }
                    va.a_2 primaryAction = (va.a_2) primary;
                    boolean secondaryInvalid = composer.f(secondaryCallback) | composer.h(item);
                    Object secondary = composer.L();
                    if (secondaryInvalid || secondary == empty) {
                        secondary = new RecordActionCallback(secondaryCallback, item, 1);
                        composer.f0(secondary);
                    }
                    PlaybackComposables.recordItem(item, primaryAction, (va.a_2) secondary, composer, 0);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
        }
    }

    /**
     * The callback goes to argument2 and extra to argument1, so ListItemContent(list, cb, state,
     * 0) puts the callback where kind 0 reads it and the RemoteControlUiState in argument1.
     */
    public ListItemContent(List list, va.c_2 callback, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.argument0 = list;
        this.argument2 = callback;
        this.argument1 = extra;
    }
}
