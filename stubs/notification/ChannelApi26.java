// Stand-in for androidx.core.app.NotificationManagerCompat.Api26Impl (half-restored name notification.ChannelApi26).
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelApi26 {
    private ChannelApi26() {
    }

    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
