package app.callbacks;

import java.util.Iterator;

import app.cast.ActiveCast;
import app.cast.CastController;
import app.cast.DlnaCastCoordinator;

/**
 * Main-thread posts of the cast controller, by kind: 5 answers a stop request when nothing was being cast, 6 tells the
 * cast-state listeners (DlnaCastCoordinator.deviceSet) the current cast (or null), 7 reports that the chosen device
 * has left the network.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object value;

    public CallbackRunnable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                ((kotlin.jvm.functions.Function2) this.value).invoke(Boolean.TRUE, "当前没有投屏");
                return;
            case 6:
                notifyCastState((ActiveCast) this.value);
                return;
            default:
                ((CastController) this.value).onResult(false, "设备已离线，请刷新设备列表后重试");
                return;
        }
    }

    public static void notifyCastState(ActiveCast cast) {
        Iterator it = DlnaCastCoordinator.deviceSet.iterator();
        while (it.hasNext()) {
            ((kotlin.jvm.functions.Function1) it.next()).invoke(cast);
        }
    }
}
