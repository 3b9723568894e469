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
        public double sessionSampleRate;
        public double onErrorSampleRate;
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
    private String dist;
    private String cacheDirPath;
    private Double sampleRate;
    private Double tracesSampleRate;
    private Double profilesSampleRate;
    private Boolean enableTracing;
    private Object tracesSampler;
    private Object profilesSampler;
    private boolean sendDefaultPii;
    private boolean attachStacktrace = true;
    private boolean enableAutoSessionTracking = true;
    private boolean enableUncaughtExceptionHandler = true;
    private int maxBreadcrumbs = 100;
    private q1_2 logger = NoOpLogger.INSTANCE;
    private Object beforeSend;
    private Object beforeBreadcrumb;
    private final List<o0_2> scopeObservers = new CopyOnWriteArrayList<>();
    private final List<String> inAppIncludes = new ArrayList<>();
    private final ExperimentalOptions experimental = new ExperimentalOptions();
    private final BackpressureMonitor backpressureMonitor = new BackpressureMonitor();
    private final Serializer serializer = new Serializer();

    public SentryOptions() {
    }

    public String getDsn() {
        return dsn;
    }

    public void setDsn(String dsn) {
        this.dsn = dsn;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public SentryLevel getDiagnosticLevel() {
        return diagnosticLevel;
    }

    public void setDiagnosticLevel(SentryLevel level) {
        this.diagnosticLevel = level != null ? level : SentryLevel.DEBUG;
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

    public String getDist() {
        return dist;
    }

    public void setDist(String dist) {
        this.dist = dist;
    }

    public String getCacheDirPath() {
        return cacheDirPath;
    }

    public void setCacheDirPath(String cacheDirPath) {
        this.cacheDirPath = cacheDirPath;
    }

    public Double getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public Double getTracesSampleRate() {
        return tracesSampleRate;
    }

    public void setTracesSampleRate(Double tracesSampleRate) {
        this.tracesSampleRate = tracesSampleRate;
    }

    public Double getProfilesSampleRate() {
        return profilesSampleRate;
    }

    public void setProfilesSampleRate(Double profilesSampleRate) {
        this.profilesSampleRate = profilesSampleRate;
    }

    public Boolean getEnableTracing() {
        return enableTracing;
    }

    public void setEnableTracing(Boolean enableTracing) {
        this.enableTracing = enableTracing;
    }

    public Object getTracesSampler() {
        return tracesSampler;
    }

    public void setTracesSampler(Object tracesSampler) {
        this.tracesSampler = tracesSampler;
    }

    public Object getProfilesSampler() {
        return profilesSampler;
    }

    public void setProfilesSampler(Object profilesSampler) {
        this.profilesSampler = profilesSampler;
    }

    public boolean isSendDefaultPii() {
        return sendDefaultPii;
    }

    public void setSendDefaultPii(boolean sendDefaultPii) {
        this.sendDefaultPii = sendDefaultPii;
    }

    public boolean isAttachStacktrace() {
        return attachStacktrace;
    }

    public void setAttachStacktrace(boolean attachStacktrace) {
        this.attachStacktrace = attachStacktrace;
    }

    public boolean isEnableAutoSessionTracking() {
        return enableAutoSessionTracking;
    }

    public void setEnableAutoSessionTracking(boolean enable) {
        this.enableAutoSessionTracking = enable;
    }

    public boolean isEnableUncaughtExceptionHandler() {
        return enableUncaughtExceptionHandler;
    }

    public void setEnableUncaughtExceptionHandler(boolean enable) {
        this.enableUncaughtExceptionHandler = enable;
    }

    public int getMaxBreadcrumbs() {
        return maxBreadcrumbs;
    }

    public void setMaxBreadcrumbs(int maxBreadcrumbs) {
        this.maxBreadcrumbs = maxBreadcrumbs;
    }

    public q1_2 getLogger() {
        return logger;
    }

    /** A logger of any Sentry logger name; null turns logging off. */
    public void setLogger(ILogger logger) {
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

    public Object getBeforeSend() {
        return beforeSend;
    }

    public void setBeforeSend(Object beforeSend) {
        this.beforeSend = beforeSend;
    }

    public Object getBeforeBreadcrumb() {
        return beforeBreadcrumb;
    }

    public void setBeforeBreadcrumb(Object beforeBreadcrumb) {
        this.beforeBreadcrumb = beforeBreadcrumb;
    }

    public List<o0_2> getScopeObservers() {
        return scopeObservers;
    }

    public void addScopeObserver(o0_2 observer) {
        scopeObservers.add(observer);
    }

    public List<String> getInAppIncludes() {
        return inAppIncludes;
    }

    public void addInAppInclude(String include) {
        inAppIncludes.add(include);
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
