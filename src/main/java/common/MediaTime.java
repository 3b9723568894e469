/*
 * Converts media times between milliseconds and microseconds, leaving the two sentinel values
 * unchanged, and scales large longs exactly through BigInteger and BigDecimal.
 */
package common;

/**
 * Time unit conversion; C.TIME_UNSET (Long.MIN_VALUE + 1) and C.TIME_END_OF_SOURCE pass through.
 */
public final class MediaTime {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private MediaTime() {
    }

    public static long msToUs(long timeMs) {
        // The sentinels must pass through because multiplying Long.MIN_VALUE by 1000 would
        // overflow. For example, 5 ms gives 5000 us.
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        // Division truncates toward zero, so 1999 us gives 1 ms and -1999 us gives -1 ms.
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded by roundingMode. */
    public static long scale(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        java.math.BigDecimal product = new java.math.BigDecimal(
                java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)));
        // Scale 0 rounds to a whole number, so 10 * 3 / 4 = 7.5 gives 8 with HALF_UP. A zero
        // divisor throws ArithmeticException.
        return product.divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}
