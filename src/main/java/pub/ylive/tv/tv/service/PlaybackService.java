/*
 * Runs background playback as a foreground service that mirrors the current channel and programme
 * in a media session and a notification. Playback facts live in static fields: title, channel
 * name, programme start and end, the playing flag, position and duration. The static text builders
 * read these fields, so callers set them and then call updateNotification on the running instance
 * held in the static instance field. Each refresh builds the text, pushes metadata and playback
 * state to the session, and then shows the notification. onCreate builds the channel and session,
 * onStartCommand enters the foreground under id 1001, and onDestroy releases the session and
 * removes the notification.
 */
package pub.ylive.tv.tv.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.m_2;
import android.support.v4.media.session.r_2;
import android.util.Log;

import app.background.LogFormatter;
import background.MediaNotificationStyle;
import app.common2.AppUtils;
import app.epg.EpgProgramme;
import app.epg.EpgProgrammeCompanion;
import app.playback.MediaDispatcher;
import playback.PlaybackIntentHandler;
import playback.PlaybackMediaSessionCallback;

import util.HashUtil;

import notification.ChannelApi26;
import notification.NotificationActionBuilder;
import notification.NotificationBuilder;
import notification.NotificationManagerWrapper;
import notification.ServiceCompatApi24;
import notification.ServiceCompatApi29;
import notification.ServiceCompatApi34;

import collections.ArrayUtils;
import collections.CollectionUtils;

import io.sentry.android.core.k0_2;
import io.sentry.config.a_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import pub.ylive.tv.R;
import pub.ylive.tv.tv.MainActivity;

import regex.StringUtils;

import containers.CompactMap;

public final class PlaybackService extends Service {
  public static final String TAG = "PlaybackService";
  /**
   * Set in onCreate and cleared in onDestroy, so it is null whenever no service is running.
   */
  public static PlaybackService instance;
  public r_2 mediaSession;
  public NotificationManagerWrapper notificationManager;
  public static String title = "";
  public static String channelName = "";
  /**
   * Programme bounds in epoch milliseconds, since they are formatted as Date and subtracted from
   * System.currentTimeMillis(); a start of 0 means no programme is known.
   */
  public static long startTime = 0;
  public static long endTime = 0;
  /**
   * Read by updateNotification to choose the playing or paused state; it starts as true.
   */
  public static boolean playing = true;
  public static long position = 0;
  public static long duration = 0;
  public static long lastUpdate = 0;
  public static MediaDispatcher sessionHelper = null;

  @Override
  public final IBinder onBind(Intent intent) {
    return null;
  }

  /** The now-playing entry set to the channel name alone (no programme known), and the notification updated. */
  public static void updateNowPlaying(String name) {
    app.platform.MediaPlaybackHelper.updateChannel(name);
  }

  public static EpgProgramme getCurrentProgram() {
    // A programme exists only when startTime is positive and endTime is after it, so a start of
    // 1000 with an end of 1000 gives null.
    if (endTime <= startTime || startTime <= 0) return null;
    return new EpgProgramme(startTime, endTime, channelName);
  }

  public static String getPrimaryText() {
    EpgProgramme p = getCurrentProgram();
    String raw = "";
    if (p != null) {
      long startAt = p.startAt;
      long endAt = p.endAt;
      // With a programme, the text is the formatted range, the trimmed title, or both joined, for
      // example "20:00 — 21:00 · News" when the time format prints hours and minutes.
      String range = (startAt <= 0 || endAt <= startAt) ? "" : HashUtil.concat(EpgProgramme.timeFormat.format(new Date(startAt)), " — ", EpgProgramme.timeFormat.format(new Date(endAt)));
      String title = StringUtils.trim(p.title).toString();
      if (range.length() != 0 || title.length() != 0) {
        raw = range.length() == 0 ? title : title.length() == 0 ? range : HashUtil.concat(range, " · ", title);
      }
      if (raw.length() == 0) raw = StringUtils.trim(p.title).toString();
      if (raw != null && raw.length() > 0) return raw;
    }
    // Without a programme, or when both parts are empty, the channel name is used and then a fixed
    // placeholder, so the result is never empty.
    return channelName.length() != 0 ? channelName : "后台播放中";
  }

  public static String getTimeText() {
    EpgProgramme p = getCurrentProgram();
    if (p == null) return "";
    long startAt = p.startAt;
    long endAt = p.endAt;
    long now = System.currentTimeMillis();
    long totalMs = endAt - startAt;
    long elapsedMs = a_2.r(now - startAt, 0L, totalMs < 0 ? 0L : totalMs);
    // Minutes are rounded up: an elapsedMs of 1,230,000 is 20.5 minutes and becomes 21, while 0 or
    // less shows as 刚开始.
    int elapsedMin = elapsedMs <= 0 ? 0 : AppUtils.roundFloatToInt((float) Math.ceil(elapsedMs / 60000.0F));
    String elapsedText = elapsedMin <= 0 ? "刚开始" : LogFormatter.formatCountText(elapsedMin, "已播", "分钟");
    if (elapsedText != null && elapsedText.length() <= 0) elapsedText = null;
    String remainText = EpgProgrammeCompanion.remainingMinutesText(p, now);
    if (remainText.length() <= 0) remainText = null;
    long totalDurMs = endAt - startAt;
    if (totalDurMs < 0L) totalDurMs = 0L;
    // Total length uses the same round-up rule, so a 3,630,000 ms programme reads as 61 minutes.
    int totalMin = totalDurMs <= 0 ? 0 : AppUtils.roundFloatToInt((float) Math.ceil(totalDurMs / 60000.0F));
    String totalText = totalMin <= 0 ? "" : LogFormatter.formatCountText(totalMin, "共", "分钟");
    if (totalText != null && totalText.length() <= 0) totalText = null;
    // The parts are elapsed, remaining and total minutes, in that order, with " · " between them.
    String result = CollectionUtils.joinToString(ArrayUtils.asList(new String[]{elapsedText, remainText, totalText}), " · ", null, null, null, 62);
    if (result == null || result.length() <= 0) return "";
    return result;
  }

  public static String getNotificationText() {
    StringBuilder sb = new StringBuilder();
    sb.append(getPrimaryText());
    String timeText = getTimeText();
    // The time part is appended only when it is non-empty, so no separator trails the primary
    // text.
    if (timeText.length() > 0) {
      if (sb.length() > 0) sb.append(" · ");
      sb.append(timeText);
    }
    return sb.toString();
  }

  public final MediaMetadataCompat buildMediaMetadata() {
    String primary = getPrimaryText();
    String timeText = getTimeText();
    MediaDispatcher builder = new MediaDispatcher(5);
    Bundle bundle = (Bundle) builder.target;
    // An empty static title falls back to the app name; the primary text serves as artist, and the
    // subtitle prefers the time text when there is one.
    builder.putStringValue("android.media.metadata.TITLE", title.length() == 0 ? getString(R.string.app_name) : title);
    builder.putStringValue("android.media.metadata.ARTIST", primary);
    builder.putStringValue("android.media.metadata.DISPLAY_SUBTITLE", timeText.length() == 0 ? primary : timeText);
    builder.putStringValue("android.media.metadata.DISPLAY_DESCRIPTION", getNotificationText());
    // Duration is stored only when positive, so a zero duration leaves the key absent.
    if (duration > 0) {
      // A metadata key registered with a non-long type cannot carry a long.
      CompactMap keyTypes = MediaMetadataCompat.p;
      if (keyTypes.containsKey("android.media.metadata.DURATION")
          && ((Integer) keyTypes.get("android.media.metadata.DURATION")).intValue() != 0) {
        throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
      }
      bundle.putLong("android.media.metadata.DURATION", duration);
    }
    return new MediaMetadataCompat(bundle);
  }

  public final Notification buildNotification() {
    Log.d("PlaybackService", "buildNotification() 被调用");
    // The token is null until onCreate has stored the session, and in that case the media style is
    // left off.
    MediaSessionCompat$Token sessionToken = mediaSession != null ? ((m_2) mediaSession.f).c : null;
    NotificationBuilder builder = new NotificationBuilder(this, "playback_channel");
    builder.addFlag(2);
    builder.showWhen = true;
    builder.useChronometer = true;
    builder.addFlag(8);
    builder.contentIntent = createContentIntent();
    builder.contentText = NotificationBuilder.limitLength(getNotificationText());
    String timeText = getTimeText();
    if (timeText.length() == 0) timeText = null;
    // Sub text is set to null when there is no time text, not to an empty string.
    builder.subText = NotificationBuilder.limitLength(timeText);
    String title = PlaybackService.title;
    if (PlaybackService.title.length() == 0) title = getString(R.string.app_name);
    builder.contentTitle = NotificationBuilder.limitLength(title);
    builder.notification.icon = R.mipmap.ic_launcher;
    builder.visibility = 1;
    builder.priority = 0;
    if (sessionToken != null) {
      MediaNotificationStyle style = new MediaNotificationStyle(27, false);
      style.token = sessionToken;
      // Indices 0, 1 and 2 match the previous, pause and next actions added below in that order,
      // so changing that order changes which buttons these indices pick.
      style.actionIndices = new int[]{0, 1, 2};
      builder.setStyle(style);
    }

    // Each button has its own request code and action string, so the three PendingIntents stay
    // distinct.
    PendingIntent prevIntent = PendingIntent.getBroadcast(this, 0, new Intent("tv.action.PLAYBACK_PREV"), 67108864);
    PendingIntent pauseIntent = PendingIntent.getBroadcast(this, 1, new Intent("tv.action.PLAYBACK_PAUSE"), 67108864);
    PendingIntent nextIntent = PendingIntent.getBroadcast(this, 2, new Intent("tv.action.PLAYBACK_NEXT"), 67108864);

    builder.actions.add(new NotificationActionBuilder(android.R.drawable.ic_media_previous, "上一个", prevIntent));
    builder.actions.add(new NotificationActionBuilder(android.R.drawable.ic_media_pause, "暂停", pauseIntent));
    builder.actions.add(new NotificationActionBuilder(android.R.drawable.ic_media_next, "下一个", nextIntent));

    Notification result = builder.build();
    return result;
  }

  public final PendingIntent createContentIntent() {
    // Loads the shared handler of the playback helpers.
    Handler handler = PlaybackIntentHandler.mainHandler;
    Intent intent = new Intent(this, MainActivity.class);
    intent.setAction("tv.action.OPEN_LIVE_FROM_PLAYBACK");
    intent.addFlags(537001984);
    // Request code 3 keeps this intent apart from the broadcast codes 0 to 2; the same intent
    // serves the notification tap and the session activity.
    PendingIntent result = PendingIntent.getActivity(this, 3, intent, 201326592);
    return result;
  }

  /**
   * Needs onCreate to have run, because notificationManager is only assigned there; the session
   * updates are skipped when no session exists.
   */
  public final void updateNotification() {
    Log.d("PlaybackService", "updateNotification() 被调用");
    if (mediaSession != null) {
      mediaSession.I(buildMediaMetadata());
    }
    // The static playing flag decides which state is pushed here.
    updatePlaybackState(playing);
    Notification notification = buildNotification();
    notificationManager.show(notification);
  }

  public final void updatePlaybackState(boolean isPlaying) {
    Log.d("PlaybackService", "updatePlaybackState(): isPlaying=" + isPlaying + ", pos=" + position + ", dur=" + duration);
    // A playing state runs at speed 1 and a paused state at speed 0, stamped with elapsedRealtime
    // so the position can be advanced from that moment.
    int state = isPlaying ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
    float speed = isPlaying ? 1.0F : 0.0F;
    if (mediaSession != null) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // Buffered position is the playback position capped at the duration.
      long bufferedPosition = 0L;
      if (duration > 0L) {
        // For example, position 90,000 with duration 60,000 gives 60,000, and a duration of 0
        // leaves it at 0.
        bufferedPosition = position <= duration ? position : duration;
      }
      mediaSession.J(new PlaybackStateCompat(state, position, bufferedPosition, speed, 560L, 0, null, elapsedRealtime, new java.util.ArrayList<>(), -1L, null));
    }
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    Log.d("PlaybackService", "onCreate() 被调用");
    // Stored before the session exists, so a caller reaching instance this early may still find
    // mediaSession null.
    instance = this;
    notificationManager = new NotificationManagerWrapper(this);
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationChannel channel = new NotificationChannel("playback_channel", "后台播放", NotificationManager.IMPORTANCE_LOW);
      channel.setDescription("后台播放通知通道");
      // A null sound keeps the low-importance channel silent.
      channel.setSound(null, null);
      if (Build.VERSION.SDK_INT >= 26) {
        ChannelApi26.createNotificationChannel(notificationManager.systemManager, channel);
      }
    }
    r_2 session = new r_2(this);
    m_2 impl = (m_2) session.f;
    // Metadata and a playing state are set before the callback is attached and before the session
    // goes active.
    session.I(buildMediaMetadata());
    session.J(new PlaybackStateCompat(PlaybackStateCompat.STATE_PLAYING, position, 0, 1.0F, 560L, 0, null, SystemClock.elapsedRealtime(), new java.util.ArrayList<>(), -1L, null));
    impl.e(new PlaybackMediaSessionCallback(this), new Handler());
    PendingIntent sessionActivity = createContentIntent();
    // Tapping the session opens the same main-screen intent as the notification.
    impl.a.setSessionActivity(sessionActivity);
    impl.a.setActive(true);
    // The session's active-change listener list must be empty here.
    Iterator<?> iterator = ((ArrayList<?>) session.p).iterator();
    if (iterator.hasNext()) {
      throw HashUtil.throwForIterator(iterator);
    }
    // The field is assigned only after setup succeeds, so a throw above leaves mediaSession null.
    mediaSession = session;
  }

  @Override
  public final void onDestroy() {
    Log.d("PlaybackService", "onDestroy() 被调用");
    // Cleared first, so no caller reaches a service that is being torn down.
    instance = null;
    if (mediaSession != null) {
      m_2 impl = (m_2) mediaSession.f;
      MediaSession platform = impl.a;
      impl.e.kill();
      // On API 27 the framework session's callback handler is cleared through reflection.
      if (Build.VERSION.SDK_INT == 27) {
        try {
          Field callbackField = platform.getClass().getDeclaredField("mCallback");
          callbackField.setAccessible(true);
          Handler handler = (Handler) callbackField.get(platform);
          if (handler != null) {
            handler.removeCallbacksAndMessages(null);
          }
        } catch (Exception e) {
          k0_2.j("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e);
        }
      }
      // The callback is removed before release so no further session events reach
      // PlaybackMediaSessionCallback.
      platform.setCallback(null);
      impl.b.c.set(null);
      platform.release();
    }
    // 1001 is the id that onStartCommand passes to startForeground, so this removes the playback
    // notification.
    notificationManager.systemManager.cancel(null, 1001);
    if (Build.VERSION.SDK_INT >= 24) {
      // Foreground state is dropped on every API level, through the compat helper from API 24 on.
      ServiceCompatApi24.stopForeground(this, 1);
    } else {
      stopForeground(true);
    }
    super.onDestroy();
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    Log.d("PlaybackService", "onStartCommand() 被调用");
    // The three notification actions are only logged here; every start, with or without an action,
    // refreshes the metadata and re-enters the foreground.
    String action = intent != null ? intent.getAction() : null;
    if (action != null) {
      switch (action) {
        case "tv.action.PLAYBACK_PAUSE":
          Log.d("PlaybackService", "点击了暂停");
          break;
        case "tv.action.PLAYBACK_PREV":
          Log.d("PlaybackService", "点击了上一个");
          break;
        case "tv.action.PLAYBACK_NEXT":
          Log.d("PlaybackService", "点击了下一个");
          break;
      }
    }
    if (mediaSession != null) {
      mediaSession.I(buildMediaMetadata());
    }
    int startType;
    // The media-playback foreground type is passed from API 29; older levels use 0 and the plain
    // startForeground.
    if (Build.VERSION.SDK_INT >= 29) {
      startType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;
    } else {
      startType = 0;
    }
    Notification notification = buildNotification();
    if (Build.VERSION.SDK_INT >= 34) {
      ServiceCompatApi34.startForeground(this, 1001, notification, startType);
    } else if (Build.VERSION.SDK_INT >= 29) {
      ServiceCompatApi29.startForeground(this, 1001, notification, startType);
    } else {
      startForeground(1001, notification);
    }
    // START_NOT_STICKY means the system does not recreate the service after killing it.
    return Service.START_NOT_STICKY;
  }

  @Override
  public final void onTaskRemoved(Intent intent) {
    Log.d("PlaybackService", "onTaskRemoved() 被调用");
    // The service stops itself when the app's task is removed from recents.
    stopSelf();
  }
}
