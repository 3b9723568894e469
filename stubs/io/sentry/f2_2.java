// Stand-in for io.sentry.SentryReplayEvent (short name f2_2): I is the segment id.
package io.sentry;

import java.util.Date;

public class f2_2 {
    public final io.sentry.protocol.t_2 replayId;
    public int I;
    public Date timestamp = new Date();

    public f2_2(io.sentry.protocol.t_2 replayId) {
        this.replayId = replayId;
    }

    @Override
    public String toString() {
        return "{\"type\":\"replay_event\",\"replay_id\":\"" + replayId + "\",\"segment_id\":" + I + "}";
    }
}
