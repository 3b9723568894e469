// Stand-in for io.sentry.SentryOptions (restored name; x3_2 and android.core.SentryAndroidOptions extend it, and every
// options object made here is a SentryAndroidOptions). Plain settings: nothing is ever sent.
package io.sentry;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SentryOptions {
    /** Session-replay settings (getExperimental().a.h is the error-replay window in ms). */
    public static final class ReplayOptions {
        public long h = 30_000L;
    }

    public static final class ExperimentalOptions {
        public final ReplayOptions a = new ReplayOptions();
    }

    /** Backpressure monitor: a() is the downsample factor (always 0: nothing is sent, nothing backs up). */
    public static final class BackpressureMonitor {
        public int a() {
            return 0;
        }
    }

    /** Writes an event as text (there is no transport to serialize for). */
    public static final class Serializer {
        /**
         * Writes the value's toString instead of the JSON that Sentry's serializer produces, and
         * rethrows an IOException as an unchecked RuntimeException where Sentry's serialize
         * declares the IOException.
         */
        public void w(Object value, Writer writer) {
            try {
                writer.write(String.valueOf(value));
                writer.flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private String dsn;
    private boolean enabled = true;
    private boolean debug;
    private SentryLevel diagnosticLevel = SentryLevel.DEBUG;
    private String release;
    private String environment;
    private String cacheDirPath;
    private Double tracesSampleRate;
    private Double profilesSampleRate;
    private Boolean enableTracing;
    private Object tracesSampler;
    private Object profilesSampler;
    private boolean sendDefaultPii;
    private int maxBreadcrumbs = 100;
    private q1_2 logger = NoOpLogger.INSTANCE;
    private final List<o0_2> scopeObservers = new CopyOnWriteArrayList<>();
    private final ExperimentalOptions experimental = new ExperimentalOptions();
    private final BackpressureMonitor backpressureMonitor = new BackpressureMonitor();
    private final Serializer serializer = new Serializer();

    public SentryOptions() {
    }

    public String getDsn() {
        return dsn;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public SentryLevel getDiagnosticLevel() {
        return diagnosticLevel;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getEnvironment() {
        return environment != null ? environment : "production";
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getCacheDirPath() {
        return cacheDirPath;
    }

    public void setCacheDirPath(String cacheDirPath) {
        this.cacheDirPath = cacheDirPath;
    }

    public Double getTracesSampleRate() {
        return tracesSampleRate;
    }

    public Double getProfilesSampleRate() {
        return profilesSampleRate;
    }

    public Boolean getEnableTracing() {
        return enableTracing;
    }

    public Object getTracesSampler() {
        return tracesSampler;
    }

    public Object getProfilesSampler() {
        return profilesSampler;
    }

    public boolean isSendDefaultPii() {
        return sendDefaultPii;
    }

    public int getMaxBreadcrumbs() {
        return maxBreadcrumbs;
    }

    public q1_2 getLogger() {
        return logger;
    }

    /** A logger of any Sentry logger name; null turns logging off. */
    public void setLogger(ILogger logger) {
        // Unlike Sentry, which wraps a given logger in a DiagnosticLogger that passes messages
        // only when debug is on and the level reaches the diagnostic level, this stub forwards
        // every call unfiltered, so isDebug and getDiagnosticLevel have no effect here.
        if (logger == null) {
            this.logger = NoOpLogger.INSTANCE;
        } else if (logger instanceof q1_2) {
            this.logger = (q1_2) logger;
        } else {
            this.logger = new q1_2() {
                @Override
                public void log(SentryLevel level, String message, Object... args) {
                    logger.log(level, message, args);
                }

                @Override
                public void log(SentryLevel level, String message, Throwable throwable) {
                    logger.log(level, message, throwable);
                }

                @Override
                public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
                    logger.log(level, throwable, message, args);
                }

                @Override
                public boolean isEnabled(SentryLevel level) {
                    return logger.isEnabled(level);
                }
            };
        }
    }

    public List<o0_2> getScopeObservers() {
        return scopeObservers;
    }

    public ExperimentalOptions getExperimental() {
        return experimental;
    }

    public BackpressureMonitor getBackpressureMonitor() {
        return backpressureMonitor;
    }

    public Serializer getSerializer() {
        return serializer;
    }
}
