/*
 * Builds an EPG programme panel and a progress header for one programme. PanelSheet fills in any
 * defaulted callbacks and reads an Epg from its provider. From it, it derives a programme grid, a
 * day range and a remembered selected-date string, then passes them inside a PanelContent to
 * Components.AdaptivePanel. AdaptivePanel gets headerComposable as its header and an alignment
 * chosen from the screen's proportions. DateRangeHeader reads one programme and keeps a tick
 * counter; the counter drives a recalculated progress fraction, drawn as a bar inside a track.
 * Both methods register a restart object carrying their arguments before returning.
 */
package ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.p_2;

import app.callbacks.DefaultValues;

import app.cast.CallbackAction;

import app.focus.Components;
import app.focus.ContentAlignment;

import app.epg2.ActionLambda;
import app.epg2.ValueSupplier;

import app.focus2.DialogContentLambda;

import e2.h0_2;

import app.epg.Epg;
import app.epg.EpgProgramme;
import app.epg.EpgProgrammeCompanion;
import app.epg.EpgProgrammeDayWindow;
import app.epg.ProgrammeGridBuilder;

import tellafen.FocusHelper;

import g2.h_2;
import g2.j_2;
import g2.k_2;

import h1.o_2;

import header.DateRangeHeaderRetry;
import header.DateRangeHeaderUpdate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.button.v_2;

import app.live.DelayedIncrementLambda;

import o0.t_2;

import o1.l0_2;

import app.provider.ValueFactory;

import app.screen.ScreenWrapper;

import app.timer.TimeoutTimer;

import app.tv.ui.UiHelpers;

import v0.c1_2;
import v0.d2;
import v0.g1_2;
import v0.l;
import v0.n0_2;
import v0.s0;
import v0.w0_2;

import va.e_2;

public abstract class PanelScreens {
    public static final d1.b_2 headerComposable;

    static {
        // headerComposable wraps DialogContentLambda(11) under key 1075928163 and is given to
        // AdaptivePanel as the header; the second holder, built from DialogContentLambda(12), is
        // not kept in a field.
        DialogContentLambda headerContent = new DialogContentLambda(11);
        headerComposable = new d1.b_2(1075928163, headerContent, false);
        DialogContentLambda secondContent = new DialogContentLambda(12);
        new d1.b_2(877673590, secondContent, false);
    }

    /**
     * changed | 6 fixes the modifier's flag bits, so the skip test depends only on
     * h(programmeProvider) and bit 0 of changed. For example, changed 0 with h false gives
     * (0|6|16) & 0x13 = 18, so the skip path can run; with h true it gives (0|6|32) & 0x13 = 2, so
     * the body runs. callback is only passed on to the restart objects.
     */
    public static final void DateRangeHeader(o_2 modifier, va.Function0 programmeProvider, va.Function0 callback, v0.o_2 composer, int changed) {
        composer.X(-435495167);
        o_2 usedModifier;
        // Skip when nothing changed and the composer allows skipping
        if (((changed | 6 | (composer.h(programmeProvider) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // A null programme ends the call early after storing DateRangeHeaderRetry in the
            // scope, so nothing is drawn on this pass.
            EpgProgramme programme = (EpgProgramme) programmeProvider.a();
            if (programme == null) {
                g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DateRangeHeaderRetry(programmeProvider, callback, changed, 1);
                    return;
                }
                return;
            }
            Object tickValue = composer.L();
            n0_2 empty = l.a;
            // The tick holder is created once from v0.d_2.O(0) and kept across passes.
            if (tickValue == empty) {
                tickValue = v0.d_2.O(0);
                composer.f0(tickValue);
            }
            w0_2 tick = (w0_2) tickValue;
            Long start = programme.startAt;
            Long end = programme.endAt;
            Object ticker = composer.L();
            // The lambda is built once around the tick holder. It goes to v0.d_2.g with the
            // programme's current start and end, so new times reach that call without rebuilding
            // the lambda.
            if (ticker == empty) {
                ticker = new DelayedIncrementLambda(1, tick);
                composer.f0(ticker);
            }
            v0.d_2.g(start, end, (kotlin.jvm.functions.Function2) ticker, composer);
            int tickCount = tick.h();
            boolean programmeChanged = composer.f(programme);
            // The fraction is recomputed when the tick value from h() or the programme differs
            // from the last pass; reading the tick here is what ties each tick change to a new
            // fraction.
            boolean invalid = composer.d(tickCount) | programmeChanged;
            Object progress = composer.L();
            if (invalid || progress == empty) {
                progress = EpgProgrammeCompanion.progressFraction(EpgProgramme.Companion, programme);
                composer.f0(progress);
            }
            float fraction = ((Number) progress).floatValue();
            h1.l companion = h1.l.a;
            // Outer node: d_2.d on the companion with alignment a. The track and bar nodes below
            // repeat the same setup, with the same constructor and the same four setters.
            o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            h1.g_2 alignment = h1.b_2.a;
            h0_2 outerPolicy = p_2.e(alignment, false);
            int outerHash = composer.P;
            c1_2 outerLocals = composer.m();
            o_2 outerModifier = h1.a_2.c(fillWidth, composer);
            k_2.k.getClass();
            g2.i_2 constructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            v0.d_2.X(outerPolicy, composer, setMeasurePolicy);
            h_2 setLocals = j_2.e;
            v0.d_2.X(outerLocals, composer, setLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !wa.l.a(composer.L(), outerHash)) {
                t_2.B(outerHash, composer, outerHash, setHash);
            }
            h_2 setModifier = j_2.d;
            v0.d_2.X(outerModifier, composer, setModifier);
            o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion, h1.b_2.v);
            // The same value 3 goes to d_2.g for both the track and the bar.
            float barHeight = 3;
            o_2 trackSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(aligned, barHeight), 1.0F);
            d2 colorSchemeLocal = v_2.a;
            // The track colour is o1.v_2.b applied to 0.8F and the scheme's t() colour, read
            // through v_2.a. The bar uses f() from the same object, and both use shape l0_2.a.
            long trackColor = o1.v_2.b(0.8F, ((l7.t_2) composer.k(colorSchemeLocal)).t());
            m5.m_2 shape = l0_2.a;
            o_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, shape);
            h0_2 trackPolicy = p_2.e(alignment, false);
            int trackHash = composer.P;
            c1_2 trackLocals = composer.m();
            o_2 trackMaterialized = h1.a_2.c(trackModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(trackPolicy, composer, setMeasurePolicy);
            v0.d_2.X(trackLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), trackHash)) {
                t_2.B(trackHash, composer, trackHash, setHash);
            }
            v0.d_2.X(trackMaterialized, composer, setModifier);
            // The bar starts from the companion rather than the aligned modifier and passes
            // fraction where the track passes 1.0F; fraction is whatever progressFraction returned
            // for this programme.
            o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(companion,
                    barHeight), fraction), ((l7.t_2) composer.k(colorSchemeLocal)).f(), shape);
            h0_2 barPolicy = p_2.e(alignment, false);
            int barHash = composer.P;
            c1_2 barLocals = composer.m();
            o_2 barMaterialized = h1.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(barPolicy, composer, setMeasurePolicy);
            v0.d_2.X(barLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), barHash)) {
                t_2.B(barHash, composer, barHash, setHash);
            }
            v0.d_2.X(barMaterialized, composer, setModifier);
            // Three p(true) calls balance the three Z() calls, closing the bar, then the track,
            // then the outer node.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // On this path the restart object gets the companion, not the modifier passed in; on
            // the skip path it keeps the original.
            usedModifier = companion;
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DateRangeHeaderUpdate(usedModifier, programmeProvider, callback, changed, 3);
        }
    }

    /**
     * Each parameter owns a group of flag bits in dirty. A defaulted parameter (its defaultMask
     * bit set) gets a fixed pattern such as 0x180. Otherwise h() picks the higher of two codes
     * when true, e.g. 256 rather than 128 for the title. epgProvider is checked only when the
     * caller left its 0x30 bits at zero.
     */
    public static final void PanelSheet(int changed, int defaultMask, o_2 modifier, v0.o_2 composer, va.a_2 epgProvider,
            va.a_2 titleProvider, va.a_2 subtitleProvider, va.a_2 footerProvider, va.a_2 onDismiss, va.c_2 onItemClick,
            va.c_2 onItemLongClick) {
        composer.X(-210537119);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(epgProvider) ? 32 : 16;
        }
        int titleDefault = defaultMask & 4;
        int dirtyTitle;
        va.a_2 title;
        if (titleDefault != 0) {
            dirtyTitle = dirty | 0x180;
            title = titleProvider;
        } else {
            title = titleProvider;
            dirtyTitle = dirty | (composer.h(titleProvider) ? 256 : 128);
        }
        int subtitleDefault = defaultMask & 8;
        int dirtySubtitle;
        va.a_2 subtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyTitle | 0xc00;
            subtitle = subtitleProvider;
        } else {
            subtitle = subtitleProvider;
            dirtySubtitle = dirtyTitle | (composer.h(subtitleProvider) ? 2048 : 1024);
        }
        int footerDefault = defaultMask & 0x10;
        int dirtyFooter;
        va.a_2 footer;
        if (footerDefault != 0) {
            dirtyFooter = dirtySubtitle | 0x6000;
            footer = footerProvider;
        } else {
            footer = footerProvider;
            dirtyFooter = dirtySubtitle | (composer.h(footerProvider) ? 16384 : 8192);
        }
        int clickDefault = defaultMask & 0x20;
        int dirtyClick;
        va.c_2 itemClick;
        if (clickDefault != 0) {
            dirtyClick = dirtyFooter | 0x30000;
            itemClick = onItemClick;
        } else {
            itemClick = onItemClick;
            dirtyClick = dirtyFooter | (composer.h(onItemClick) ? 131072 : 65536);
        }
        int longClickDefault = defaultMask & 0x40;
        int dirtyLongClick;
        va.c_2 itemLongClick;
        if (longClickDefault != 0) {
            dirtyLongClick = dirtyClick | 0x180000;
            itemLongClick = onItemLongClick;
        } else {
            itemLongClick = onItemLongClick;
            dirtyLongClick = dirtyClick | (composer.h(onItemLongClick) ? 1048576 : 524288);
        }
        int dismissDefault = defaultMask & 0x80;
        int dirtyAll;
        va.a_2 dismiss;
        if (dismissDefault != 0) {
            dirtyAll = dirtyLongClick | 0xc00000;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyAll = dirtyLongClick | (composer.h(onDismiss) ? 8388608 : 4194304);
        }
        o_2 usedModifier;
        // Skip when nothing changed and the composer allows skipping
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // A default is looked up only for parameters flagged in defaultMask, so which values
            // this pass reads depends on that mask. Each default is built once and reused
            // afterwards, and the footer default is NullProvider.INSTANCE.
            n0_2 empty = l.a;
            if (titleDefault != 0) {
                Object defaultTitle = composer.L();
                if (defaultTitle == empty) {
                    defaultTitle = new ValueSupplier(6);
                    composer.f0(defaultTitle);
                }
                title = (va.a_2) defaultTitle;
            }
            if (subtitleDefault != 0) {
                Object defaultSubtitle = composer.L();
                if (defaultSubtitle == empty) {
                    defaultSubtitle = new ValueFactory(6);
                    composer.f0(defaultSubtitle);
                }
                subtitle = (va.a_2) defaultSubtitle;
            }
            if (footerDefault != 0) {
                Object defaultFooter = composer.L();
                if (defaultFooter == empty) {
                    defaultFooter = NullProvider.INSTANCE;
                    composer.f0(defaultFooter);
                }
                footer = (va.a_2) defaultFooter;
            }
            if (clickDefault != 0) {
                Object defaultClick = composer.L();
                if (defaultClick == empty) {
                    defaultClick = new ActionLambda(7);
                    composer.f0(defaultClick);
                }
                itemClick = (va.c_2) defaultClick;
            }
            if (longClickDefault != 0) {
                Object defaultLongClick = composer.L();
                if (defaultLongClick == empty) {
                    defaultLongClick = new ActionLambda(8);
                    composer.f0(defaultLongClick);
                }
                itemLongClick = (va.c_2) defaultLongClick;
            }
            if (dismissDefault != 0) {
                Object defaultDismiss = composer.L();
                if (defaultDismiss == empty) {
                    defaultDismiss = new DefaultValues(15);
                    composer.f0(defaultDismiss);
                }
                dismiss = (va.a_2) defaultDismiss;
            }
            int trueFlag = 1;
            // The timer receives the resolved dismiss, default included, and PanelContent hands it
            // to TimeoutLambda wrappers for both children.
            TimeoutTimer timer = UiHelpers.rememberTimeout(0L, dismiss, composer, 1);
            Epg epg = (Epg) epgProvider.a();
            // The grid, holding the day list and the day-grouped programme map, is rebuilt only
            // when f reports a changed programmeList; other changes to the Epg keep the previous
            // grid.
            boolean listChanged = composer.f(epg.programmeList);
            Object grid = composer.L();
            if (listChanged || grid == empty) {
                SimpleDateFormat format = ProgrammeGridBuilder.DATE_FORMAT;
                grid = ProgrammeGridBuilder.buildProgrammeGrid(epg.programmeList);
                composer.f0(grid);
            }
            EpgProgrammeDayWindow dayWindow = (EpgProgrammeDayWindow) grid;
            LinkedHashMap programmesByDay = dayWindow.programDayGroup;
            ArrayList days = dayWindow.dayList;
            // The day range is keyed on the day list and becomes PanelContent's selectedDayIndex.
            boolean daysChanged = composer.f(days);
            Object range = composer.L();
            if (daysChanged || range == empty) {
                range = o7.a_2.Y(days);
                composer.f0(range);
            }
            ib.b_2 dayRange = (ib.b_2) range;
            Object dateValue = composer.L();
            // Not keyed: it starts as today's date from DATE_FORMAT and System.currentTimeMillis
            // on the first pass, and later passes or list changes never reset it.
            if (dateValue == empty) {
                SimpleDateFormat format = ProgrammeGridBuilder.DATE_FORMAT;
                long currentTimeMillis = System.currentTimeMillis();
                String today = ProgrammeGridBuilder.DATE_FORMAT.format(Long.valueOf(currentTimeMillis));
                wa.l.e(today, "format(...)");
                dateValue = v0.d_2.Q(today, n0_2.u);
                composer.f0(dateValue);
            }
            s0 selectedDate = (s0) dateValue;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            boolean portrait;
            // Equal width and height fall into the else branch, so a square screen gets alignment
            // Start and the non-compact layout.
            if (screenWidthDp < screenHeightDp) {
                portrait = true;
            } else {
                portrait = false;
            }
            // For example, a screen 800 dp tall gives 464; PanelContent applies it only when
            // portrait is true.
            float panelHeight = screenHeightDp * 0.58F;
            // 0x1c00000 isolates the dismiss group, bits 22 to 24, and only h()'s higher code
            // 8388608 sets the flag. A default dismiss gives 0xc00000 and an unchanged one
            // 4194304, so in both cases the back action is kept.
            int dismissChanged = (dirtyAll & 0x1c00000) != 8388608 ? 0 : trueFlag;
            Object backValue = composer.L();
            if (dismissChanged != 0 || backValue == empty) {
                backValue = new CallbackAction(21, dismiss);
                composer.f0(backValue);
            }
            va.a_2 onBack = (va.a_2) backValue;
            h1.l companion = h1.l.a;
            // The back action wraps dismiss in CallbackAction, goes through FocusHelper.onBack,
            // and the result is passed to focusGroup.
            o_2 panelModifier = FocusHelper.focusGroup(FocusHelper.onBack(companion, onBack));
            ContentAlignment alignment = portrait ? ContentAlignment.Bottom : ContentAlignment.Start;
            // PanelContent is wrapped under key 372065188 with the resolved providers and
            // handlers, the timer, the grid data and the selected-date holder.
            d1.b_2 content = d1.c_2.c(372065188, new PanelContent(portrait, panelHeight, dayRange, timer, programmesByDay, title, subtitle, footer, itemClick, itemLongClick, selectedDate), composer);
            // dirtyAll >> 15 & 0x380 moves the dismiss group from bits 22-24 down to 7-9, so
            // 0x800000 becomes 0x100, and 0x36000 is added on top.
            Components.AdaptivePanel(panelModifier, null, dismiss, alignment, headerComposable, content, composer, dirtyAll >> 15 & 0x380 | 0x36000, 2);
            usedModifier = companion;
        }
        g1_2 restartScope = composer.t();
        if (restartScope != null) {
            // After the body runs, the restart object carries the resolved defaults; after a skip,
            // it carries the values passed in. Both cases keep the original changed and
            // defaultMask.
            restartScope.d = new ScreenWrapper(usedModifier, epgProvider, title, subtitle, footer, itemClick, itemLongClick, dismiss, changed, defaultMask);
        }
    }
}
