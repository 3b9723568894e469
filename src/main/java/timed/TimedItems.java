package timed;

import lists.ReadyFallbackTask;

/**
 * Stand-in for androidx.media3.extractor.text.CuesWithTiming (restored name timed.TimedItems): items are the cues
 * (lists.ReadyFallbackTask, a project class, hence src), from timestamp for duration, ending at endTimestamp (us).
 */
public class TimedItems {
    public final ReadyFallbackTask items;
    public final long timestamp;
    public final long duration;
    public final long endTimestamp;

    public TimedItems(ReadyFallbackTask items, long timestamp, long duration) {
        this.items = items;
        this.timestamp = timestamp;
        this.duration = duration;
        this.endTimestamp = duration == -9223372036854775807L ? -9223372036854775807L : timestamp + duration;
    }
}
