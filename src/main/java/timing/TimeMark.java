/*
 * Computes the time elapsed since a mark on MonotonicClock's scale and returns it as a raw
 * Duration long, handling saturated marks and overflow.
 */
package timing;

import ui.Button;
import app.media.util.MediaUtils;

public abstract class TimeMark implements Comparable {
	public static long durationSince(long mark) {
		long now = MonotonicClock.elapsedNanos();
		TimeUnit2 unit = TimeUnit2.NANOSECONDS;
		// The mark is saturated at Long.MIN_VALUE or Long.MAX_VALUE
		if ((mark - 1L | 1L) == Long.MAX_VALUE) {
			// A saturated mark returns the negated infinity of its own sign, so a far-future mark
			// gives negative infinity.
			return Duration.unaryMinus(mark < 0L ? Duration.NEG_INFINITE : Duration.INFINITE);
		} else {
			long elapsedMarkNanos = now - mark;
			// The subtraction overflowed
			if (((elapsedMarkNanos ^ now) & ~(elapsedMarkNanos ^ mark)) < 0L) {
				TimeUnit2 unitDiscardErrorLimit = TimeUnit2.MILLISECONDS;
				// For units finer than milliseconds, both readings are split into whole
				// milliseconds and a remainder so each difference fits, and the two parts are then
				// added with Duration.plus.
				if (unit.compareTo(unitDiscardErrorLimit) < 0) {
					long unitsPerMilli = Button.convertUnit(1L, unitDiscardErrorLimit, unit);
					long millisPart = now / unitsPerMilli - mark / unitsPerMilli;
					long remainderPart = now % unitsPerMilli - mark % unitsPerMilli;
					int zero = Duration.ZERO_NANOS;
					return Duration.plus(MediaUtils.toDuration(millisPart, unitDiscardErrorLimit), MediaUtils.toDuration(remainderPart, unit));
				}
				return Duration.unaryMinus(elapsedMarkNanos < 0L ? Duration.NEG_INFINITE : Duration.INFINITE);
			}
			return MediaUtils.toDuration(elapsedMarkNanos, unit);
		}
	}
}
