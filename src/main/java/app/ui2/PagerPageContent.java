/*
 * Draws one day's programmes for each pager page: the page number indexes dayList to pick a day
 * string, and ShowProgrammeList receives that day with the whole programmesByDay map and all six
 * callbacks unchanged. dayList must hold at least as many entries as the pager has pages.
 */
package app.ui2;

import app.media.util2.ComposableDecoder;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * One page of the EPG date pager (ComposableDecoder.ShowDatePager), called by the pager as
 * (pagerScope, page, composer, changed): the programme list of that page's day, in pager mode, with
 * the list's callbacks.
 */
public final class PagerPageContent implements va.g_2 {
    public final List dayList;
    public final LinkedHashMap programmesByDay;
    public final va.a_2 onClickProgramme;
    public final va.a_2 onFocusProgramme;
    public final va.a_2 onLongClickProgramme;
    public final va.c_2 onProgrammeSelected;
    public final va.c_2 onProgrammeEvent;
    public final va.a_2 onBackToChannel;

    public PagerPageContent(List dayList, LinkedHashMap programmesByDay, va.a_2 onClickProgramme, va.a_2 onFocusProgramme,
            va.a_2 onLongClickProgramme, va.c_2 onProgrammeSelected, va.c_2 onProgrammeEvent, va.a_2 onBackToChannel) {
        this.dayList = dayList;
        this.programmesByDay = programmesByDay;
        this.onClickProgramme = onClickProgramme;
        this.onFocusProgramme = onFocusProgramme;
        this.onLongClickProgramme = onLongClickProgramme;
        this.onProgrammeSelected = onProgrammeSelected;
        this.onProgrammeEvent = onProgrammeEvent;
        this.onBackToChannel = onBackToChannel;
    }

    @Override
    public final Object f(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit of 48 is set, the page's flag comes from composer.d(page): 32 when it
        // returns true, otherwise 16; for example, changed 0 becomes 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        // Only with 16 set for the page, bit 1 clear and bit 128 set can composer.P() replace
        // drawing, since 0x91 is 128, 16 and 1.
        if ((changed & 0x91) == 0x90 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        String day = (String) this.dayList.get(page);
        // The whole programmesByDay map is passed alongside the day, not a slice for that day.
        ComposableDecoder.ShowProgrammeList(androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F), day, this.programmesByDay, true,
                this.onClickProgramme, this.onFocusProgramme, this.onLongClickProgramme, this.onProgrammeSelected,
                this.onProgrammeEvent, this.onBackToChannel, composer, 0, 0);
        return ha.y_2.a;
    }
}
