// Stand-in for androidx.core.app.NotificationManagerCompat (half-restored name notification.NotificationHelper;
// canonical, NotificationManagerWrapper extends it): show(notification) posts the playback notification (id 1001).
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public static final int NOTIFICATION_ID = 1001;

    public final Context context;
    public final NotificationManager systemManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void show(Notification notification) {
        systemManager.notify(null, NOTIFICATION_ID, notification);
    }
}
