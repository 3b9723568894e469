// Stand-in for kotlin.time.DurationUnit (half-restored name timing.TimeUnit2): each unit with its
// java.util.concurrent.TimeUnit (timeUnit).
package timing;

import java.util.concurrent.TimeUnit;

public enum TimeUnit2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnit2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
