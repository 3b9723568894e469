// Stand-in for io.sentry.android.replay.capture.BufferCaptureStrategy (short name k_2): y is its buffered segments.
package io.sentry.android.replay.capture;

import java.util.ArrayList;

public class k_2 extends f_2 {
    public final ArrayList y = new ArrayList();

    public k_2(io.sentry.SentryOptions options, io.sentry.h0_2 hub, Object timeProvider) {
        super(options, hub, timeProvider);
    }
}
