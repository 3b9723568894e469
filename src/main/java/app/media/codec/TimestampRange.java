/*
 * Holds start, end and last times in microseconds, together with a queue, an ended flag and the
 * last seek time; UNSET uses the unset sentinel for all three times.
 */
package app.media.codec;

import t4.f0_2;

public final class TimestampRange {

  // -9223372036854775807L marks an unset time.
  public static final TimestampRange UNSET =
      new TimestampRange(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);

  public final long startTimeUs;
  public final long endTimeUs;
  public final long lastTimeUs;
  public final f0_2 queue;
  public boolean isEnded;
  public long lastSeekTime;

  public TimestampRange(long startTimeUs, long endTimeUs, long lastTimeUs) {
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    this.lastTimeUs = lastTimeUs;
    this.queue = new f0_2();
    // The last seek time starts with the same unset sentinel.
    this.lastSeekTime = -9223372036854775807L;
  }
}
