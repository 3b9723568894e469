/*
 * Picks the status marker shown for a programme: a live icon, or one of several fixed Chinese text
 * labels depending on replaying, replayable, booked and the programme's start and end times
 * compared with the current clock.
 */
package app.ui.reservation;

import app.epg.EpgProgramme;
import app.epg.EpgProgrammeCompanion;
import app.media.util2.AppIcons;

import ha.y_2;

import app.button.b0_2;
import app.button.y1_2;

import v0.o_2;

public final class ReplayStatusLabel implements va.e_2 {
    public final EpgProgramme item;
    public final boolean replaying;
    public final boolean replayable;
    public final boolean booked;

    public ReplayStatusLabel(EpgProgramme epgProgramme, boolean replaying, boolean replayable, boolean booked) {
        this.item = epgProgramme;
        this.replaying = replaying;
        this.replayable = replayable;
        this.booked = booked;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            EpgProgramme.Companion.getClass();
            EpgProgramme epgProgramme = this.item;
            // A live programme always gets the icon, whatever the flags; its size modifier is
            // built from 18.
            if (EpgProgrammeCompanion.isLive(epgProgramme)) {
                composer.V(-1274314011);
                b0_2.b(AppIcons.liveIcon(), null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 18), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                // replaying is checked before any of the time checks.
                if (this.replaying) {
                    composer.V(-1274121501);
                    y1_2.b("正在回放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                    composer.p(false);
                } else if (epgProgramme.endAt >= System.currentTimeMillis() || !this.replayable) {
                    if (epgProgramme.startAt > System.currentTimeMillis()) {
                        composer.V(-1273882615);
                        if (this.booked) {
                            composer.V(651644582);
                            y1_2.b("已预约", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                            composer.p(false);
                        } else {
                            composer.V(651645957);
                            y1_2.b("预约", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                            composer.p(false);
                        }
                    } else {
                        // Programmes that have started but not yet ended, or that ended without
                        // replayable, get no label.
                        composer.V(-1280727787);
                    }
                    composer.p(false);
                } else {
                    composer.V(-1273989627);
                    y1_2.b("回放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                    composer.p(false);
                }
            }
        } else {
            composer.P();
        }
        return y_2.a;
    }
}
