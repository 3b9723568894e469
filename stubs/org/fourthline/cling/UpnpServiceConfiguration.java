// Stand-in for org.fourthline.cling.UpnpServiceConfiguration.
package org.fourthline.cling;

import java.util.concurrent.Executor;

public interface UpnpServiceConfiguration {
    Executor getAsyncProtocolExecutor();

    int getAliveIntervalMillis();

    /**
     * Empty default here; Cling declares shutdown abstract.
     */
    default void shutdown() {
    }
}
