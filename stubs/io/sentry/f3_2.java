// Stand-in for io.sentry.SentryEvent (short name f3_2): an event recorded locally.
package io.sentry;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f3_2 {
    public final io.sentry.protocol.t_2 eventId = new io.sentry.protocol.t_2();
    public final Date timestamp = new Date();
    public final Throwable throwable;
    public String message;
    public SentryLevel level = SentryLevel.ERROR;
    /** request */
    public io.sentry.protocol.n_2 s;
    /** contexts */
    public final io.sentry.protocol.Contexts f = new io.sentry.protocol.Contexts();
    public final Map<String, String> tags = new LinkedHashMap<>();
    public final List<Breadcrumb> breadcrumbs = new ArrayList<>();

    public f3_2(Throwable throwable) {
        this.throwable = throwable;
        // The message is taken from the throwable's text; Sentry's constructor leaves it unset.
        this.message = throwable != null ? String.valueOf(throwable) : null;
    }

    public f3_2() {
        this((Throwable) null);
    }

    @Override
    public String toString() {
        return "SentryEvent{" + eventId + ", " + level + ", " + message + "}";
    }
}
