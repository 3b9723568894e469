/*
 * Builds the electronic programme guide screen in Jetpack Compose and bundles unrelated static
 * helpers with a base implementation of the xb.b_2 and xb.a_2 decoding interfaces. ShowSection
 * reads EPG data and groups programmes by day. It then either hands everything to ShowDatePager or
 * lays out a row with ShowBackButton, ShowDateTabs and ShowProgrammeList; ShowClock, ShowToggleRow
 * and ShowMessageOverlay are further building blocks. Each composable packs per-argument change
 * flags into ints, skips its body when the flags report no change, keeps derived objects in the
 * composer so later runs reuse them, and ends by giving the scope from composer.t() an object
 * holding its arguments. The other statics cover byte-range checks, span replacement, scale
 * choice, handler creation, text around a selection, double bits, hex text and a cached vector
 * icon.
 */
package app.media.util2;

import app.playback.m_2;

import app.background.j0_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;

import app.cast.LayoutContent;
import app.channel.ChannelGroup;
import player.DeferredRenderer;
import app.focus.Padding;
import app.epg.EpgData;
import app.epg.EpgProgrammeDayWindow;
import app.epg.ProgrammeGridBuilder;
import app.epg.ProgrammeList;
import app.flow.DateListProvider;
import app.flow.PageScreenContent;
import app.flow.ProgrammeListRecomposer;
import app.flow.SectionRecomposer;
import app.focus2.TaskLauncher;
import app.insets.InsetsProvider;
import app.live.ActionLambda;
import app.live.ComposeDispatcher;
import app.overlay.MessageCollector;
import app.scroll.ScrollToSelection;
import app.settings.SettingsScreens;
import app.settings2.PollingTask;
import app.stream.LazyTaskRunner;
import app.player2.EpgCoroutine;
import app.player.LambdaAdapter;
import app.playback.theme.ThemeProvider;
import app.theme.ToggleRowContent;
import app.tv.ui.UiHelpers;
import app.ui.MultiTaskAction;
import app.ui.PairAction;
import app.ui.StateUpdateCallback;
import app.ui.SwitchLambda;
import app.ui2.PagerPageContent;
import app.ui2.StateReader;
import app.widget.ModifierActionRecomposer;

import tellafen.FocusHelper;

import c0.i1_2;
import c0.p_2;

import cc.s_2;

import d0.e0_2;

import panels.f0_2;
import panels.g0_2;

import h1.o_2;
import n1.d_2;
import n1.e_2;

import h2.h1_2;

import io.sentry.android.core.k0_2;

import java.lang.reflect.InvocationTargetException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.button.a2_2;
import app.button.t_2;
import app.button.v_2;
import app.button.x0_2;
import app.button.y0_2;
import app.button.y1_2;
import app.button.z1_2;

import o1.l0_2;

import v.o0_2;

import v0.c1_2;
import v0.d2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;
import v0.w_2;

import w.a1_2;

import wa.z_2;

import yb.p0;
import yb.t0_2;

/**
 * Abstract: a subclass must supply k, p, v and y. Every other plain read here goes through
 * decodeValue, which throws ub.d_2, so a subclass overrides the reads it supports. Both g and w
 * return this, so reads of nested structures continue on the same object.
 */
public abstract class ComposableDecoder implements xb.b_2, xb.a_2 {
    public static o1.h_2 sharedGraphicsInstance;
    public static o1.d_2 sharedGraphicsHolder;
    public static q1.b_2 sharedDrawingHolder;
    public static u1.e_2 iconCacheAlpha;
    /**
     * Filled on the first call to getFormatListBulletedIcon and returned as it is on later calls;
     * while it is null, the next call builds the icon again.
     */
    public static u1.e_2 formatListBulletedIcon;
    public static u1.e_2 iconCacheBeta;
    public static u1.e_2 iconCacheGamma;
    public static u1.e_2 iconCacheDelta;
    public static u1.e_2 iconCacheEpsilon;
    public static u1.e_2 iconCacheZeta;
    public static u1.e_2 iconCacheEta;
    public static u1.e_2 iconCacheTheta;
    public static u1.e_2 iconCacheIota;
    public static u1.e_2 iconCacheKappa;

    /**
     * Combines modifier with onDraw through androidx.compose.ui.draw.a_2.a and hands the result to
     * c0.b_2.b. Each argument owns a three-bit slot in the flags: modifier takes 4 or 2 and onDraw
     * takes 32 or 16, the larger value when composer.f or composer.h reports a change.
     */
    public static final void ShowImageBox(o_2 modifier, va.c_2 onDraw, v0.o_2 composer, int changed) {
        composer.X(-932836462);
        int dirty;
        // A slot the caller already filled is kept as it is; only a zero slot (changed & 6 == 0)
        // makes this method compare the argument itself.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots. The value 18 means bit 0 is clear
        // and both arguments are unchanged, and even then the body is skipped only when
        // composer.C() is true as well.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            c0.b_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        // When a scope exists, it receives a d0.k_2 holding both arguments, the caller's original
        // changed value and the selector 13.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.k_2(modifier, onDraw, changed, 13);
        }
    }

    public static final void ShowToggleRow(o_2 modifier, va.a_2 channelProvider, va.a_2 selectedProvider, va.a_2 onClick,
            v0.o_2 composer, int changed) {
        composer.X(990388349);
        // All four arguments are compared here whatever the caller's bits say, and those bits are
        // OR-ed in: modifier gives 4 or 2, channelProvider 32 or 16, selectedProvider 256 or 128,
        // onClick 2048 or 1024.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(channelProvider) ? 32 : 16)
                | (composer.h(selectedProvider) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of the four slots; 1170 (0x492) means that none
        // of the four changed.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Both providers are called once on each run of the body, so the row shows the channel
            // and the selection as they are at that moment.
            ChannelGroup channel = (ChannelGroup) channelProvider.a();
            boolean selected = (Boolean) selectedProvider.a();
            boolean isTv = FocusHelper.isTvDevice(composer);
            Object focusedSlot = composer.L();
            n0_2 empty = v0.l.a;
            // The focus state starts as false and is created only when the stored value equals the
            // empty marker, so the same state object carries over to later runs.
            if (focusedSlot == empty) {
                focusedSlot = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(focusedSlot);
            }
            s0 focused = (s0) focusedSlot;
            t_2 colorScheme = (t_2) composer.k(v_2.a);
            w_2 contentColorLocal = l7.w_2.a;
            long contentColor = ((o1.v_2) composer.k(contentColorLocal)).a;
            // The background is worked out again only when focus, selection or the TV flag differs
            // from the stored comparison, or when nothing is stored yet.
            boolean backgroundChanged = composer.g((Boolean) focused.getValue()) | composer.g(selected) | composer.g(isTv);
            Object backgroundSlot = composer.L();
            if (backgroundChanged || backgroundSlot == empty) {
                long background;
                // A focused row on a non-TV device uses the 0.16 factor on colorScheme.m(); in
                // every other case, selected or not, the factor is 0.1.
                if (!isTv && (Boolean) focused.getValue()) {
                    background = o1.v_2.b(0.16F, colorScheme.m());
                } else if (selected) {
                    background = o1.v_2.b(0.1F, colorScheme.m());
                } else {
                    background = o1.v_2.b(0.1F, colorScheme.m());
                }
                backgroundSlot = new o1.v_2(background);
                composer.f0(backgroundSlot);
            }
            long background = ((o1.v_2) backgroundSlot).a;
            // The icon colour slot is refreshed when focus changes, and it stores the contentColor
            // read from contentColorLocal.
            boolean focusChanged = composer.g((Boolean) focused.getValue());
            Object iconColorSlot = composer.L();
            if (focusChanged || iconColorSlot == empty) {
                iconColorSlot = new o1.v_2(contentColor);
                composer.f0(iconColorSlot);
            }
            long iconColor = ((o1.v_2) iconColorSlot).a;
            h1.l companion = h1.l.a;
            o_2 clickModifier;
            // TV devices route clicks through FocusHelper.focusClickable. Other devices build a
            // clickable modifier plus a focus callback that writes the focused state read above.
            // Each branch opens V with its own key and closes with p(false).
            if (isTv) {
                composer.V(-1764959065);
                // dirty >> 6 & 0x70 moves onClick's slot (bits 10-12) into the second argument's
                // slot. A changed onClick, 2048, becomes 32, and 6 fills the first slot with 0b11.
                clickModifier = FocusHelper.focusClickable(onClick, null, composer, dirty >> 6 & 0x70 | 6, 2);
                composer.p(false);
            } else {
                composer.V(-1764855804);
                o_2 clickable = FocusHelper.clickableModifier(companion, null, null, null, null, null, null, null, onClick,
                        null, null, null, 3839);
                Object focusCallbackSlot = composer.L();
                // Created once and kept, because it only wraps the focused state object, which
                // itself stays the same across runs.
                if (focusCallbackSlot == empty) {
                    focusCallbackSlot = new StateUpdateCallback(11, focused);
                    composer.f0(focusCallbackSlot);
                }
                clickModifier = androidx.compose.foundation.d_2.c(
                        androidx.compose.ui.focus.a_2.d(clickable, (va.c_2) focusCallbackSlot), null, 3);
                composer.p(false);
            }
            // The click and focus behaviour is chained after the caller's modifier, followed by
            // the background colour and the e value read from y0_2.a.
            o_2 boxModifier = androidx.compose.foundation.a_2.b(modifier.i(clickModifier), background,
                    ((x0_2) composer.k(y0_2.a)).e);
            // Emits the outer node. composer.O chooses l(constructor) over i0(), and then the
            // measure policy, local map, key hash and modifier are set in that order through the
            // g2.j_2 setters.
            e2.h0_2 boxPolicy = p_2.e(h1.b_2.a, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.X(localMap, composer, setLocalMap);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The key-hash setter runs only on the O path or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(materialized, composer, setModifier);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // Selected rows use the four-value padding form with 8 as its third value; unselected
            // rows use the two-value form with 12 and 6.
            o_2 rowModifier = FocusHelper.thenIf(companion, selected,
                    androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, verticalPadding, 8, verticalPadding),
                    androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, verticalPadding));
            // An inner row with spacing 4, emitted through the same setter sequence and nested
            // inside the box.
            i1_2 rowPolicy = c0.g1_2.b(c0.i_2.g(4), h1.b_2.z, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.X(rowLocalMap, composer, setLocalMap);
            if (composer.O || !wa.l.a(composer.L(), rowKeyHash)) {
                o0.t_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(rowMaterialized, composer, setModifier);
            // ToggleRowContent receives the channel and the selected flag, and iconColor is
            // supplied to it through contentColorLocal.
            v0.d_2.a(contentColorLocal.a(new o1.v_2(iconColor)),
                    d1.c_2.c(-1469286105, new ToggleRowContent(channel, selected), composer), composer, 56);
            // The two p(true) calls close the row node and then the box node, matching the two Z
            // calls above.
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // LayoutContent gets the selector 2 and the caller's original changed value rather
            // than dirty.
            scope.d = new LayoutContent(modifier, channelProvider, selectedProvider, onClick, changed, 2);
        }
    }

    /**
     * Reads EpgData from epgProvider, groups its programmes by day and finds the index of today's
     * date string. pagerMode then chooses between the paged layout and a row holding the back
     * button, the day tabs and one programme list. tabsWidth and onBackExtra are read only in the
     * row layout.
     */
    public static final void ShowSection(o_2 modifier, o_2 listModifier, boolean pagerMode, float tabsWidth,
            va.Function0 epgProvider, va.Function0 onClickProgramme, va.Function0 onFocusProgramme, va.Function0 onLongClickProgramme,
            va.Function1 onProgrammeSelected, va.Function1 onProgrammeEvent, va.Function0 onBackToChannel, va.Function0 onBackExtra,
            v0.o_2 composer, int changed) {
        composer.X(127208009);
        // Ten arguments fill ten three-bit slots of dirty, from modifier (4 or 2) up to
        // onProgrammeEvent (536870912 or 268435456); the caller's bits are OR-ed in but not
        // consulted.
        int dirtyLow = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(listModifier) ? 32 : 16)
                | (composer.g(pagerMode) ? 256 : 128) | (composer.c(tabsWidth) ? 2048 : 1024)
                | (composer.h(epgProvider) ? 16384 : 8192) | (composer.h(onClickProgramme) ? 131072 : 65536)
                | (composer.h(onFocusProgramme) ? 1048576 : 524288)
                | (composer.h(onLongClickProgramme) ? 8388608 : 4194304)
                | (composer.h(onProgrammeSelected) ? 67108864 : 33554432);
        int dirty = (composer.h(onProgrammeEvent) ? 536870912 : 268435456) | dirtyLow;
        // onBackToChannel and onBackExtra go into dirty1. onBackExtra is never compared: its slot
        // is preset to 0x30, so it can never block a skip.
        int dirty1 = 0x30 | (composer.h(onBackToChannel) ? 4 : 2);
        g1_2 scope;
        SectionRecomposer restart;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 (0x12492492)
        // means all ten are unchanged. dirty1 must likewise show bit 0 clear, onBackToChannel
        // unchanged and the preset 0x30.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            EpgData epgData = EpgData.of(epgProvider.a());
            // Without EPG data nothing is laid out: the scope receives a SectionRecomposer with
            // selector 1 and the method returns at once.
            if (epgData == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new SectionRecomposer(modifier, listModifier, pagerMode, tabsWidth, epgProvider,
                            onClickProgramme, onFocusProgramme, onLongClickProgramme, onProgrammeSelected,
                            onProgrammeEvent, onBackToChannel, onBackExtra, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ProgrammeList programmes = epgData.programmes;
            boolean programmesChanged = composer.f(programmes);
            Object gridSlot = composer.L();
            n0_2 empty = v0.l.a;
            // The grid is grouped again only when the programme list object changes, so repeated
            // runs reuse the same EpgProgrammeDayWindow.
            if (programmesChanged || gridSlot == empty) {
                SimpleDateFormat dateFormat = ProgrammeGridBuilder.DATE_FORMAT;
                gridSlot = ProgrammeGridBuilder.buildProgrammeGrid(programmes);
                composer.f0(gridSlot);
            }
            EpgProgrammeDayWindow grid = (EpgProgrammeDayWindow) gridSlot;
            LinkedHashMap programmesByDay = grid.programDayGroup;
            ArrayList days = grid.dayList;
            boolean daysChanged = composer.f(days);
            Object dayListSlot = composer.L();
            if (daysChanged || dayListSlot == empty) {
                // The list built by o7.a_2.Y is rebuilt only when grid.dayList changes.
                dayListSlot = o7.a_2.Y(days);
                composer.f0(dayListSlot);
            }
            ib.b_2 dayList = (ib.b_2) dayListSlot;
            SimpleDateFormat todayFormat = ProgrammeGridBuilder.DATE_FORMAT;
            long currentTimeMillis = System.currentTimeMillis();
            // Today's key uses the same DATE_FORMAT as the grid, so indexOf can match a day entry.
            // When today is not in the list, index -1 becomes 0 and the first day is used.
            Object today = ProgrammeGridBuilder.DATE_FORMAT.format(Long.valueOf(currentTimeMillis));
            wa.l.e(today, "format(...)");
            int todayIndex = dayList.indexOf(today);
            if (todayIndex < 0) {
                todayIndex = 0;
            }
            // The paged layout hands off to ShowDatePager and returns once the scope has the
            // selector 2, so the row layout below does not run.
            if (pagerMode) {
                composer.V(1493742169);
                // dirty & 0x7fff007e passes through modifier, listModifier and the five programme
                // callbacks but clears slots 2 to 4. Here those slots hold pagerMode, tabsWidth
                // and epgProvider, whereas ShowDatePager expects dayList, initialPage and
                // programmesByDay there. Zero slots make ShowDatePager compare those arguments
                // itself.
                ShowDatePager(modifier, listModifier, dayList, todayIndex, programmesByDay, (va.a_2) onClickProgramme,
                        (va.a_2) onFocusProgramme, (va.a_2) onLongClickProgramme, (va.c_2) onProgrammeSelected, (va.c_2) onProgrammeEvent, (va.a_2) onBackToChannel,
                        composer, dirty & 0x7fff007e, dirty1 & 0xe);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new SectionRecomposer(modifier, listModifier, pagerMode, tabsWidth, epgProvider,
                            onClickProgramme, onFocusProgramme, onLongClickProgramme, onProgrammeSelected,
                            onProgrammeEvent, onBackToChannel, onBackExtra, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(1489887257);
            composer.p(false);
            boolean selectionChanged = composer.f(dayList) | composer.f(today);
            Object selectedSlot = composer.L();
            // The selected-day state is created from today's index when the day list or the today
            // string changes. An empty day list fails the bounds test, so the state falls back to
            // the raw today string.
            if (selectionChanged || selectedSlot == empty) {
                selectedSlot = v0.d_2.Q(todayIndex >= 0 && todayIndex < ((ia.a_2) dayList).a() ? dayList.get(todayIndex)
                        : today, n0_2.u);
                composer.f0(selectedSlot);
            }
            s0 selectedDay = (s0) selectedSlot;
            float sidePadding = 12;
            // A row filling the available size, drawn with panelBackgroundMedium from the theme,
            // with 12 on both sides and its children spaced 10 apart.
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1.0F),
                    ThemeProvider.currentTheme(composer).panelBackgroundMedium, l0_2.a), sidePadding, 0.0F, sidePadding, 0.0F, 10);
            i1_2 rowPolicy = c0.g1_2.b(c0.i_2.g(10), h1.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            // (dirty1 & 0xe) == 4 means onBackToChannel changed. The PairAction is rebuilt only in
            // that case, so a new onBackExtra on its own keeps the stored one.
            int backChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object backSlot = composer.L();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new PairAction((va.a_2) onBackToChannel, (va.a_2) onBackExtra, 5);
                composer.f0(backSlot);
            }
            // The back button receives no modifier and a changed value of 0, so it compares onBack
            // itself.
            ShowBackButton(null, (va.a_2) backSlot, composer, 0);
            o_2 tabsModifier = androidx.compose.foundation.layout.d_2.q(h1.l.a, tabsWidth);
            boolean dayListChanged = composer.f(dayList);
            Object daysSourceSlot = composer.L();
            if (dayListChanged || daysSourceSlot == empty) {
                // DateListProvider with selector 0 over dayList feeds the tabs, and it is rebuilt
                // when dayList changes.
                daysSourceSlot = new DateListProvider(dayList, 0);
                composer.f0(daysSourceSlot);
            }
            va.a_2 daysSource = (va.a_2) daysSourceSlot;
            boolean selectedChanged = composer.f(selectedDay);
            Object selectedSourceSlot = composer.L();
            if (selectedChanged || selectedSourceSlot == empty) {
                // The reader and the writer of selectedDay are stored separately, and both are
                // rebuilt when the state object changes. A tab calling the writer alters the state
                // and therefore the day passed to ShowProgrammeList below.
                selectedSourceSlot = new StateReader(25, selectedDay);
                composer.f0(selectedSourceSlot);
            }
            va.a_2 selectedDaySource = (va.a_2) selectedSourceSlot;
            boolean selectCallbackChanged = composer.f(selectedDay);
            Object selectCallbackSlot = composer.L();
            if (selectCallbackChanged || selectCallbackSlot == empty) {
                selectCallbackSlot = new StateUpdateCallback(21, selectedDay);
                composer.f0(selectCallbackSlot);
            }
            // dirty1 << 12 & 0xe000 moves onBackToChannel's slot from bits 1-3 to bits 13-15,
            // which is ShowDateTabs' fifth slot, where it also takes onBackToChannel. A changed
            // value of 4 becomes 16384.
            ShowDateTabs(dirty1 << 12 & 0xe000, tabsModifier, composer, daysSource, selectedDaySource, (va.a_2) onBackToChannel,
                    (va.c_2) selectCallbackSlot);
            // dirty >> 3 moves every slot down by one. listModifier lands in the first slot and
            // the five callbacks in slots 4 to 8, and the mask 0xfffe00e keeps exactly those. The
            // slots for day, programmesByDay and pagerMode stay zero, defaults 8 turns pagerMode
            // into its default, and dirty1 << 27 puts onBackToChannel into slot 9.
            ShowProgrammeList(listModifier, (String) selectedDay.getValue(), programmesByDay, false, (va.a_2) onClickProgramme,
                    (va.a_2) onFocusProgramme, (va.a_2) onLongClickProgramme, (va.c_2) onProgrammeSelected, (va.c_2) onProgrammeEvent, (va.a_2) onBackToChannel,
                    composer, dirty >> 3 & 0xfffe00e | dirty1 << 27 & 0x70000000, 8);
            composer.p(true);
        }
        // Normal completion uses selector 0, which sets it apart from the two early-return cases.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SectionRecomposer(modifier, listModifier, pagerMode, tabsWidth, epgProvider, onClickProgramme,
                onFocusProgramme, onLongClickProgramme, onProgrammeSelected, onProgrammeEvent, onBackToChannel,
                onBackExtra, changed, 0);
        scope.d = restart;
    }

    /**
     * Builds the paged variant: a scrolling strip of day tabs above a pager with one programme
     * list per day. Both are driven by one pager state whose first page is initialPage, kept
     * inside the day range.
     */
    public static final void ShowDatePager(o_2 modifier, o_2 listModifier, ib.b_2 dayList, int initialPage,
            LinkedHashMap programmesByDay, va.a_2 onClickProgramme, va.a_2 onFocusProgramme,
            va.a_2 onLongClickProgramme, va.c_2 onProgrammeSelected, va.c_2 onProgrammeEvent, va.a_2 onBackToChannel,
            v0.o_2 composer, int changed, int changed1) {
        composer.X(-438909204);
        int dirty;
        // Unlike ShowSection, this method compares each argument only when the caller left its
        // slot at zero, so flags forwarded from ShowSection are reused without another comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dayList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(initialPage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(programmesByDay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClickProgramme) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFocusProgramme) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLongClickProgramme) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onProgrammeSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onProgrammeEvent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onBackToChannel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // A skip needs all ten slots of dirty unchanged and (dirty1 & 3) == 2, meaning bit 0 is
        // clear and onBackToChannel is unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // q receives initialPage with 0 as its lower bound and lastIndex, floored at 0, as its
            // upper bound. Three days give bounds 0 and 2; an empty list, where lastIndex is -1,
            // gives 0 and 0.
            int lastIndex = ((ia.a_2) dayList).a() - 1;
            int page = io.sentry.config.a_2.q(initialPage, 0, lastIndex < 0 ? 0 : lastIndex);
            int dayListDirty = dirty & 0x380;
            // A dayList slot value of 256 means changed; the test reads dirty rather than
            // comparing the list again.
            int dayListChanged = dayListDirty == 256 ? 1 : 0;
            Object pageCountSlot = composer.L();
            n0_2 empty = v0.l.a;
            if (dayListChanged != 0 || pageCountSlot == empty) {
                pageCountSlot = new DateListProvider(dayList, 1);
                composer.f0(pageCountSlot);
            }
            va.a_2 pageCount = (va.a_2) pageCountSlot;
            float pagerDefault = g0_2.a;
            Object[] saveInputs = new Object[0];
            io.sentry.internal.debugmeta.c_2 pagerSaver = g0.d_2.H;
            boolean pagerChanged = composer.d(page) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerInitSlot = composer.L();
            // The pager factory f0_2 holds the bounded page and the page-count provider. It goes
            // to a.a_2.n0 with no extra inputs and with the saver g0.d_2.H.
            if (pagerChanged || pagerInitSlot == empty) {
                pagerInitSlot = new f0_2(page, pageCount);
                composer.f0(pagerInitSlot);
            }
            g0.d_2 pagerState = (g0.d_2) a.a_2.n0(saveInputs, pagerSaver, (va.a_2) pagerInitSlot, composer, 0, 4);
            // The current page-count provider is written into pagerState on every run, so a state
            // object kept from earlier runs sees the latest dayList.
            pagerState.G.setValue(pageCount);
            d0.b0_2 tabListState = e0_2.a(0, composer, 3);
            Object scopeSlot = composer.L();
            // The scope is read from the stored value, or obtained through a2.b_2.H when the
            // stored value is the empty marker.
            pb.e_2 coroutineScope = ((v0.v_2) (scopeSlot == empty ? a2.b_2.H(v0.d_2.B(composer), composer)
                    : scopeSlot)).a;
            // The EpgCoroutine effect is keyed on pagerState and is rebuilt when onBackToChannel's
            // slot reads changed or when pagerState or the tab list state differ.
            boolean effectChanged = (dirty1 & 0xe) == 4 | composer.f(pagerState) | composer.f(tabListState);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new EpgCoroutine(pagerState, onBackToChannel, tabListState, null, 14);
                composer.f0(effectSlot);
            }
            v0.d_2.h(pagerState, composer, (kotlin.jvm.functions.Function2) effectSlot);
            // The pager area takes the theme's panelBackgroundMedium, and the same values 6 and 4
            // are reused below for the tab spacing and the content padding.
            o_2 pagerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1.0F),
                    ThemeProvider.currentTheme(composer).panelBackgroundMedium, l0_2.a);
            float tabSpacing = 6;
            float verticalPadding = 4;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(pagerBackground, tabSpacing, verticalPadding, 16,
                    verticalPadding);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            o_2 tabsModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
            c0.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, verticalPadding, tabSpacing, 3);
            c0.e_2 arrangement = c0.i_2.g(tabSpacing);
            a0.n_2 snapPosition = a0.n_2.b;
            boolean snapChanged = composer.f(tabListState);
            Object snapSlot = composer.L();
            if (snapChanged || snapSlot == empty) {
                snapSlot = new app.playback.TrackHolder(tabListState, snapPosition);
                composer.f0(snapSlot);
            }
            app.playback.TrackHolder snapLayoutInfo = (app.playback.TrackHolder) snapSlot;
            float snapDefault = m_2.a;
            b3.b_2 density = (b3.b_2) composer.k(h1_2.f);
            w.w_2 decay = o0_2.a(composer);
            boolean flingInputsChanged = composer.f(snapLayoutInfo) | composer.f(decay);
            boolean flingChanged = composer.f(density) | flingInputsChanged;
            Object flingSlot = composer.L();
            // The fling behaviour is built from snapLayoutInfo, decay and w.d_2.o(5, null), and it
            // is rebuilt when the density, the layout info or the decay changes.
            if (flingChanged || flingSlot == empty) {
                a1_2 snapSpec = w.d_2.o(5, null);
                flingSlot = new app.playback.i_2(snapLayoutInfo, decay, snapSpec);
                composer.f0(flingSlot);
            }
            a0.i_2 flingBehavior = (a0.i_2) flingSlot;
            // The tab items capture dayList, pagerState and coroutineScope, and they are rebuilt
            // when any of the three changes.
            boolean tabItemsChanged = dayListDirty == 256 | composer.f(pagerState) | composer.h(coroutineScope);
            Object tabItemsSlot = composer.L();
            if (tabItemsChanged || tabItemsSlot == empty) {
                tabItemsSlot = new SwitchLambda(dayList, pagerState, coroutineScope, 9);
                composer.f0(tabItemsSlot);
            }
            ya.a_2.e(tabsModifier, tabListState, contentPadding, arrangement, null, flingBehavior, false,
                    (va.c_2) tabItemsSlot, composer, 24582, 168);
            o_2 pagerModifier = androidx.compose.foundation.layout.d_2.e(a2.b_2.O(listModifier), 1.0F);
            // The page-key lambda over dayList is rebuilt only when dayList's slot reads changed
            // (256).
            int keyChanged = dayListDirty == 256 ? 1 : 0;
            Object keySlot = composer.L();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new LambdaAdapter(14, dayList);
                composer.f0(keySlot);
            }
            // Each page is drawn by PagerPageContent, which holds dayList, programmesByDay and
            // every programme callback plus onBackToChannel.
            io.sentry.config.a_2.c(pagerState, pagerModifier, null, null, 1, 0.0F, null, null, false, (va.c_2) keySlot,
                    null, null, d1.c_2.c(-410135036, new PagerPageContent(dayList, programmesByDay, onClickProgramme,
                            onFocusProgramme, onLongClickProgramme, onProgrammeSelected, onProgrammeEvent,
                            onBackToChannel), composer), composer, 24576);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // PageScreenContent receives both of the caller's original change words, not the
            // computed ones.
            scope.d = new PageScreenContent(modifier, listModifier, dayList, initialPage, programmesByDay,
                    onClickProgramme, onFocusProgramme, onLongClickProgramme, onProgrammeSelected, onProgrammeEvent,
                    onBackToChannel, changed, changed1);
        }
    }

    /** ShowDatePager under the name its restart block (app.flow.PageScreenContent) calls it by. */
    public static final void ShowHistoryList(Object modifier, Object listModifier, ib.b_2 dayList, int initialPage,
            LinkedHashMap programmesByDay, Object onClickProgramme, Object onFocusProgramme, Object onLongClickProgramme,
            Object onProgrammeSelected, Object onProgrammeEvent, Object onBackToChannel, Object composer, int changed, int changed1) {
        // Each Object argument is cast to the type ShowDatePager expects, so a wrong type throws
        // ClassCastException before anything is composed.
        ShowDatePager((o_2) modifier, (o_2) listModifier, dayList, initialPage, programmesByDay, (va.a_2) onClickProgramme,
                (va.a_2) onFocusProgramme, (va.a_2) onLongClickProgramme, (va.c_2) onProgrammeSelected, (va.c_2) onProgrammeEvent,
                (va.a_2) onBackToChannel, (v0.o_2) composer, changed, changed1);
    }

    /**
     * Draws a box, sized 40 through d_2.q, carrying a pointer handler that calls onBack through
     * TaskLauncher, with an icon inside sized 22 and coloured with the theme's textPrimary.
     */
    public static final void ShowBackButton(o_2 modifier, va.a_2 onBack, v0.o_2 composer, int changed) {
        composer.X(-1510579833);
        // The modifier slot is preset to 6 and never compared, and the body always starts from
        // h1.l.a. The modifier argument is only carried along on runs where the body is skipped.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16);
        o_2 usedModifier;
        // Because 6 already sets bit 1, whether the body is skipped depends only on bit 0 and on
        // onBack's slot reading unchanged (16).
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            float size = 40;
            usedModifier = h1.l.a;
            o_2 boxModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.q(usedModifier, size), 1.0F);
            // A value of 32 in onBack's slot means changed and rebuilds the handler; otherwise the
            // stored TaskLauncher stays.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object pointerSlot = composer.L();
            if (backChanged != 0 || pointerSlot == v0.l.a) {
                pointerSlot = new TaskLauncher((kotlin.jvm.functions.Function0) onBack);
                composer.f0(pointerSlot);
            }
            kotlin.jvm.functions.Function2 pointerHandler = (kotlin.jvm.functions.Function2) pointerSlot;
            // ha.y_2.a is the fixed key passed to j0_2.a together with the handler.
            o_2 inputModifier = j0_2.a(boxModifier, ha.y_2.a, pointerHandler);
            e2.h0_2 boxPolicy = p_2.e(h1.b_2.t, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(inputModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            // The label string is passed as the icon's text argument, with size 22 applied to
            // h1.l.a.
            l7.b0_2.b(d_2.o(), "返回频道", androidx.compose.foundation.layout.d_2.m(usedModifier, 22),
                    ThemeProvider.currentTheme(composer).textPrimary, composer, 432, 0);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierActionRecomposer(usedModifier, onBack, changed, 5);
        }
    }

    /**
     * Wraps UiHelpers.programList for a single day. The list gets a provider built from
     * programmesByDay and day, and the change flags are shifted so that each argument keeps its
     * meaning in the callee's slots.
     */
    public static final void ShowProgrammeList(o_2 modifier, String day, LinkedHashMap programmesByDay,
            boolean pagerMode, va.a_2 onClickProgramme, va.a_2 onFocusProgramme, va.a_2 onLongClickProgramme,
            va.c_2 onProgrammeSelected, va.c_2 onProgrammeEvent, va.a_2 onBackToChannel, v0.o_2 composer, int changed,
            int defaults) {
        composer.X(2104302190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(programmesByDay) ? 256 : 128;
        }
        // Bit 8 of defaults marks pagerMode as defaulted. Its slot is then set to 0xc00 without
        // any comparison, and the value is forced to false inside the body.
        int pagerModeDefault = defaults & 8;
        if (pagerModeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pagerMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClickProgramme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFocusProgramme) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLongClickProgramme) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onProgrammeSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onProgrammeEvent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onBackToChannel) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
        } else {
            if (pagerModeDefault != 0) {
                pagerMode = false;
            }
            // The provider is rebuilt when the day slot reads changed (32) or when programmesByDay
            // compares different; otherwise the stored one is reused.
            boolean programmesChanged = (dirty & 0x70) == 32 | composer.h(programmesByDay);
            Object programmesSlot = composer.L();
            if (programmesChanged || programmesSlot == v0.l.a) {
                programmesSlot = new LazyTaskRunner(programmesByDay, day, 13);
                composer.f0(programmesSlot);
            }
            va.a_2 dayProgrammes = (va.a_2) programmesSlot;
            // Slot mapping for programList: modifier stays at 0xe, and pagerMode moves from slot 3
            // to slot 1 through >> 6. The five callbacks move down one slot through >> 3, so a
            // changed onClickProgramme, 16384, becomes 2048. The dayProgrammes slot stays zero,
            // the literal false gets 0x6000000, and onBackToChannel keeps slot 9.
            int shifted = dirty >> 3;
            UiHelpers.programList(modifier, pagerMode, dayProgrammes, onClickProgramme, onFocusProgramme,
                    onLongClickProgramme, onProgrammeSelected, onProgrammeEvent, false, onBackToChannel, composer,
                    shifted & 0x1c00 | (dirty & 0xe | 0x6000000 | dirty >> 6 & 0x70) | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | dirty & 0x70000000, 0);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgrammeListRecomposer(modifier, day, programmesByDay, pagerMode, onClickProgramme,
                    onFocusProgramme, onLongClickProgramme, onProgrammeSelected, onProgrammeEvent, onBackToChannel,
                    changed, defaults);
        }
    }

    /** ShowClock under the name its restart block and the adaptive layout call. */
    public static final void ShowClockText(Object modifier, long timeMillis, boolean horizontal, v0.o_2 composer,
            int changed, int defaults) {
        // The Object modifier is cast to o_2, so any other type throws ClassCastException.
        ShowClock((o_2) modifier, timeMillis, horizontal, composer, changed, defaults);
    }

    /**
     * Formats a date and a time from timeMillis into two text lines, side by side when horizontal
     * is true and stacked and centred otherwise. In the branch that runs with composer.A() true or
     * bit 0 clear, a stored clock state updated by a PollingTask replaces timeMillis.
     */
    public static final void ShowClock(o_2 modifier, long timeMillis, boolean horizontal, v0.o_2 composer, int changed,
            int defaults) {
        composer.X(-919084016);
        // 0x16 presets the modifier slot to 0b11 and the timeMillis slot to 0b01 without comparing
        // them. A defaulted horizontal (bit 4 of defaults) also gets 0x180.
        int dirty = changed | 0x16;
        int horizontalDefault = defaults & 4;
        if (horizontalDefault != 0) {
            dirty = changed | 0x196;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(horizontal) ? 256 : 128;
        }
        o_2 usedModifier;
        // Mask 0x93 keeps bit 0 and the low bit of the three slots. Since 0x16 already sets bits 1
        // and 4, a skip depends only on bit 0 and on horizontal's low bit.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            // The arguments pass through untouched only when bit 0 of changed is set and
            // composer.A() is false. Every other case reaches the branch that replaces timeMillis,
            // the modifier and a defaulted horizontal.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                usedModifier = modifier;
            } else {
                Object clockSlot = composer.L();
                n0_2 empty = v0.l.a;
                if (clockSlot == empty) {
                    // The clock state is created once from the current time, and the PollingTask
                    // effect keyed on the constant ha.y_2.a is also created only once and is
                    // handed that state.
                    clockSlot = v0.d_2.P(System.currentTimeMillis());
                    composer.f0(clockSlot);
                }
                v0.x0_2 clockState = (v0.x0_2) clockSlot;
                Object tickerSlot = composer.L();
                if (tickerSlot == empty) {
                    tickerSlot = new PollingTask(clockState, null, 2);
                    composer.f0(tickerSlot);
                }
                va.e_2 ticker = (va.e_2) tickerSlot;
                v0.d_2.h(ha.y_2.a, composer, ticker);
                // The timeMillis argument is overwritten with the state's value here, and the
                // scope object below receives that value.
                timeMillis = clockState.h();
                usedModifier = h1.l.a;
                if (horizontalDefault != 0) {
                    horizontal = false;
                }
            }
            composer.q();
            // Both formats use the default locale and are created on every run. HH:mm:ss gives a
            // 24-hour time with seconds, and MM/dd EEE gives the month, the day and a short
            // weekday name.
            Format timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            String date = new SimpleDateFormat("MM/dd EEE", Locale.getDefault()).format(Long.valueOf(timeMillis));
            String time = timeFormat.format(Long.valueOf(timeMillis));
            // Horizontal layout: a row spaced 8, with the date in typography style n and the time
            // in style h. Vertical layout: a column centred horizontally, with the date in style n
            // and the time in style g.
            if (horizontal) {
                composer.V(-14939407);
                i1_2 rowPolicy = c0.g1_2.b(c0.i_2.g(8), h1.b_2.z, composer, 54);
                int compositeKeyHash = composer.P;
                c1_2 localMap = composer.m();
                o_2 materialized = h1.a_2.c(usedModifier, composer);
                g2.k_2.k.getClass();
                g2.i_2 constructor = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(rowPolicy, composer, g2.j_2.f);
                v0.d_2.X(localMap, composer, g2.j_2.e);
                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                    o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                v0.d_2.X(materialized, composer, g2.j_2.d);
                wa.l.c(date);
                d2 typographyLocal = a2_2.a;
                y1_2.b(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((z1_2) composer.k(typographyLocal)).n, composer, 0, 3072, 57342);
                wa.l.c(time);
                y1_2.b(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((z1_2) composer.k(typographyLocal)).h, composer, 0, 3072, 57342);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-14426357);
                h1.e_2 centerHorizontally = h1.b_2.C;
                c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, centerHorizontally, composer, 48);
                int compositeKeyHash = composer.P;
                c1_2 localMap = composer.m();
                o_2 materialized = h1.a_2.c(usedModifier, composer);
                g2.k_2.k.getClass();
                g2.i_2 constructor = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(columnPolicy, composer, g2.j_2.f);
                v0.d_2.X(localMap, composer, g2.j_2.e);
                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                    o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                v0.d_2.X(materialized, composer, g2.j_2.d);
                wa.l.c(date);
                d2 typographyLocal = a2_2.a;
                y1_2.b(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((z1_2) composer.k(typographyLocal)).n, composer, 0, 3072, 57342);
                wa.l.c(time);
                y1_2.b(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((z1_2) composer.k(typographyLocal)).g, composer, 0, 3072, 57342);
                composer.p(true);
                composer.p(false);
            }
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // DeferredRenderer receives the values actually used, including the timeMillis taken
            // from the clock state.
            scope.d = new DeferredRenderer(usedModifier, timeMillis, horizontal, changed, defaults);
        }
    }

    /**
     * Draws a box filling the available size that shows the current message at its top-end corner
     * while visible is true. MessageCollector is given messageSource and both state objects.
     */
    public static final void ShowMessageOverlay(o_2 modifier, va.a_2 messageSource, v0.o_2 composer, int changed) {
        n0_2 policy = n0_2.u;
        composer.X(1910709228);
        // The modifier slot is preset to 6 and the body always starts from h1.l.a, so the modifier
        // argument only travels through runs where the body is skipped.
        int dirty = changed | 6 | (composer.h(messageSource) ? 32 : 16);
        o_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Padding insets = InsetsProvider.current(composer);
            Object messageSlot = composer.L();
            n0_2 empty = v0.l.a;
            // The message starts as the empty string and visibility as false; both state objects
            // are created once and kept.
            if (messageSlot == empty) {
                messageSlot = v0.d_2.Q("", policy);
                composer.f0(messageSlot);
            }
            s0 message = (s0) messageSlot;
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = v0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(visibleSlot);
            }
            s0 visible = (s0) visibleSlot;
            int sourceChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object collectorSlot = composer.L();
            // The collector is rebuilt when messageSource's slot reads changed (32), while the
            // effect's key stays the constant ha.y_2.a.
            if (sourceChanged != 0 || collectorSlot == empty) {
                collectorSlot = new MessageCollector(messageSource, visible, message, null);
                composer.f0(collectorSlot);
            }
            va.e_2 collector = (va.e_2) collectorSlot;
            v0.d_2.h(ha.y_2.a, composer, collector);
            h1.l companion = h1.l.a;
            o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            e2.h0_2 boxPolicy = p_2.e(h1.b_2.a, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            // When the message is hidden, only the V/p pair runs and no text is emitted.
            if ((Boolean) visible.getValue()) {
                composer.V(-1194648044);
                String text = (String) message.getValue();
                p2.h0_2 textStyle = ((z1_2) composer.k(a2_2.a)).g;
                h1.g_2 topEnd = h1.b_2.p;
                // The text is aligned to topEnd inside the box, then offset by insets.top from
                // above and insets.end on the end side.
                y1_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd),
                        0.0F, insets.top, insets.end, 0.0F, 9), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65532);
            } else {
                composer.V(-1197113412);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierActionRecomposer(usedModifier, messageSource, changed, 6);
        }
    }

    /**
     * Builds a horizontal list of day tabs with one focus requester per day, scrolled at the start
     * so that the selected day shows with up to two tabs before it. A focus restorer is added only
     * when highlighting is enabled in the settings view model.
     */
    public static final void ShowDateTabs(int changed, o_2 modifier, v0.o_2 composer, va.a_2 daysProvider,
            va.a_2 selectedDayProvider, va.a_2 onBackToChannel, va.c_2 onDaySelected) {
        composer.X(-1264061350);
        int dirty;
        // A slot is compared only when changed left it at zero. onDaySelected sits in slot 3 and
        // onBackToChannel in slot 4, an order that differs from the parameter order.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(daysProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedDayProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDaySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBackToChannel) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and five slots; 9362 (0x2492) means all five are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            List days = (hb.b_2) daysProvider.a();
            String selectedDay = (String) selectedDayProvider.a();
            int dayCount = ((ia.a_2) days).a();
            // A fresh list of dayCount focus requesters is built on each run of the body, one per
            // tab in day order.
            ArrayList focusRequesters = new ArrayList<>(dayCount);
            for (int index = 0; index < dayCount; index++) {
                focusRequesters.add(new m1.n_2());
            }
            // keep two tabs before the selected day visible
            d0.b0_2 tabListState = e0_2.a(Math.max(0, days.indexOf(selectedDay) - 2), composer, 2);
            // The scroll effect is keyed on tabListState and rebuilt when that state differs or
            // when onBackToChannel's slot reads changed (16384).
            boolean scrollChanged = composer.f(tabListState) | (0xe000 & dirty) == 16384;
            Object scrollSlot = composer.L();
            n0_2 empty = v0.l.a;
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ScrollToSelection(tabListState, onBackToChannel, null, 1);
                composer.f0(scrollSlot);
            }
            v0.d_2.h(tabListState, composer, (va.e_2) scrollSlot);
            boolean highlight = SettingsScreens.settingsViewModel(composer).isHighlightEnabled();
            // The focus target is rebuilt when the requester list, the day list or the selected
            // day changes.
            boolean restorerChanged = composer.h(focusRequesters) | composer.f(days) | composer.f(selectedDay);
            Object restorerSlot = composer.L();
            if (restorerChanged || restorerSlot == empty) {
                restorerSlot = new MultiTaskAction(focusRequesters, days, selectedDay, 16);
                composer.f0(restorerSlot);
            }
            va.a_2 focusTarget = (va.a_2) restorerSlot;
            h1.l companion = h1.l.a;
            o_2 tabsModifier = FocusHelper.thenIf(modifier, highlight,
                    FocusHelper.focusRestorer(companion, focusTarget, composer, 6, 0), companion);
            c0.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(1, 8);
            c0.e_2 arrangement = c0.i_2.g(4);
            // The items are rebuilt when the days, the requesters or the selection change, or when
            // onDaySelected's slot reads 2048 (changed).
            boolean itemsChanged = composer.f(days) | composer.h(focusRequesters) | composer.f(selectedDay)
                    | (dirty & 0x1c00) == 2048;
            Object itemsSlot = composer.L();
            if (itemsChanged || itemsSlot == empty) {
                ActionLambda items = new ActionLambda(days, focusRequesters, selectedDay, onDaySelected, 3);
                composer.f0(items);
                itemsSlot = items;
            }
            ya.a_2.d(tabsModifier, tabListState, contentPadding, arrangement, null, null, false, (va.c_2) itemsSlot,
                    composer, 24960, 232);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDispatcher(modifier, daysProvider, selectedDayProvider, onDaySelected, onBackToChannel,
                    changed);
        }
    }

    /**
     * Places x in the high 32 bits with the low 32 bits zero, so x = 3 gives 0x0000000300000000. A
     * negative x keeps its own 32 bits in the high half because the sign extension is shifted out.
     */
    public static final long offsetOfX(int x) {
        long unused = y1.a_2.n;
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    public static final g_2 rectFromOffsetAndSize(long offset, long size) {
        // The first two values come from offset through e_2.d and e_2.e, and the last two add
        // k_2.d and k_2.b of size to them. Offset (10, 20) with size (30, 40) gives 10, 20, 40,
        // 60.
        return new g_2(e_2.d(offset), e_2.e(offset), k_2.d(size) + e_2.d(offset), k_2.b(size) + e_2.e(offset));
    }

    public static void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // Removes only spans of span's class whose start, end and flags equal start, end and 33
        // (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE). Overlapping spans with other bounds or flags stay in
        // place.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    public static final boolean rangeEquals(byte[] first, int firstOffset, byte[] second, int secondOffset, int byteCount) {
        wa.l.f(first, "a");
        wa.l.f(second, "b");
        // Compares byteCount bytes in pairs from each offset and returns on the first mismatch. A
        // byteCount of 0 or less returns true, and indices past either array throw
        // ArrayIndexOutOfBoundsException from the array access.
        for (int index = 0; index < byteCount; index++) {
            if (first[index + firstOffset] != second[index + secondOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative result when either one is negative, and
        // size - offset < byteCount avoids overflowing offset + byteCount. Size 10, offset 4 and
        // byteCount 7 throw because 6 < 7; byteCount 6 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, b8.g_2 scaleType) {
        // The ratios are worked out as doubles, so a zero source side gives infinity, or NaN when
        // the destination side is also zero, instead of an exception.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        // Ordinal 0 takes the larger ratio, so the scaled source covers the destination; ordinal 1
        // takes the smaller, so it fits inside; any other ordinal throws. For a 200 by 100 source
        // and a 100 by 100 destination the ratios are 0.5 and 1.0, so ordinal 0 gives 1.0 and
        // ordinal 1 gives 0.5.
        int ordinal = scaleType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.d_2();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the asynchronous handler comes from HandlerFactory. Earlier releases reach
        // the three-argument Handler constructor by reflection, because it is not part of the
        // public API, and pass true for its boolean.
        if (Build.VERSION.SDK_INT >= 28) {
            return app.platform.HandlerFactory.createAsyncHandler(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor cannot be found or built, the failure goes to k0_2.j and a
            // plain Handler on the same looper is returned instead.
            k0_2.j("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown inside the constructor is rethrown as it is when unchecked, and
            // otherwise wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final void failWithContext(ub.c_2 serializer, xb.a_2 decoder, String message) {
        // The body ends by throwing, so callers never get control back.
        wa.l.f(serializer, "<this>");
        io.sentry.hints.i_2 module = decoder.l();
        serializer.getClass();
        module.getClass();
        z_2.f(1, null);
        p0.g(message, null);
        throw null;
    }

    public static final cb.b_2 unwrapDescriptor(wb.f_2 descriptor) {
        wa.l.f(descriptor, "<this>");
        // yb.x0_2 descriptors are unwrapped recursively through their a field until a descriptor
        // of another kind is reached.
        if (descriptor instanceof wb.b_2) {
            wb.b_2 contextual = (wb.b_2) descriptor;
            return null;
        }
        if (descriptor instanceof yb.x0_2) {
            return unwrapDescriptor(((yb.x0_2) descriptor).a);
        }
        return null;
    }

    /**
     * Built on the first call and cached in formatListBulletedIcon; later calls return the cached
     * instance. The icon is named AutoMirrored.Outlined.FormatListBulleted with 24 for its size
     * and viewport values, and its single path is filled with the o1.v_2.b colour.
     */
    public static final u1.e_2 getFormatListBulletedIcon() {
        u1.e_2 cached = formatListBulletedIcon;
        if (cached != null) {
            return cached;
        }
        u1.d_2 builder = new u1.d_2("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                96);
        int defaultFill = u1.f0_2.a;
        o1.s0 fill = new o1.s0(o1.v_2.b);
        s_2 path = new s_2(7);
        // The path holds six closed subpaths, each ended by l(): three start at x 4 and three
        // start at x 7.
        path.w(4.0F, 10.5F);
        path.n(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.A(0.67F, 1.5F, 1.5F, 1.5F);
        path.A(1.5F, -0.67F, 1.5F, -1.5F);
        path.A(-0.67F, -1.5F, -1.5F, -1.5F);
        path.l();
        path.w(4.0F, 4.5F);
        path.n(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.z(3.17F, 7.5F, 4.0F, 7.5F);
        path.z(5.5F, 6.83F, 5.5F, 6.0F);
        path.z(4.83F, 4.5F, 4.0F, 4.5F);
        path.l();
        path.w(4.0F, 16.5F);
        path.n(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
        path.A(0.68F, 1.5F, 1.5F, 1.5F);
        path.A(1.5F, -0.68F, 1.5F, -1.5F);
        path.A(-0.67F, -1.5F, -1.5F, -1.5F);
        path.l();
        path.w(7.0F, 19.0F);
        path.t(14.0F);
        path.E(-2.0F);
        path.u(7.0F, 17.0F);
        path.E(2.0F);
        path.l();
        path.w(7.0F, 13.0F);
        path.t(14.0F);
        path.E(-2.0F);
        path.u(7.0F, 11.0F);
        path.E(2.0F);
        path.l();
        path.w(7.0F, 5.0F);
        path.E(2.0F);
        path.t(14.0F);
        path.u(21.0F, 5.0F);
        path.u(7.0F, 5.0F);
        path.l();
        // The path data is added to the builder together with the fill before build() is called.
        u1.d_2.a(builder, path.f, fill);
        return formatListBulletedIcon = builder.b();
    }

    public static final p2.f_2 selectedText(v2.w_2 value) {
        p2.f_2 text = value.a;
        long selection = value.b;
        text.getClass();
        // Returns the part of the text from the p2.g0_2.e value of the packed selection up to its
        // p2.g0_2.d value.
        return text.subSequence(p2.g0_2.e(selection), p2.g0_2.d(selection));
    }

    public static long doubleToMantissa(double value) {
        y1.c_2.q("not a normal value", isNormalDouble(value));
        int exponent = Math.getExponent(value);
        // Takes the raw low 52 bits of the double. Exponent -1023, which covers zero and
        // subnormals, has no implicit leading bit, so those bits are shifted left once; any other
        // value gets bit 52 set. For example 1.0 gives 0x10000000000000 and 0.0 gives 0.
        long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return mantissa << 1;
        }
        return mantissa | 0x10000000000000L;
    }

    public static final p2.f_2 textAfter(v2.w_2 value, int maxChars) {
        p2.f_2 text = value.a;
        long selection = value.b;
        // The end is capped at the text length: selection end 5, maxChars 10 and a length of 8
        // give the slice from 5 to 8.
        return text.subSequence(p2.g0_2.d(selection), Math.min(p2.g0_2.d(selection) + maxChars, value.a.a.length()));
    }

    public static final p2.f_2 textBefore(v2.w_2 value, int maxChars) {
        p2.f_2 text = value.a;
        long selection = value.b;
        // The start is floored at 0: selection start 5 with maxChars 3 gives the slice from 2 to
        // 5, and maxChars 9 gives 0 to 5.
        return text.subSequence(Math.max(0, p2.g0_2.e(selection) - maxChars), p2.g0_2.e(selection));
    }

    public static boolean isNormalDouble(double value) {
        // Math.getExponent returns 1024 only for NaN and the infinities, so this is false only for
        // those and true for zero and subnormals, which report -1023.
        return Math.getExponent(value) <= 1023;
    }

    public static void invokeWithErrorCallback(va.e_2 block, kb.a_2 receiver, kb.a_2 completion) {
        try {
            // Builds a continuation from block, receiver and completion, then passes it together
            // with ha.y_2.a to pb.a_2.h.
            la.c_2 continuation = a.a_2.W(a.a_2.F(receiver, completion, block));
            pb.a_2.h(ha.y_2.a, continuation);
            return;
        } catch (Throwable error) {
            // Any failure, including one raised while the continuation is being built, goes to
            // completion wrapped by ha.a_2.b and is then rethrown, so both the completion and the
            // caller see it.
            completion.d(ha.a_2.b(error));
            throw error;
        }
    }

    public static final String intToHexString(int value) {
        // Zero is answered directly, without using the digit table.
        if (value == 0) {
            return "0";
        }
        char[] digits = qc.b_2.a;
        // Nibbles are taken from the most significant down; each is masked to the range 0-15 and
        // used as an index into qc.b_2.a.
        char c1 = digits[value >> 28 & 0xf];
        char c2 = digits[value >> 24 & 0xf];
        char c3 = digits[value >> 20 & 0xf];
        char c4 = digits[value >> 16 & 0xf];
        char c5 = digits[value >> 12 & 0xf];
        char c6 = digits[value >> 8 & 0xf];
        char c7 = digits[value >> 4 & 0xf];
        char c8 = digits[value & 0xf];
        char[] chars = new char[8];
        chars[0] = c1;
        chars[1] = c2;
        chars[2] = c3;
        chars[3] = c4;
        chars[4] = c5;
        chars[5] = c6;
        chars[6] = c7;
        chars[7] = c8;
        int start = 0;
        // skip leading zeros
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        y1.c_2.v(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    @Override
    public double A() {
        // Unless a subclass overrides decodeValue, it throws ub.d_2 here, so this base version
        // yields no value.
        decodeValue();
        throw null;
    }

    @Override
    public void B(wb.f_2 descriptor) {
        // Accepts any descriptor and does nothing further.
        wa.l.f(descriptor, "descriptor");
    }

    @Override
    public double C(wb.f_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        // Indexed reads drop the descriptor and the index and delegate to the matching plain read,
        // here A, so they behave just like it.
        return A();
    }

    public void decodeValue() {
        // The message names the runtime class through wa.x_2.a, so the exception shows which
        // subclass lacks the read that was asked for.
        throw new ub.d_2(wa.x_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public String a(wb.f_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        return n();
    }

    @Override
    public boolean b(wb.f_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        return d();
    }

    @Override
    public byte c(t0_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        return v();
    }

    @Override
    public boolean d() {
        decodeValue();
        throw null;
    }

    @Override
    public float e(t0_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        return z();
    }

    @Override
    public char f() {
        decodeValue();
        throw null;
    }

    @Override
    public xb.a_2 g(wb.f_2 descriptor) {
        wa.l.f(descriptor, "descriptor");
        // Returns this, so reads of a structure continue on the same decoder.
        return this;
    }

    @Override
    public char h(t0_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        return f();
    }

    @Override
    public short i(t0_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        return y();
    }

    @Override
    public Object j(ub.a_2 deserializer) {
        wa.l.f(deserializer, "deserializer");
        // Passes control to the deserializer, with this decoder as the source it reads from.
        return deserializer.b(this);
    }

    @Override
    public xb.b_2 m(t0_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        // Takes the element descriptor at index and passes it to w, which returns this.
        return w(descriptor.j(index));
    }

    @Override
    public String n() {
        decodeValue();
        throw null;
    }

    @Override
    public int o(wb.f_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        return k();
    }

    @Override
    public boolean q() {
        // Because this returns true, s reaches j in this class regardless of the deserializer.
        return true;
    }

    @Override
    public int r(wb.f_2 enumDescriptor) {
        wa.l.f(enumDescriptor, "enumDescriptor");
        decodeValue();
        throw null;
    }

    @Override
    public Object s(wb.f_2 descriptor, int index, ub.a_2 deserializer, Object previousValue) {
        wa.l.f(descriptor, "descriptor");
        wa.l.f(deserializer, "deserializer");
        // Returns null only when deserializer.d().c() is false and q() is false as well, which
        // with this class's q() requires a subclass override.
        if (!deserializer.d().c() && !q()) {
            return null;
        }
        return j(deserializer);
    }

    @Override
    public Object u(wb.f_2 descriptor, int index, ub.a_2 deserializer, Object previousValue) {
        wa.l.f(descriptor, "descriptor");
        wa.l.f(deserializer, "deserializer");
        // Decodes through j in every case; previousValue is not read.
        return j(deserializer);
    }

    @Override
    public xb.b_2 w(wb.f_2 descriptor) {
        wa.l.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public long x(wb.f_2 descriptor, int index) {
        wa.l.f(descriptor, "descriptor");
        return p();
    }

    @Override
    public float z() {
        decodeValue();
        throw null;
    }

    /**
     * k, p, v and y are the only reads a subclass must supply; o, x, c and i reach them through
     * their indexed forms.
     */
    @Override
    public abstract int k();

    @Override
    public abstract long p();

    @Override
    public abstract byte v();

    @Override
    public abstract short y();
}
