/*
 * Keeps the badge arguments as final fields so they can be replayed; i() only casts changedArg to
 * Number and hands ProgrammeBadges a fixed v0.d_2.b0(49) instead of that value.
 */
package app.ui.reservation;

import app.epg.EpgProgramme;
import app.media.util2.UiUtils;

import ha.y_2;

import v0.o_2;

/**
 * Replays one ProgrammeBadges call for a programme and timestamp.
 */
public final class TimestampContent implements va.e_2 {
    public final EpgProgramme item;
    public final long timestamp;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;

    public TimestampContent(EpgProgramme epgProgramme, long timestamp, boolean enabled, boolean selected, boolean visible, int changed) {
        this.item = epgProgramme;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // timestamp goes through as the second argument beside the programme, with no conversion
        // in this class.
        UiUtils.ProgrammeBadges(this.item, this.timestamp, this.enabled, this.selected, this.visible, composer, v0.d_2.b0(49));
        return y_2.a;
    }
}
