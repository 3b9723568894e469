package programme;

import app.media.util2.UiUtils;

import functions.Function0;

import ui.UiModifier;

/**
 * Restart lambda of UiUtils.MainScreen (one programme row of an EPG list): calls it again with the same modifier,
 * layout flag, programme provider, badge checks, click callbacks and live-highlight flag.
 */
public final class ProgrammeRowRecomposer implements va.e_2 {
    public final UiModifier modifier;
    public final boolean detailed;
    public final Function0 programme;
    public final Function0 replayable;
    public final Function0 replaying;
    public final Function0 booked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean highlightLive;
    public final int changed;

    public ProgrammeRowRecomposer(UiModifier modifier, boolean detailed, Function0 programme, Function0 replayable, Function0 replaying, Function0 booked, Function0 onClick,
            Function0 onLongClick, boolean highlightLive, int changed) {
        this.modifier = modifier;
        this.detailed = detailed;
        this.programme = programme;
        this.replayable = replayable;
        this.replaying = replaying;
        this.booked = booked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.highlightLive = highlightLive;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiUtils.MainScreen(this.modifier, this.detailed, this.programme, this.replayable, this.replaying, this.booked, this.onClick, this.onLongClick, this.highlightLive,
                (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
