/*
 * Configures cling's Android UPnP service, supplying the async protocol executor and the alive
 * interval.
 */
package app.callbacks;

import java.util.concurrent.Executor;

import org.fourthline.cling.android.AndroidUpnpServiceConfiguration;

/**
 * UPnP 配置：心跳间隔 5 秒，异步协议使用共享执行器。
 */
public final class DlnaUpnpServiceConfiguration extends AndroidUpnpServiceConfiguration {

    @Override
    public final Executor getAsyncProtocolExecutor() {
        // Each call returns the value held by ExecutorHolder.executorLazy, cast to Executor.
        return (Executor) ExecutorHolder.executorLazy.getValue();
    }

    @Override
    public final int getAliveIntervalMillis() {
        return 5000;
    }
}
