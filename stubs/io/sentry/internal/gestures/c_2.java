// Stand-in for io.sentry.internal.gestures.UiElement (short name c_2).
package io.sentry.internal.gestures;

public class c_2 {
    /**
     * Strong reference; Sentry's element keeps the view weakly.
     */
    public final Object view;
    public final String className;
    public final String resourceName;
    public final String tag;
    public final String origin;

    public c_2(Object view, String className, String resourceName, String tag, String origin) {
        this.view = view;
        this.className = className;
        this.resourceName = resourceName;
        this.tag = tag;
        this.origin = origin;
    }
}
