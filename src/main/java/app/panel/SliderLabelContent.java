package app.panel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The label row of the seek slider (SeekBarContent, kind 0), called as (scope, composer, changed) or
 * (composer, changed): the playing position and the length ("mm:ss / mm:ss", hours shown when
 * needed); for a live programme (epgProgramme gives one) its title and time range come first.
 */
public final class SliderLabelContent implements va.e_2, va.f_2 {
    public final kotlin.jvm.functions.Function0 currentPosition;
    public final kotlin.jvm.functions.Function0 duration;
    public final kotlin.jvm.functions.Function0 rawPosition;
    public final kotlin.jvm.functions.Function0 epgProgramme;
    public final int kind;

    public SliderLabelContent(kotlin.jvm.functions.Function0 currentPosition, kotlin.jvm.functions.Function0 duration,
            kotlin.jvm.functions.Function0 rawPosition, kotlin.jvm.functions.Function0 epgProgramme, int kind, byte unused) {
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.rawPosition = rawPosition;
        this.epgProgramme = epgProgramme;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        long position = millis(this.currentPosition);
        long length = millis(this.duration);
        String times = time(position) + " / " + time(length);
        Object programme = this.epgProgramme == null ? null : this.epgProgramme.invoke();
        if (programme instanceof app.epg.EpgProgramme) {
            composer.V(-1625265180);
            app.epg.EpgProgramme p = (app.epg.EpgProgramme) programme;
            SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String range = clock.format(new Date(p.startAt)) + "-" + clock.format(new Date(p.endAt));
            l7.y1_2.b(p.title + "  " + range, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            composer.p(false);
        } else {
            composer.V(-1625265181);
            composer.p(false);
        }
        l7.y1_2.b(times, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        return ha.y_2.a;
    }

    static long millis(kotlin.jvm.functions.Function0 provider) {
        Object value = provider == null ? null : provider.invoke();
        return value instanceof Number ? Math.max(0L, ((Number) value).longValue()) : 0L;
    }

    static String time(long ms) {
        long seconds = ms / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%02d:%02d", m, s);
    }
}
