// Stand-in for io.sentry.protocol.ViewHierarchy (short name io.sentry.protocol.f0_2).
package io.sentry.protocol;

import java.util.List;

public class f0_2 {
    public final String renderingSystem;
    public final List windows;

    public f0_2(String renderingSystem, List windows) {
        this.renderingSystem = renderingSystem;
        this.windows = windows;
    }
}
