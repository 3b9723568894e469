// Stand-in for io.sentry.ReplayRecording: f is the list of rrweb events of one segment.
package io.sentry;

import java.util.List;

public class ReplayRecording {
    public List f;

    public ReplayRecording() {
    }
}
