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

    public final SentryOptions getOptions() {
        return options;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final h2_2 getScope() {
        return scope;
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

    public final io.sentry.protocol.t_2 captureEvent(f3_2 event) {
        return v(event, null);
    }

    public final io.sentry.protocol.t_2 captureException(Throwable throwable) {
        return v(new f3_2(throwable), null);
    }

    public final io.sentry.protocol.t_2 captureMessage(String message, SentryLevel level) {
        f3_2 event = new f3_2();
        event.message = message;
        event.level = level != null ? level : SentryLevel.INFO;
        return v(event, null);
    }

    public final void addBreadcrumb(Breadcrumb breadcrumb) {
        if (enabled && breadcrumb != null) {
            scope.addBreadcrumb(breadcrumb);
        }
    }

    public final void configureScope(i2 callback) {
        if (enabled) {
            callback.b(scope);
        }
    }

    public final List<f3_2> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public final List<Breadcrumb> getBreadcrumbs() {
        return new ArrayList<>(scope.f);
    }

    public final void close() {
        enabled = false;
    }
}
