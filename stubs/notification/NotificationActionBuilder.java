// Stand-in for androidx.core.app.NotificationCompat.Action (half-restored name notification.NotificationActionBuilder).
package notification;

import android.app.PendingIntent;

/**
 * Holds no extras or remote inputs, unlike NotificationCompat.Action.
 */
public class NotificationActionBuilder {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationActionBuilder(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = NotificationBuilder.limitLength(title);
        this.actionIntent = intent;
    }
}
