// Stand-in for androidx.core.app.ServiceCompat.Api24Impl (half-restored name notification.ServiceCompatApi24).
package notification;

import android.app.Service;

public final class ServiceCompatApi24 {
    private ServiceCompatApi24() {
    }

    public static void stopForeground(Service service, int flags) {
        service.stopForeground(flags);
    }
}
