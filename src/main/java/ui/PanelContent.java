/*
 * Draws the programme panel body as one column, with a date-tab row from
 * ComposableDecoder.ShowDateTabs above a list from UiHelpers.ProgramList. PanelSheet builds one
 * with its screen data and passes it, wrapped, as content to Components.AdaptivePanel; i() runs
 * with a composer and a changed-flags integer. Callbacks for both children are kept through the
 * composer's L()/f0 pair and rebuilt only when their key (day range, timer or programme map)
 * changes. The two wrappers around the s0 field are built once. The compact flag picks between two
 * sizes for each of the three modifiers.
 */
package ui;

import androidx.compose.foundation.layout.d_2;

import app.background.LogFormatter;

import c0.g1_2;
import c0.i1_2;
import c0.i_2;

import flow.DayIndexAction;

import tellafen.FocusHelper;

import g2.h_2;
import g2.j_2;
import g2.k_2;

import h1.l;

import ha.y_2;

import java.util.LinkedHashMap;

import app.media.util2.ComposableDecoder;

import app.menu2.StateAccessor;

import o0.t_2;

import app.ui.StateUpdateCallback;

import app.stream.LazyTaskRunner;

import timeout.TimeoutLambda;

import app.timer.TimeoutTimer;

import app.tv.ui.UiHelpers;

import v0.c1_2;
import v0.n0_2;
import v0.o_2;
import v0.s0;

import va.e_2;

public final class PanelContent implements e_2 {
    public final boolean isCompact;
    /**
     * Used only in compact mode, on top of the column's 1.0F modifier; PanelSheet passes 58% of
     * the screen height here.
     */
    public final float padding;
    public final ib.b_2 selectedDayIndex;
    public final TimeoutTimer callback;
    /**
     * Day-grouped programmes from the EPG day window; this is the key for the LazyTaskRunner slot.
     */
    public final LinkedHashMap onProgramClick;
    public final va.a_2 titleProvider;
    public final va.a_2 subtitleProvider;
    public final va.a_2 footerProvider;
    public final va.c_2 onItemClick;
    public final va.c_2 onItemLongClick;
    /**
     * PanelSheet passes its selected-date s0 here; it is wrapped by the tab row's reader and
     * writer and handed to the list's task runner.
     */
    public final s0 isRecording;

    public PanelContent(boolean isCompact, float padding, ib.b_2 selectedDayIndex, TimeoutTimer callback, LinkedHashMap onProgramClick,
            va.a_2 titleProvider, va.a_2 subtitleProvider, va.a_2 footerProvider, va.c_2 onItemClick,
            va.c_2 onItemLongClick, s0 isRecording) {
        this.isCompact = isCompact;
        this.padding = padding;
        this.selectedDayIndex = selectedDayIndex;
        this.callback = callback;
        this.onProgramClick = onProgramClick;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.footerProvider = footerProvider;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.isRecording = isRecording;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean compact = isCompact;
            l companion = l.a;
            // Compact mode adds d_2.g with padding on top of d_2.e; otherwise padding is not
            // applied at all.
            h1.o_2 columnModifier = compact ? d_2.g(d_2.e(companion, 1.0F), padding) : d_2.b(companion, 1.0F);
            i1_2 measurePolicy = g1_2.b(i_2.g(10), h1.b_2.y, composer, 6);
            int hash = composer.P;
            c1_2 locals = composer.m();
            h1.o_2 materialized = h1.a_2.c(columnModifier, composer);
            k_2.k.getClass();
            g2.i_2 constructor = j_2.b;
            // Z() here is balanced by p(true) at the end; between them the node is set up from
            // constructor when composer.O is set, or through i0() otherwise.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, j_2.f);
            v0.d_2.X(locals, composer, j_2.e);
            h_2 setHash = j_2.g;
            // The hash goes through t_2.B only when composer.O is set or the value from L()
            // differs from it.
            if (composer.O || !wa.l.a(composer.L(), hash)) {
                t_2.B(hash, composer, hash, setHash);
            }
            v0.d_2.X(materialized, composer, j_2.d);
            h1.o_2 buttonRowModifier = compact ? d_2.b(d_2.q(companion, 72), 1.0F) : d_2.b(d_2.q(companion, 80), 1.0F);
            ib.b_2 selectedDayIndex = this.selectedDayIndex;
            // Each cached value follows one rule: the result of L() is reused unless the key check
            // reported a change or the value equals the marker l.a, and then a fresh one is built
            // and passed to f0. L() takes no key, so these steps are paired with stored values by
            // call order, and adding or removing one shifts all later ones.
            boolean dayIndexChanged = composer.f(selectedDayIndex);
            Object dayValue = composer.L();
            n0_2 empty = v0.l.a;
            if (dayIndexChanged || dayValue == empty) {
                dayValue = new DayIndexAction(selectedDayIndex, 0);
                composer.f0(dayValue);
            }
            va.a_2 dayAction = (va.a_2) dayValue;
            Object readValue = composer.L();
            s0 isRecording = this.isRecording;
            // Not keyed: built once for the first s0 seen and kept even if a different s0 is
            // passed later.
            if (readValue == empty) {
                readValue = new StateAccessor(5, isRecording);
                composer.f0(readValue);
            }
            va.a_2 stateReader = (va.a_2) readValue;
            Object writeValue = composer.L();
            if (writeValue == empty) {
                writeValue = new StateUpdateCallback(24, isRecording);
                composer.f0(writeValue);
            }
            va.c_2 stateWriter = (va.c_2) writeValue;
            TimeoutTimer callback = this.callback;
            // The timer is checked once for each of its two wrappers, code 5 for the tab row and 4
            // for the list, because each check pairs with its own stored value.
            boolean timerChanged = composer.f(callback);
            Object rowTimeout = composer.L();
            if (timerChanged || rowTimeout == empty) {
                rowTimeout = new TimeoutLambda(callback, 5);
                composer.f0(rowTimeout);
            }
            ComposableDecoder.ShowDateTabs(3456, buttonRowModifier, composer, dayAction, stateReader, (va.a_2) rowTimeout, stateWriter);
            // Compact mode uses LogFormatter.fractionModifier(1.0F); otherwise the size comes from
            // FocusHelper.scaledDp(5).
            h1.o_2 listModifier = compact ? d_2.b(LogFormatter.fractionModifier(1.0F), 1.0F) : d_2.b(d_2.q(companion, FocusHelper.scaledDp(5)), 1.0F);
            LinkedHashMap onProgramClick = this.onProgramClick;
            boolean mapChanged = composer.h(onProgramClick);
            Object programmesValue = composer.L();
            if (mapChanged || programmesValue == empty) {
                // Rebuilt only when h() reports a new map; the s0 is captured with it but is not a
                // key.
                programmesValue = new LazyTaskRunner(onProgramClick, isRecording, 16);
                composer.f0(programmesValue);
            }
            va.a_2 programmes = (va.a_2) programmesValue;
            boolean timerChangedAgain = composer.f(callback);
            Object listTimeout = composer.L();
            if (timerChangedAgain || listTimeout == empty) {
                listTimeout = new TimeoutLambda(callback, 4);
                composer.f0(listTimeout);
            }
            va.a_2 listTimeoutAction = (va.a_2) listTimeout;
            // Title, subtitle and footer providers and both click handlers pass through unwrapped,
            // so they are exactly what PanelSheet resolved, its defaults included.
            UiHelpers.ProgramList(listModifier, compact, programmes, titleProvider, subtitleProvider, footerProvider, onItemClick, onItemLongClick, false, listTimeoutAction, composer, 0, 256);
            // Balances the Z() call made before the column setup.
            composer.p(true);
        }
        return y_2.a;
    }
}
