// Stand-in for org.fourthline.cling.android.AndroidUpnpServiceConfiguration: settings only (no network stack runs).
package org.fourthline.cling.android;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Inherits the empty shutdown; Cling's configuration shuts its executors down.
 */
public class AndroidUpnpServiceConfiguration implements org.fourthline.cling.UpnpServiceConfiguration {
    private static final Executor DEFAULT_EXECUTOR = Executors.newCachedThreadPool();

    public AndroidUpnpServiceConfiguration() {
    }

    @Override
    public Executor getAsyncProtocolExecutor() {
        return DEFAULT_EXECUTOR;
    }

    @Override
    public int getAliveIntervalMillis() {
        return 0;
    }
}
