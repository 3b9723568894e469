// Stand-in for androidx.core.app.ServiceCompat.Api34Impl (half-restored name notification.ServiceCompatApi34).
package notification;

import android.app.Notification;
import android.app.Service;

public final class ServiceCompatApi34 {
    private ServiceCompatApi34() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (foregroundServiceType == 0 || foregroundServiceType == -1) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification, foregroundServiceType & 1073745919);
        }
    }
}
