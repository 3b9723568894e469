// Stand-in for androidx.core.app.NotificationManagerCompat (half-restored name notification.NotificationManagerWrapper).
package notification;

public class NotificationManagerWrapper extends NotificationHelper {
    public NotificationManagerWrapper(android.content.Context context) {
        super(context);
    }
}
