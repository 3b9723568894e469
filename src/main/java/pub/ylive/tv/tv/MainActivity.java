/*
 * Hosts the Compose main screen and sends every intent through IntentRouter and
 * PlaybackIntentHandler: the launch intent in onCreate and later ones in onNewIntent. Orientation
 * comes from resolveOrientationMode and is applied in both onCreate and onResume.
 * onConfigurationChanged picks a system-bar controller by comparing width and height. The static
 * instance and BootLaunch.activityInForeground are updated across the lifecycle callbacks. On
 * leaving the app, saved settings decide between picture-in-picture and background playback of the
 * current live snapshot.
 */
package pub.ylive.tv.tv;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.d_2;

import activity.BaseActivity;
import activity.EdgeToEdgeHelper;

import va.ActionCallback;

import compose.ComposableLambda;

import app.compose.ComposeViewInstaller;

import decor.DecorViewWrapper;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerBase;

import jvm.Intrinsics;

import app.launch.BootLaunch;
import app.launch.MainScreen;
import app.launch.StartupAction;

import media.PlaybackLauncher;

import playback.PlaybackIntentHandler;
import playback.PlaybackSnapshot;

import routing.IntentRouter;

import app.http.HttpServer;

import tellafen.OrientationMode;

import app.common2.AppUtils;

import app.iptv.BootLaunchSync;


import java.util.Iterator;

import app.source.SharedPrefs;

/**
 * 主界面 Activity
 *
 * <p>负责屏幕方向、Compose 主界面、外部意图分发，
 * 以及离开应用时的画中画或后台播放。</p>
 */
public final class MainActivity extends BaseActivity {

    /** 当前 Activity 实例，销毁时清空 */
    public static MainActivity instance;

    @Override
    public final void onCreate(Bundle bundle) {
        instance = this;
        // Ordinals 0, 1 and 2 map to landscape, portrait and full sensor, and any other ordinal
        // throws. applyOrientation uses the same table, so the two must change together.
        int ordinal = resolveOrientationMode().ordinal();
        int requestedOrientation;
        if (ordinal == 0) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else if (ordinal == 1) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (ordinal == 2) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
        } else {
            throw new d_2();
        }
        setRequestedOrientation(requestedOrientation);
        super.onCreate(bundle);
        EdgeToEdgeHelper.enableEdgeToEdge(this);

        // hasExtra marks a boot or wake launch even when the extra is not a string. In that case
        // stringExtra is null, nothing is logged, but the boot path is still taken.
        boolean hasExtra = getIntent().hasExtra("boot_launch_source");
        String stringExtra = getIntent().getStringExtra("boot_launch_source");
        if (stringExtra != null) {
            Log.i("BootLaunch", "MainActivity 由唤醒/开机拉起, source=".concat(stringExtra));
        }
        // Only a normal launch schedules BootLaunchSync to run once the user has unlocked the
        // device.
        if (!hasExtra) {
            Context applicationContext = getApplicationContext();
            Intrinsics.e(applicationContext, "getApplicationContext(...)");
            BootLaunch.runWhenUnlocked(applicationContext, new BootLaunchSync(applicationContext, 2));
        }

        MainScreen mainScreen = new MainScreen(this, 0);
        ComposeViewInstaller.installComposeView(this, new ComposableLambda(-955720668, mainScreen, true));

        StartupAction startupController = new StartupAction(this, 0);
        // On a boot launch the startup action waits for BootLaunch.runAfterDeferral; on a normal
        // launch it runs at once.
        if (hasExtra) {
            BootLaunch.runAfterDeferral(startupController);
        } else {
            startupController.a();
        }
        Intent initialIntent = getIntent();
        IntentRouter.handleIntent(this, initialIntent);
        PlaybackIntentHandler.handleOpenIntent(this, getIntent());
    }

    @Override
    public final void onDestroy() {
        // The field is cleared only if it still points to this activity, so a newer instance
        // created before this one is destroyed keeps its reference.
        if (instance == this) instance = null;
        HttpServer httpServer = HttpServer.instance;
        Context applicationContext = getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        httpServer.getClass();
        // Shutting the HTTP service down here ends it together with the main screen.
        HttpServer.shutdownService(applicationContext);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.f(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        IntentRouter.handleIntent(this, intent);
        PlaybackIntentHandler.handleOpenIntent(this, intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The saved mode is reread on every resume, so a change made in settings takes effect on
        // return.
        applyOrientation();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The flag is true only between onStart and onStop of this activity.
        BootLaunch.activityInForeground = true;
    }

    @Override
    public final void onStop() {
        BootLaunch.activityInForeground = false;
        super.onStop();
    }

    public final OrientationMode resolveOrientationMode() {
        Configuration configuration = getResources().getConfiguration();
        // 0xf masks the UI mode type, and 4 is UI_MODE_TYPE_TELEVISION. A TV, or any device with
        // the leanback feature, is always locked to landscape whatever the saved preference.
        boolean isTv = (configuration.uiMode & 0xf) == 4 || getPackageManager().hasSystemFeature("android.software.leanback");
        if (isTv) {
            return OrientationMode.LOCK_LANDSCAPE;
        }
        int savedMode = SharedPrefs.getInt("UI_SCREEN_ORIENTATION_MODE", -1);
        if (savedMode >= 0) {
            // 按保存的模式值查找对应方向，找不到时回退为横屏
            OrientationMode matched = null;
            Iterator iterator = OrientationMode.entries.iterator();
            while (iterator.hasNext()) {
                OrientationMode candidate = (OrientationMode) iterator.next();
                // Matching is by each mode's stored code, not its ordinal. For example, a saved 7
                // that matches no code yields landscape.
                if (candidate.code == savedMode) {
                    matched = candidate;
                    break;
                }
            }
            return matched != null ? matched : OrientationMode.LOCK_LANDSCAPE;
        }
        // mode=-1：按 UI_ALLOW_PORTRAIT_MODE 决定默认方向
        return SharedPrefs.getBoolean("UI_ALLOW_PORTRAIT_MODE", false)
                ? OrientationMode.LOCK_PORTRAIT
                : OrientationMode.LOCK_LANDSCAPE;
    }

    public final void applyOrientation() {
        OrientationMode mode = resolveOrientationMode();
        Log.d("MainActivity", "applyOrientation called, mode: " + mode);
        int ordinal = mode.ordinal();
        int targetOrientation;
        if (ordinal == 0) {
            targetOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else if (ordinal == 1) {
            targetOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (ordinal == 2) {
            targetOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
        } else {
            throw new d_2();
        }
        // 若屏幕方向已是目标值则跳过
        if (getRequestedOrientation() == targetOrientation) {
            Log.d("MainActivity", "orientation already applied, skip");
            return;
        }
        Log.d("MainActivity", "setting orientation to " + mode);
        setRequestedOrientation(targetOrientation);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.f(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        // Sizes are in dp. A window narrower than it is tall, such as 720 by 1280, calls end(); a
        // square or wider one, such as 1280 by 720, calls skip(2) and then begin().
        int windowWidth = configuration.screenWidthDp;
        int windowHeight = configuration.screenHeightDp;
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewWrapper decorViewWrapper = new DecorViewWrapper(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsControllerBase controller;
        // The controller class depends on API level: 30 and up, 26 to 29, and below 26 each get
        // their own class over the same window and decor view.
        if (sdkInt >= 30) {
            controller = new InsetsControllerApi30(window, decorViewWrapper);
        } else if (sdkInt >= 26) {
            controller = new InsetsControllerApi26(window, decorViewWrapper);
        } else {
            controller = new InsetsControllerBase(window, decorViewWrapper);
        }
        if (windowWidth < windowHeight) controller.end();
        else {
            controller.skip(2);
            controller.begin();
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();

        // PIP 模式：用户明确开启了画中画，优先使用 PIP
        if (Build.VERSION.SDK_INT >= 26 && SharedPrefs.getBoolean("APP_PIP_ENABLE", false)) {
            // The 16:9 ratio sets the picture-in-picture window shape, and entering
            // picture-in-picture returns before any background playback check.
            Rational aspectRatio = new Rational(16, 9);
            PictureInPictureParams params = new PictureInPictureParams.Builder()
                    .setAspectRatio(aspectRatio)
                    .build();
            enterPictureInPictureMode(params);
            return;
        }

        // 后台播放：须用户在设置中明确开启
        if (!SharedPrefs.getBoolean("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", false)) return;

        // Below API 26 with picture-in-picture enabled, the first branch is skipped and this check
        // returns, so neither mode starts.
        if (SharedPrefs.getBoolean("APP_PIP_ENABLE", false)) return;

        // AppUtils.sharedInstance may be null; then there is no snapshot and nothing starts.
        va.ActionCallback snapshotProvider = AppUtils.sharedInstance;
        PlaybackSnapshot snapCarousel = snapshotProvider != null
                ? (PlaybackSnapshot) snapshotProvider.run()
                : null;
        if (snapCarousel == null) {
            Log.d("BackgroundPlayback", "onUserLeaveHint: 无直播快照，跳过");
            return;
        }
        if (snapCarousel.leavingLiveScreen) {
            Log.d("BackgroundPlayback", "onUserLeaveHint: 应用内离开直播，跳过后台服务");
            return;
        }
        // Playback needs an active line and a non-empty channel name. The program name, times and
        // play state are passed on as they are.
        if (!snapCarousel.hasActiveLine || snapCarousel.channelName.length() == 0) {
            Log.d("BackgroundPlayback", "onUserLeaveHint: 无有效频道，跳过");
            return;
        }
        Log.d("BackgroundPlayback", "onUserLeaveHint: 秒启 PlaybackService channel=" + snapCarousel.channelName);
        PlaybackLauncher.startPlayback(
                snapCarousel.channelName,
                snapCarousel.programName,
                snapCarousel.programStartTime,
                snapCarousel.programEndTime,
                snapCarousel.isPlaying
        );
    }
}
