/*
 * Stores the full argument list of one ShowSection call and replays it when i(composer, changed)
 * runs, passing in the composer it is given and ignoring the int that comes with it. The two
 * modifiers are kept apart and go back to their own slots, in the same order the constructor takes
 * them.
 */
package app.flow;

/**
 * Restart lambda of ComposableDecoder.ShowSection (the programme guide of a channel). Kind 0 is
 * stored after the tab path, 1 when there was no EPG data and 2 after the pager path; each calls
 * ShowSection again with the caller's changed (bit 0 set).
 */
public final class SectionRecomposer implements va.e_2 {
    public final h1.o_2 modifier;
    public final h1.o_2 listModifier;
    public final boolean pagerMode;
    public final float tabsWidth;
    public final va.Function0 epgProvider;
    public final va.Function0 onClickProgramme;
    public final va.Function0 onFocusProgramme;
    public final va.Function0 onLongClickProgramme;
    public final va.Function1 onProgrammeSelected;
    public final va.Function1 onProgrammeEvent;
    public final va.Function0 onBackToChannel;
    public final va.Function0 onBackExtra;
    public final int changed;
    /**
     * kind only records which of the three paths built the instance. i does not read it, so every
     * kind replays ShowSection the same way.
     */
    public final int kind;

    public SectionRecomposer(h1.o_2 modifier, h1.o_2 listModifier, boolean pagerMode, float tabsWidth, va.Function0 epgProvider,
            va.Function0 onClickProgramme, va.Function0 onFocusProgramme, va.Function0 onLongClickProgramme, va.Function1 onProgrammeSelected,
            va.Function1 onProgrammeEvent, va.Function0 onBackToChannel, va.Function0 onBackExtra, int changed, int kind) {
        this.modifier = modifier;
        this.listModifier = listModifier;
        this.pagerMode = pagerMode;
        this.tabsWidth = tabsWidth;
        this.epgProvider = epgProvider;
        this.onClickProgramme = onClickProgramme;
        this.onFocusProgramme = onFocusProgramme;
        this.onLongClickProgramme = onLongClickProgramme;
        this.onProgrammeSelected = onProgrammeSelected;
        this.onProgrammeEvent = onProgrammeEvent;
        this.onBackToChannel = onBackToChannel;
        this.onBackExtra = onBackExtra;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * ShowSection takes no defaults mask, so unlike the programme-list restart only changed is
     * carried over. Its bit 0 is set on each replay, so a stored 0 becomes 1.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // epgProvider is passed as the provider object itself, so the replay gets the provider
        // rather than a value read from it when this object was built.
        app.media.util2.ComposableDecoder.ShowSection(this.modifier, this.listModifier, this.pagerMode, this.tabsWidth, this.epgProvider,
                this.onClickProgramme, this.onFocusProgramme, this.onLongClickProgramme, this.onProgrammeSelected, this.onProgrammeEvent,
                this.onBackToChannel, this.onBackExtra, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
