// Stand-in for io.sentry.Sentry: the static entry points over one recording hub (io.sentry.h0_2). Before init, and when
// the options disable the SDK, every call does nothing.
package io.sentry;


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

    public static void addBreadcrumb(Breadcrumb breadcrumb) {
        hub.addBreadcrumb(breadcrumb);
    }
}
