// Stand-in for io.sentry.protocol.ViewHierarchyNode (short name io.sentry.protocol.g0_2).
package io.sentry.protocol;

import java.util.List;

public class g0_2 {
    public String type;
    public String identifier;
    /**
     * Unset numbers are 0; Sentry's, null.
     */
    public double width;
    public double height;
    public double x;
    public double y;
    public String visibility;
    public double alpha;
    public List<g0_2> children;

    public g0_2() {
    }
}
