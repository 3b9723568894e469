// Stand-in for com.android.cast.dlna.dmr.DLNARendererService: a real android Service (the app extends it) that stands
// as a UPnP MediaRenderer without a network stack. The AVTransport actions a control point sends arrive through the
// public methods below: setAVTransportURI and stop go to the app's cast activity as a CastAction (intent action
// ACTION_CAST_ACTION, extra EXTRA_CAST_ACTION, in this app's package, new task); play/pause/seek go to the render
// control the app bound (bindRealPlayer), which also answers position, duration and state.
package com.android.cast.dlna.dmr;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import org.fourthline.cling.UpnpServiceConfiguration;

public class DLNARendererService extends Service {
    public static final String ACTION_CAST_ACTION = "com.android.cast.dlna.dmr.action.CAST";
    public static final String EXTRA_CAST_ACTION = "extra.castAction";
    private static final String TAG = "DLNARendererService";

    private final RendererServiceBinder binder = new RendererServiceBinder(this);
    private volatile RenderControl renderControl;
    private volatile UpnpServiceConfiguration configuration;
    private volatile RenderState lastTransportState = RenderState.IDLE;
    private volatile String currentURI;
    private volatile String currentURIMetaData;

    public DLNARendererService() {
    }

    public UpnpServiceConfiguration createConfiguration() {
        return new org.fourthline.cling.android.AndroidUpnpServiceConfiguration();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = createConfiguration();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        UpnpServiceConfiguration current = configuration;
        if (current != null) {
            current.shutdown();
        }
        configuration = null;
        renderControl = null;
        super.onDestroy();
    }

    public void bindRealPlayer(RenderControl control) {
        this.renderControl = control;
    }

    /** the LastChange event the app pushes when its transport state changes */
    public void notifyAvTransportLastChange(RenderState state) {
        this.lastTransportState = state != null ? state : RenderState.IDLE;
    }

    // ---- the AVTransport actions a control point sends ----

    public void setAVTransportURI(String uri, String metadata) {
        this.currentURI = uri;
        this.currentURIMetaData = metadata;
        deliver(new CastAction(uri, metadata, null));
    }

    public void stop() {
        deliver(new CastAction(null, null, "STOP"));
    }

    protected void deliver(CastAction action) {
        Intent intent = new Intent(ACTION_CAST_ACTION);
        intent.setPackage(getPackageName());
        intent.putExtra(EXTRA_CAST_ACTION, action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "No activity takes " + ACTION_CAST_ACTION + ": " + action, e);
        }
    }
}
