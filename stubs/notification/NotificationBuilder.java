// Stand-in for androidx.core.app.NotificationCompat.Builder (half-restored name notification.NotificationBuilder):
// fill the fields, addFlag(flag), setStyle(style), build() -> android.app.Notification. A style with a session token
// (fields token and actionIndices) becomes a Notification.MediaStyle.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import java.util.ArrayList;

public class NotificationBuilder {
    static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationActionBuilder> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public int priority;
    public int visibility;
    public boolean showWhen = true;
    public boolean useChronometer;
    public Object style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public NotificationBuilder addFlag(int flag) {
        notification.flags |= flag;
        return this;
    }

    public NotificationBuilder setStyle(Object newStyle) {
        this.style = newStyle;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setUsesChronometer(useChronometer)
                .setPriority(priority)
                .setVisibility(visibility)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (NotificationActionBuilder action : actions) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.actionIntent).build());
        }
        // Any non-null style becomes a platform MediaStyle, read through reflection, unlike
        // NotificationCompat, where each style applies its own settings to the builder.
        if (style != null) {
            Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
            Object token = field(style, "token");
            if (token instanceof android.support.v4.media.session.MediaSessionCompat$Token) {
                Object platform = ((android.support.v4.media.session.MediaSessionCompat$Token) token).f;
                if (platform instanceof android.media.session.MediaSession.Token) {
                    mediaStyle.setMediaSession((android.media.session.MediaSession.Token) platform);
                }
            }
            Object indices = field(style, "actionIndices");
            if (indices instanceof int[]) {
                mediaStyle.setShowActionsInCompactView((int[]) indices);
            }
            builder.setStyle(mediaStyle);
        }
        // Of the held Notification only its icon, when and flags reach the result, whereas
        // NotificationCompat also copies its sound, vibration, lights, defaults and delete intent.
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }

    private static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }
}
