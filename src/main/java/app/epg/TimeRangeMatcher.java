package app.epg;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeMatcher implements Function1 {
    public final long startMillis;
    public TimeRangeMatcher(long startMillis) {
        this.startMillis = startMillis;
    }
    // 1 if the time lies before the programme, -1 if after its end, 0 if inside it
    @Override
    public final Object invoke(Object obj) {
        EpgProgramme it = (EpgProgramme) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        long start = it.startAt;
        long time = this.startMillis;
        // Both bounds are inclusive: a time equal to startAt or to endAt yields 0.
        return Integer.valueOf(time < start ? 1 : time > it.endAt ? -1 : 0);
    }
}
