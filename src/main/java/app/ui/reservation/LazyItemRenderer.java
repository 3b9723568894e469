/*
 * Draws one row of a lazy list of programmes: for the index it is given, it takes the EpgProgramme
 * and the n_2 focus value at that index, wraps the shared callbacks into per-programme objects,
 * and hands them all to UiUtils.MainScreen. LazyListBuilder creates it with its list and key
 * array, and the lazy list supplies each index.
 */
package app.ui.reservation;

import app.epg.EpgProgramme;
import app.guide.ProgrammeAction;
import app.media.util2.UiUtils;

import ha.y_2;

import java.util.ArrayList;
import java.util.List;

import m1.n_2;

import v0.n0_2;
import v0.o_2;

import wa.m_2;

/**
 * super(4) matches the four arguments f() takes: scope, index, composer and changed.
 */
public final class LazyItemRenderer extends m_2 implements va.g_2 {
    public final List items;
    public final ArrayList keys;
    public final boolean enabled;
    public final va.a_2 header;
    public final va.a_2 footer;
    public final va.a_2 action;
    public final va.c_2 leading;
    public final va.c_2 trailing;
    public final boolean selected;

    public LazyItemRenderer(List items, ArrayList keys, boolean enabled, va.a_2 header, va.a_2 footer, va.a_2 action, va.c_2 leading, va.c_2 trailing, boolean selected) {
        super(4);
        this.items = items;
        this.keys = keys;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.action = action;
        this.leading = leading;
        this.trailing = trailing;
        this.selected = selected;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        d0.c_2 lazyItemScope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Missing bits of changed are filled in here: 4 or 2 from composer.f on the scope, then 32
        // or 16 from composer.d on the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and only 146 can skip. For changed 0, dirty is 2 or 4
        // plus 16 or 32, never 146, so the row draws; for changed 128 with both answers false,
        // dirty is 146 and composer.C() decides.
        if ((dirty & 147) != 146 || !composer.C()) {
            // index must be below both items.size() and keys.size(); LazyListBuilder passes the
            // list's own size, so keys needs at least as many entries as items.
            EpgProgramme epgProgramme = (EpgProgramme) this.items.get(index);
            composer.V(261796623);
            h1.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(h1.l.a, (n_2) this.keys.get(index));
            boolean programmeChanged = composer.h(epgProgramme);
            Object rememberedAction = composer.L();
            n0_2 composerEmpty = v0.l.a;
            // Each wrapped callback is rebuilt when composer.h on the programme, or composer.f on
            // the source callback, returns true, or when the read-back value is the v0.l.a marker;
            // otherwise the stored one is reused.
            if (programmeChanged || rememberedAction == composerEmpty) {
                rememberedAction = new ProgrammeAction(3, epgProgramme);
                composer.f0(rememberedAction);
            }
            va.a_2 actionCallback = (va.a_2) rememberedAction;
            va.a_2 actionCallback2 = this.footer;
            boolean footerChanged = composer.f(actionCallback2) | composer.h(epgProgramme);
            Object rememberedSelectedCheck = composer.L();
            if (footerChanged || rememberedSelectedCheck == composerEmpty) {
                // Kind 0 passes footer's current value and this programme to l.a; kind 1 below
                // searches action's value for a reservation matching the programme's title.
                rememberedSelectedCheck = new ItemKeyCheck(actionCallback2, epgProgramme, 0);
                composer.f0(rememberedSelectedCheck);
            }
            va.a_2 actionCallback3 = (va.a_2) rememberedSelectedCheck;
            va.a_2 actionCallback4 = this.action;
            boolean actionChanged = composer.f(actionCallback4) | composer.h(epgProgramme);
            Object rememberedReserveCheck = composer.L();
            if (actionChanged || rememberedReserveCheck == composerEmpty) {
                rememberedReserveCheck = new ItemKeyCheck(actionCallback4, epgProgramme, 1);
                composer.f0(rememberedReserveCheck);
            }
            va.a_2 actionCallback5 = (va.a_2) rememberedReserveCheck;
            va.c_2 function1 = this.leading;
            boolean leadingChanged = composer.f(function1) | composer.h(epgProgramme);
            Object rememberedLeading = composer.L();
            if (leadingChanged || rememberedLeading == composerEmpty) {
                rememberedLeading = new CallbackRunner(function1, epgProgramme, 0);
                composer.f0(rememberedLeading);
            }
            va.a_2 actionCallback6 = (va.a_2) rememberedLeading;
            va.c_2 function12 = this.trailing;
            boolean trailingChanged = composer.f(function12) | composer.h(epgProgramme);
            Object rememberedTrailing = composer.L();
            if (trailingChanged || rememberedTrailing == composerEmpty) {
                rememberedTrailing = new CallbackRunner(function12, epgProgramme, 1);
                composer.f0(rememberedTrailing);
            }
            // Argument order: focus modifier, enabled, ProgrammeAction, header, footer check,
            // action check, leading runner, trailing runner, selected, with a fixed 0 as the last
            // value.
            UiUtils.MainScreen(focusModifier, this.enabled, actionCallback, this.header, actionCallback3, actionCallback5, actionCallback6, (va.a_2) rememberedTrailing, this.selected, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return y_2.a;
    }
}
