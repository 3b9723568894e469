// Stand-in for com.android.cast.dlna.dmc.control.ServiceActionCallback: the answer to one action sent to a device.
package com.android.cast.dlna.dmc.control;

public interface ServiceActionCallback<T> {
    void onSuccess(T result);

    void onFailure(String msg);
}
