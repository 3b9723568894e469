/*
 * Lifecycle observer with two behaviours picked by constructor: kind 0 drives a barcode scanner
 * view kept in a state holder, and kind 1 keeps a holder in a shared list while its owner is
 * started. The fields state and holder are typed Object and cast per kind. Kind 0 reads state as
 * the Boolean holder and holder as the view holder, while kind 1 reads them as the List and the
 * d7.k_2 entry.
 */
package app.remote;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

import v0.c2_2;
import v0.s0;

public final class LifecycleCameraObserver implements LifecycleEventObserver {

    public final int kind;


    public final boolean autoResume;

    public LifecycleCameraObserver(d7.k_2 holder, List state, boolean autoResume) {
        this.kind = 1;
        this.autoResume = autoResume;
        this.state = state;
        this.holder = holder;
    }

    /**
     * state must hold a Boolean and holder_ a DecoratedBarcodeView or null, matching the casts in
     * onStateChanged.
     */
    public LifecycleCameraObserver(boolean autoResume_, v0.d0_2 composition, s0 state, s0 holder_) {
        this.kind = 0;
        this.autoResume = autoResume_;
        this.state = state;
        this.holder = holder_;
    }

    public final Object state;
    public final Object holder;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                c2_2 state = (s0) this.state;
                s0 state2 = (s0) this.holder;
                switch (event) {
                    case ON_RESUME:
                        // Resumes only with autoResume set and the Boolean false. A null view is
                        // skipped, and any Throwable from the call goes to ha.a_2.b instead of
                        // leaving onStateChanged.
                        if (this.autoResume && !((Boolean) state.getValue()).booleanValue()) {
                            RemoteQrScanKt.logger.log("ON_RESUME -> resume 相机", null);
                            try {
                                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) state2.getValue();
                                if (decoratedBarcodeView != null) {
                                    decoratedBarcodeView.a.c();
                                }
                            } catch (Throwable th) {
                                ha.a_2.b(th);
                            }
                        }
                        break;
                    case ON_PAUSE:
                        // Every pause releases through RemoteQrScanKt.releaseCamera whatever
                        // autoResume is, tagging the call with the event name.
                        RemoteQrScanKt.releaseCamera(state2, "ON_PAUSE");
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                List list = (List) this.state;
                d7.k_2 holder = (d7.k_2) this.holder;
                // With autoResume, holder is added on every event but ON_DESTROY, not just
                // ON_START; contains keeps it from being listed twice.
                if (this.autoResume && event != Lifecycle.Event.ON_DESTROY && !list.contains(holder)) {
                    list.add(holder);
                }
                // Without autoResume, the list gains holder only on ON_START and loses it on
                // ON_STOP, so a start followed by a stop leaves it absent.
                if (event == Lifecycle.Event.ON_START && !list.contains(holder)) {
                    list.add(holder);
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    list.remove(holder);
                }
                return;
            }
        }
    }
}
