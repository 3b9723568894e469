// Stand-in for io.sentry.IHub (short name h0_2): the recording hub. Events and breadcrumbs stay in memory (the newest
// 100 events); nothing is sent.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public static final int MAX_EVENTS = 100;

    private final SentryOptions options;
    private final h2_2 scope;
    private final List<f3_2> events = new ArrayList<>();
    private volatile boolean enabled;

    public h0_2(SentryOptions options, boolean enabled) {
        this.options = options;
        this.scope = new h2_2(options);
        this.enabled = enabled;
    }

    /** getOptions */
    public final SentryOptions n() {
        return options;
    }

    /** captureEvent(event, hint) */
    public final io.sentry.protocol.t_2 v(f3_2 event, v_2 hint) {
        if (!enabled || event == null) {
            return io.sentry.protocol.t_2.f;
        }
        event.breadcrumbs.addAll(scope.f);
        event.tags.putAll(scope.tags);
        synchronized (events) {
            events.add(event);
            while (events.size() > MAX_EVENTS) {
                events.remove(0);
            }
        }
        options.getLogger().log(SentryLevel.DEBUG, "Event recorded locally: %s", event);
        return event.eventId;
    }

    public final void addBreadcrumb(Breadcrumb breadcrumb) {
        if (enabled && breadcrumb != null) {
            scope.addBreadcrumb(breadcrumb);
        }
    }

    public final void close() {
        // Only flips the flag; Sentry's hub also closes its integrations and client.
        enabled = false;
    }
}
