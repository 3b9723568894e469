/*
 * Keeps every argument of one ShowProgrammeList call so that the call can be made again:
 * i(composer, changed) passes the stored arguments back along with the composer it is given. The
 * int that arrives as the second argument is read and dropped, so the stored changed is what
 * reaches the composable.
 */
package app.flow;

import java.util.LinkedHashMap;

/** Restart lambda of app.media.util2.ComposableDecoder.ShowProgrammeList. */
public final class ProgrammeListRecomposer implements va.e_2 {
    public final h1.o_2 modifier;
    public final String day;
    /**
     * The same map instance is passed back, so any change made to it after this object was built
     * is seen when the call is made again.
     */
    public final LinkedHashMap programmesByDay;
    public final boolean pagerMode;
    public final va.a_2 onClickProgramme;
    public final va.a_2 onFocusProgramme;
    public final va.a_2 onLongClickProgramme;
    public final va.c_2 onProgrammeSelected;
    public final va.c_2 onProgrammeEvent;
    public final va.a_2 onBackToChannel;
    public final int changed;
    /**
     * Unlike changed, defaults reaches ShowProgrammeList exactly as stored, with no bit added.
     */
    public final int defaults;

    public ProgrammeListRecomposer(h1.o_2 modifier, String day, LinkedHashMap programmesByDay, boolean pagerMode, va.a_2 onClickProgramme, va.a_2 onFocusProgramme, va.a_2 onLongClickProgramme, va.c_2 onProgrammeSelected, va.c_2 onProgrammeEvent, va.a_2 onBackToChannel, int changed, int defaults) {
        this.modifier = modifier;
        this.day = day;
        this.programmesByDay = programmesByDay;
        this.pagerMode = pagerMode;
        this.onClickProgramme = onClickProgramme;
        this.onFocusProgramme = onFocusProgramme;
        this.onLongClickProgramme = onLongClickProgramme;
        this.onProgrammeSelected = onProgrammeSelected;
        this.onProgrammeEvent = onProgrammeEvent;
        this.onBackToChannel = onBackToChannel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is OR'ed into the stored changed before it goes through v0.d_2.b0. For example, a
        // stored 6 becomes 7, and a stored 7 stays 7.
        app.media.util2.ComposableDecoder.ShowProgrammeList(this.modifier, this.day, this.programmesByDay, this.pagerMode, this.onClickProgramme, this.onFocusProgramme, this.onLongClickProgramme, this.onProgrammeSelected, this.onProgrammeEvent, this.onBackToChannel, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
