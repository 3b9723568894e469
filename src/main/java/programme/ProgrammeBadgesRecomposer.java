package programme;

import app.epg.EpgProgramme;
import app.media.util2.UiUtils;

/** Restart lambda of UiUtils.ProgrammeBadges: calls it again with the same programme, colour and badge flags. */
public final class ProgrammeBadgesRecomposer implements va.e_2 {
    public final EpgProgramme programme;
    public final long color;
    public final boolean replayable;
    public final boolean replaying;
    public final boolean booked;
    public final int changed;

    public ProgrammeBadgesRecomposer(EpgProgramme programme, long color, boolean replayable, boolean replaying, boolean booked, int changed) {
        this.programme = programme;
        this.color = color;
        this.replayable = replayable;
        this.replaying = replaying;
        this.booked = booked;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiUtils.ProgrammeBadges(this.programme, this.color, this.replayable, this.replaying, this.booked, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
