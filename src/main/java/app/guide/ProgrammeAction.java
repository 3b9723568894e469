package app.guide;

import app.epg.EpgProgramme;

/**
 * The programme of a schedule row, handed out on demand. Kind 3: app.ui.reservation.LazyItemRenderer's row
 * programme, which UiUtils.MainScreen reads first (title, times, live state).
 */
public final class ProgrammeAction implements va.a_2 {
    public final int kind;
    public final EpgProgramme programme;

    public ProgrammeAction(int kind, EpgProgramme programme) {
        this.kind = kind;
        this.programme = programme;
    }

    @Override
    public final Object a() {
        return this.programme;
    }
}
