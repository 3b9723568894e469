/*
 * Represents a duration packed into one long: the value is shifted left one bit, and the low bit
 * marks its unit, with two millisecond-encoded values reserved for positive and negative infinity.
 * Static helpers work on that raw long. getInUnit and getNanosecondsPart decode it, plus and
 * addLongs combine two values and switch to milliseconds when a sum leaves the nanosecond range,
 * unaryMinus negates it, and formatString renders text such as 1d 2h 3m 4.5s. Instances only wrap
 * the raw value for comparison, hashing and toString.
 */
package timing;

import regex.StringUtils;
import ui.Button;
import app.media.util.MediaUtils;

public final class Duration implements Comparable {
	// Encoded as value << 1; the low bit is set when the value is in milliseconds, clear for nanoseconds.
	public final long rawValue;
	/**
	 * Raw encoding of zero, which formatString compares raw longs against.
	 */
	public static final int ZERO_NANOS;
	public static final long INFINITE;
	public static final long NEG_INFINITE;


	/**
	 * Shifts off the unit bit and converts from nanoseconds or milliseconds; for example, raw 7 is
	 * 3 ms, so MILLISECONDS yields 3.
	 */
	public static final long getInUnit(long value, TimeUnit2 unit) {
		if (value == INFINITE) {
			return Long.MAX_VALUE;
		} else if (value == NEG_INFINITE) {
			return Long.MIN_VALUE;
		} else {
			long nsValue = value >> 1;
			return ((int)value & 1) == 0 ? Button.convertUnit(nsValue, TimeUnit2.NANOSECONDS, unit) : Button.convertUnit(nsValue, TimeUnit2.MILLISECONDS, unit);
		}
	}

	/**
	 * Sub-second remainder in nanoseconds; for example, raw 3001 is 1500 ms, which gives 500 *
	 * 1000000 = 500000000.
	 */
	public static final int getNanosecondsPart(long value) {
		if (isInfinite(value)) {
			return 0;
		} else {
			long nsValue = value >> 1;
			return (int)(((int)value & 1) == 1 ? nsValue % (long)1000 * (long)1000000 : nsValue % (long)1000000000);
		}
	}

	public static final boolean isInfinite(long value) {
		return value == INFINITE || value == NEG_INFINITE;
	}

	/**
	 * Zero and both infinities get fixed strings; any other value is split into days, hours,
	 * minutes, seconds and nanoseconds of its absolute value.
	 */
	public static String formatString(long duration) {
		if (duration == ZERO_NANOS) {
			return "0s";
		} else if (duration == INFINITE) {
			return "Infinity";
		} else if (duration == NEG_INFINITE) {
			return "-Infinity";
		} else {
			boolean isNegative = duration < 0;
			StringBuilder builder = new StringBuilder();
			if (isNegative) {
				builder.append('-');
			}

			long absolute;
			if (duration < 0) {
				// unaryMinus keeps the unit bit, so the absolute value stays in the same unit.
				absolute = unaryMinus(duration);
			} else {
				absolute = duration;
			}

			long value = absolute;
			long days = getInUnit(value, TimeUnit2.DAYS);
			int hours = isInfinite(value) ? 0 : (int)(getInUnit(value, TimeUnit2.HOURS) % (long)24);
			int minutes = isInfinite(value) ? 0 : (int)(getInUnit(value, TimeUnit2.MINUTES) % (long)60);
			int seconds = isInfinite(value) ? 0 : (int)(getInUnit(value, TimeUnit2.SECONDS) % (long)60);
			int nanoseconds = getNanosecondsPart(value);
			boolean hasDays = days != 0;
			boolean hasHours = hours != 0;
			boolean hasMinutes = minutes != 0;
			boolean hasSeconds = seconds != 0 || nanoseconds != 0;
			int components = 0;
			if (hasDays) {
				++components;
				builder.append(days);
				builder.append('d');
			}

			// Once days are shown, hours and minutes are printed even when zero so the later parts
			// keep their place; for example, one day and 5 s gives 1d 0h 0m 5s.
			if (hasHours || hasDays && hasMinutes || hasDays && hasSeconds) {
				if (++components > 1) {
					builder.append(' ');
				}

				builder.append(hours);
				builder.append('h');
			}

			if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
				if (++components > 1) {
					builder.append(' ');
				}

				builder.append(minutes);
				builder.append('m');
			}

			if (hasSeconds) {
				if (++components > 1) {
					builder.append(' ');
				}

				// Values below one second use the largest fitting unit: 1500000 ns gives 1.5ms,
				// and 2000 ns gives 2us.
				if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
					if (nanoseconds >= 1000000) {
						appendFraction(builder, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
					} else if (nanoseconds >= 1000) {
						appendFraction(builder, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
					} else {
						builder.append(nanoseconds);
						builder.append("ns");
					}
				} else {
					appendFraction(builder, seconds, nanoseconds, 9, "s", false);
				}
			}

			// Negative values with more than one part are parenthesised after the sign, for
			// example -(1h 30m).
			if (isNegative && components > 1) {
				builder.insert(1, '(').append(')');
			}

			return builder.toString();
		}
	}

	/**
	 * Appends whole, then the fraction with trailing zeros trimmed. A padded 500000 gives .5,
	 * 123400 keeps all six digits, and isoZeroes turns .5 into .500.
	 */
	public static final void appendFraction(StringBuilder sb, int whole, int fractional, int fracDigits, String unitSuffix, boolean isoZeroes) {
		sb.append(whole);
		if (fractional != 0) {
			sb.append('.');
			String fracString = String.valueOf(fractional);
			String fracPadded = StringUtils.padZeros(fracDigits, fracString);

			// Index of the last non-zero digit, -1 if there is none
			int nonZero;
			for(nonZero = fracPadded.length() - 1; nonZero >= 0; --nonZero) {
				if (fracPadded.charAt(nonZero) != '0') {
					break;
				}
			}

			int nonZeroDigits = nonZero + 1;
			if (!isoZeroes && nonZeroDigits < 3) {
				sb.append(fracPadded, 0, nonZeroDigits);
			} else {
				// Round the digit count up to a multiple of three
				sb.append(fracPadded, 0, (nonZero + 3) / 3 * 3);
			}
		}

		sb.append(unitSuffix);
	}

	/**
	 * Negates the value part and restores the unit bit: raw 7 (3 ms) becomes -5 (-3 ms).
	 */
	public static final long unaryMinus(long value) {
		int checks = DurationChecks.level;
		return (-(value >> 1) << 1) + ((int)value & 1);
	}

	public static final long plus(long value, long other) {
		if (isInfinite(value)) {
			// The XOR of two longs is negative exactly when their signs differ.
			if (isInfinite(other) && (other ^ value) < 0L) {
				throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
			}

			return value;
		} else {
			if (isInfinite(other)) {
				return other;
			} else {
				int thisRawNumericResCode = (int)value & 1;
				if (thisRawNumericResCode == ((int)other & 1)) {
					long result = (value >> 1) + (other >> 1);
					if (thisRawNumericResCode == 0) {
						// A nanosecond sum outside this range switches to milliseconds, and
						// integer division drops the sub-millisecond part.
						if (-4611686018426999999L <= result && result < 4611686018427000000L) {
							int checks = DurationChecks.level;
							return result << 1;
						}
						return MediaUtils.durationOfMillis(result / 1000000);
					}
					return MediaUtils.durationOfMillisNormalized(result);
				} else {
					// Mixed units go to addLongs with the millisecond operand first.
					return thisRawNumericResCode == 1 ? addLongs(value >> 1, other >> 1) : addLongs(other >> 1, value >> 1);
				}
			}
		}
	}

	// n is in milliseconds, longValue in nanoseconds
	public static final long addLongs(long n, long longValue) {
		// For example, 2 ms plus 3500000 ns gives a carry of 3, a total of 5 ms and a remainder of
		// 500000. The result is 5500000 ns, encoded as raw 11000000.
		long secondsAdditionCarry = longValue / (long)1000000;
		long nsFromSeconds = n + secondsAdditionCarry;
		if (-4611686018426L <= nsFromSeconds && nsFromSeconds < 4611686018427L) {
			int checks = DurationChecks.level;
			long nsRemainderValue = longValue - secondsAdditionCarry * (long)1000000;
			return (nsFromSeconds * (long)1000000 + nsRemainderValue) << 1;
		}
		// A total outside the nanosecond range falls back to a millisecond-unit result.
		return MediaUtils.durationOfMillis(io.sentry.config.a_2.r(nsFromSeconds, -4611686018427387903L, 4611686018427387903L));
	}

	public int compareTo(Object o) {
		long other = ((Duration) o).rawValue;
		long self = this.rawValue;
		long bits = self ^ other;
		// Same sign but different units
		if (bits >= 0L && ((int)bits & 1) != 0) {
			// In this case the millisecond-encoded value counts as further from zero: greater when
			// positive, smaller when negative.
			int unitDiff = ((int)self & 1) - ((int)other & 1);
			return self < 0L ? -unitDiff : unitDiff;
		}
		if (self < other) {
			return -1;
		}
		if (self == other) {
			return 0;
		}
		return 1;
	}

	public boolean equals(Object obj) {
		return obj instanceof Duration && ((Duration) obj).rawValue == this.rawValue;
	}

	public int hashCode() {

		long nanoseconds = this.rawValue;
		// Folds the high 32 bits into the low 32 bits.
		int hash = (int)(nanoseconds ^ nanoseconds >>> 32);
		return hash;

	}

	public String toString() {
		return formatString(this.rawValue);
	}

	public Duration(long rawValue) {
		this.rawValue = rawValue;
	}

	static {
		ZERO_NANOS = 0;
		int checks = DurationChecks.level;
		// Both infinities are millisecond-encoded, and getInUnit and formatString test for them
		// before doing any arithmetic.
		INFINITE = MediaUtils.durationOfMillis(4611686018427387903L);
		NEG_INFINITE = MediaUtils.durationOfMillis(-4611686018427387903L);
	}
}
