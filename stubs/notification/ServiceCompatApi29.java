// Stand-in for androidx.core.app.ServiceCompat.Api29Impl (half-restored name notification.ServiceCompatApi29).
package notification;

import android.app.Notification;
import android.app.Service;

public final class ServiceCompatApi29 {
    private ServiceCompatApi29() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (foregroundServiceType == 0 || foregroundServiceType == -1) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification, foregroundServiceType & 255);
        }
    }
}
