// Stand-in for io.sentry.Breadcrumb: one locally recorded breadcrumb.
package io.sentry;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class Breadcrumb {
    public final Date timestamp = new Date();
    public String message;
    public String category;
    public SentryLevel level = SentryLevel.INFO;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public Breadcrumb() {
    }

    public Breadcrumb(String message) {
        this.message = message;
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }

    @Override
    public String toString() {
        return "Breadcrumb{" + (category != null ? category + ": " : "") + message + "}";
    }
}
