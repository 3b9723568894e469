/*
 * Mutable route entry that pairs a path and its compiled Pattern with an ActionWrapper handler.
 */
package http;

import java.util.regex.Pattern;

public final class Route {
    public String path;
    public Pattern pattern;
    public ActionWrapper handler;
}
