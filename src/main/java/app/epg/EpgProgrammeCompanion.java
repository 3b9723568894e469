/*
 * Time helpers over EpgProgramme that read the system clock on each call: whether a programme is
 * on now, how far through it is, and a remaining-minutes label; it also hands out the programme
 * serializer.
 */
package app.epg;

import app.background.LogFormatter;

public final class EpgProgrammeCompanion {
    public static boolean isLive(EpgProgramme epgProgramme) {
        long startAt = epgProgramme.startAt;
        long endAt = epgProgramme.endAt;
        long currentTimeMillis = System.currentTimeMillis();
        // Half-open range: start 1000, end 2000 is live at 1000 but not at 2000.
        return startAt <= currentTimeMillis && currentTimeMillis < endAt;
    }

    public static float progressFraction(EpgProgrammeCompanion companion, EpgProgramme epgProgramme) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long endAt = epgProgramme.endAt;
        final long startAt = epgProgramme.startAt;
        final long duration = endAt - startAt;
        // A zero or negative duration returns 0 rather than dividing by it; otherwise start 0, end
        // 4000, now 1000 gives 0.25 before it is passed on with bounds 0 and 1.
        if (duration <= 0) {
            return 0.0f;
        }
        return io.sentry.config.a_2.p((float) (currentTimeMillis - startAt) / (float) duration, 0.0f, 1.0f);
    }

    public static String remainingMinutesText(EpgProgramme epgProgramme, long now) {
        // The ceiling counts a partial minute as whole: 90000 ms left gives 1.5, raised to 2.
        int minutes = ya.a_2.U((float) Math.ceil((epgProgramme.endAt - now) / 60000.0f));
        if (minutes <= 0) {
            return "\u5373\u5c06\u7ed3\u675f";
        }
        return LogFormatter.concat(minutes, "\u5269\u4f59", "\u5206\u949f");
    }

    public final ub.a_2 serializer() {
        return EpgProgrammeSerializer.INSTANCE;
    }
}
