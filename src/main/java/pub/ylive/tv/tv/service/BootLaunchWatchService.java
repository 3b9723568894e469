/*
 * Keeps a foreground service running so the app can react when the device wakes from standby.
 * onCreate creates a minimum-importance notification channel on API 26 and up, starts in the
 * foreground under notification id 1002, and registers a ScreenReceiver for screen-on,
 * user-present and dreaming-stopped broadcasts. onDestroy unregisters that receiver and clears the
 * field, so the two methods bracket one registration.
 */
package pub.ylive.tv.tv.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import playback.ScreenReceiver;

import result.ResultHelper;

import notification.NotificationBuilder;
import notification.ServiceCompatApi29;
import notification.ServiceCompatApi34;

import pub.ylive.tv.R;

public final class BootLaunchWatchService extends Service {
  public static final int INITIAL_VALUE = 0;
  public ScreenReceiver screenReceiver;

  @Override
  public final IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind; the service is only started.
    return null;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    if (Build.VERSION.SDK_INT >= 26) {
      // From API 26 a notification needs a channel, and IMPORTANCE_MIN keeps this one out of the
      // way.
      NotificationChannel channel = new NotificationChannel("boot_launch_watch", "待机唤醒自启", NotificationManager.IMPORTANCE_MIN);
      channel.setDescription("待机唤醒后自动打开应用");
      channel.setShowBadge(false);
      getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
    NotificationBuilder builder = new NotificationBuilder(this, "boot_launch_watch");
    builder.contentTitle = NotificationBuilder.limitLength(getString(R.string.app_name));
    builder.contentText = NotificationBuilder.limitLength("待机唤醒自启已开启");
    builder.notification.icon = R.mipmap.ic_launcher;
    builder.priority = -2;
    builder.addFlag(2);
    Notification notification = builder.build();
    if (Build.VERSION.SDK_INT >= 34) {
      if (Build.VERSION.SDK_INT >= 34) {
        // Id 1002 keeps this notification apart from PlaybackService's 1001.
        ServiceCompatApi34.startForeground(this, 1002, notification, 1073741824);
      } else if (Build.VERSION.SDK_INT >= 29) {
        ServiceCompatApi29.startForeground(this, 1002, notification, 1073741824);
      } else {
        startForeground(1002, notification);
      }
    } else {
      startForeground(1002, notification);
    }
    // The null check keeps a single registration per instance; onDestroy resets the field to null.
    if (this.screenReceiver == null) {
      this.screenReceiver = new ScreenReceiver();
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.SCREEN_ON");
      filter.addAction("android.intent.action.USER_PRESENT");
      filter.addAction("android.intent.action.DREAMING_STOPPED");
      registerReceiver(this.screenReceiver, filter);
    }
    Log.i("BootLaunchWatch", "待机唤醒监听已启动");
  }

  @Override
  public final void onDestroy() {
    ScreenReceiver receiver = this.screenReceiver;
    if (receiver != null) {
      // A failure to unregister is logged and swallowed, so super.onDestroy() still runs.
      try {
        unregisterReceiver(receiver);
      } catch (Throwable th) {
        ResultHelper.logThrowable(th);
      }
    }
    this.screenReceiver = null;
    Log.i("BootLaunchWatch", "待机唤醒监听已停止");
    super.onDestroy();
  }
}
