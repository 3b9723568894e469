/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind and packs its arguments into one shared set of fields,
 * several typed Object. i switches on kind, casts the fields back and calls either
 * SourceDialogs.showInputDialog or UiHelpers.ProgramList, passing the composer and a changed mask
 * derived from changedBits.
 */
package app.iptv.ui;

import app.tv.ui.UiHelpers;

public final class PlaybackContentLambda implements va.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; i relies on it to pick the casts that
     * match how the fields were filled.
     */
    public final int kind;
    public final h1.o_2 modifier;
    /**
     * The four Object slots and slot change type with kind: Strings and a m1.n_2 for kind 0,
     * va.a_2 and va.c_2 values for kind 1.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final va.a_2 onClick;
    public final va.a_2 onLongClick;
    public final Object thirdArg;
    public final boolean enabled;
    public final boolean selected;
    public final Object fourthArg;
    public final ha.e_2 slot;
    public final int changedBits;
    public final int defaultBits;

    public PlaybackContentLambda(h1.o_2 modifier, String title, String message, va.a_2 mainAction, va.a_2 servers, String id, boolean memberOnly, boolean journal, m1.n_2 focusEntry, d1.b_2 trailing, int changedBits, int defaultBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstArg = title;
        this.secondArg = message;
        this.onClick = mainAction;
        this.onLongClick = servers;
        this.thirdArg = id;
        this.enabled = memberOnly;
        this.selected = journal;
        this.fourthArg = focusEntry;
        this.slot = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Stores its arguments in a different field order than the first constructor. The default
     * branch of i reads them back in this layout, so both must change together.
     */
    public PlaybackContentLambda(h1.o_2 playbackHeader, boolean episodeList, va.a_2 seriesBackAction, va.a_2 backAction, va.a_2 onEpisodeClick, va.a_2 selectedEpisode, va.c_2 trailing, va.c_2 channels, boolean live, va.a_2 entry, int changedBits, int defaultBits) {
        this.kind = 1;
        this.modifier = playbackHeader;
        this.enabled = episodeList;
        this.onClick = seriesBackAction;
        this.onLongClick = backAction;
        this.firstArg = onEpisodeClick;
        this.secondArg = selectedEpisode;
        this.thirdArg = trailing;
        this.fourthArg = channels;
        this.selected = live;
        this.slot = entry;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                String title = (String) this.firstArg;
                String message = (String) this.secondArg;
                String id = (String) this.thirdArg;
                m1.n_2 focusEntry = (m1.n_2) this.fourthArg;
                d1.b_2 trailing = (d1.b_2) this.slot;
                v0.o_2 composer = (v0.o_2) composerObj;
                // Sets the lowest bit before v0.d_2.b0; changedBits 4 becomes 5.
                int updatedChanged = v0.d_2.b0(this.changedBits | 1);
                SourceDialogs.showInputDialog(this.modifier, title, message, this.onClick, this.onLongClick, id, this.enabled, this.selected, focusEntry, trailing, composer, updatedChanged, this.defaultBits);
                return ha.y_2.a;
            // Taken for kind 1, where enabled and selected hold episodeList and live.
            default:
                va.a_2 mainAction = (va.a_2) this.firstArg;
                va.a_2 dropdown = (va.a_2) this.secondArg;
                va.c_2 drawStatusIndicator = (va.c_2) this.thirdArg;
                va.c_2 iconForStatus = (va.c_2) this.fourthArg;
                va.a_2 indicatorSemanticsDescription = (va.a_2) this.slot;
                v0.o_2 composer2 = (v0.o_2) composerObj;
                int updatedChanged2 = v0.d_2.b0(this.changedBits | 1);
                UiHelpers.ProgramList(this.modifier, this.enabled, this.onClick, this.onLongClick, mainAction, dropdown, drawStatusIndicator, iconForStatus, this.selected, indicatorSemanticsDescription, composer2, updatedChanged2, this.defaultBits);
                return ha.y_2.a;
        }
    }
}
