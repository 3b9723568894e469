// Stand-in for io.sentry.Sentry: the static entry points over one recording hub (io.sentry.h0_2). Before init, and when
// the options disable the SDK, every call does nothing.
package io.sentry;

import java.util.List;

public final class Sentry {
    /** Sentry.OptionsConfiguration: the app's callback that fills in the options. */
    public interface OptionsConfiguration<T extends SentryOptions> {
        void configure(T options);
    }

    private static volatile h0_2 hub = new h0_2(new SentryOptions(), false);

    private Sentry() {
    }

    public static synchronized void init(SentryOptions options) {
        hub.close();
        hub = new h0_2(options, options.isEnabled());
        options.getLogger().log(SentryLevel.INFO, "Sentry stand-in initialized: events are recorded locally, nothing is sent.");
    }

    public static <T extends SentryOptions> void init(T options, OptionsConfiguration<T> configuration) {
        if (configuration != null) {
            configuration.configure(options);
        }
        init(options);
    }

    public static h0_2 getCurrentHub() {
        return hub;
    }

    public static boolean isEnabled() {
        return hub.isEnabled();
    }

    public static io.sentry.protocol.t_2 captureEvent(f3_2 event) {
        return hub.captureEvent(event);
    }

    public static io.sentry.protocol.t_2 captureException(Throwable throwable) {
        return hub.captureException(throwable);
    }

    public static io.sentry.protocol.t_2 captureMessage(String message) {
        return hub.captureMessage(message, SentryLevel.INFO);
    }

    public static io.sentry.protocol.t_2 captureMessage(String message, SentryLevel level) {
        return hub.captureMessage(message, level);
    }

    public static void addBreadcrumb(Breadcrumb breadcrumb) {
        hub.addBreadcrumb(breadcrumb);
    }

    public static void addBreadcrumb(String message) {
        hub.addBreadcrumb(new Breadcrumb(message));
    }

    public static void addBreadcrumb(String message, String category) {
        Breadcrumb breadcrumb = new Breadcrumb(message);
        breadcrumb.category = category;
        hub.addBreadcrumb(breadcrumb);
    }

    public static void configureScope(i2 callback) {
        hub.configureScope(callback);
    }

    public static List<f3_2> getRecordedEvents() {
        return hub.getEvents();
    }

    public static List<Breadcrumb> getRecordedBreadcrumbs() {
        return hub.getBreadcrumbs();
    }

    public static void close() {
        hub.close();
    }
}
