package programme;

import app.epg.EpgProgramme;
import app.ui.reservation.ReplayStatusLabel;

/**
 * The badge of a programme row (UiUtils.ProgrammeBadges' content): the same status as app.ui.reservation.ReplayStatusLabel
 * (live icon, "正在回放", "回放", "已预约"/"预约"), to which it hands on. Arguments in ReplayStatusLabel's order: replaying,
 * replayable, booked.
 */
public final class ProgrammeBadgeContent implements va.e_2 {
    public final ReplayStatusLabel label;

    public ProgrammeBadgeContent(EpgProgramme programme, boolean replaying, boolean replayable, boolean booked) {
        this.label = new ReplayStatusLabel(programme, replaying, replayable, booked);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.label.i(composer, changed);
    }
}
