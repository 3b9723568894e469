/*
 * A Runnable that multiplexes five unrelated jobs through a mode integer and four untyped
 * arguments, each branch casting the arguments to the types it expects. Mode 0 runs the pending
 * DlnaCastCoordinator.castJob and finishes the cast attempt as a success. Mode 1 installs a
 * wrapped window callback once the decor view exists. Mode 2 draws a view onto a canvas and then
 * releases a latch. Mode 3 passes its arguments to o_2.a. Any other mode builds and shows the
 * update dialog. Arguments that do not fit the chosen mode's casts make run throw
 * ClassCastException.
 */
package app.cast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.media3.exoplayer.video.e_2;

import io.sentry.android.core.a0_2;
import io.sentry.android.core.k0_2;
import io.sentry.android.replay.o_2;
import io.sentry.i0_2;
import io.sentry.internal.debugmeta.c_2;
import io.sentry.j3_2;

import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;

import pub.ylive.tv.R;

import app.background.LogFormatter;
import app.ui.DispatchingThunk;
import app.ui.PlayerStateAction;
import app.launch.UpdateDialogAction;
import app.launch.UpdateInfo;

public final class UpdateDialogTask implements Runnable {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Generic constructor: the caller picks the mode and must order the four arguments as that
     * mode's casts expect.
     */
    public UpdateDialogTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                String friendlyName = (String) this.firstArg;
                wa.s_2 state = (wa.s_2) this.secondArg;
                wa.w_2 callback = (wa.w_2) this.thirdArg;
                CastController controller = (CastController) this.fourthArg;
                // castJob is a static field that may be null; in that case the attempt is finished
                // without running a job first.
                PlayerStateAction playerStateAction = DlnaCastCoordinator.castJob;
                if (playerStateAction != null) {
                    playerStateAction.run();
                }
                // Passes true with a message naming friendlyName, telling the user the cast
                // started, local playback is paused, and the quick action bar can stop casting.
                DlnaCastCoordinator.finishAttempt(state, callback, controller, true, LogFormatter.format("已投屏到 ", friendlyName, "，本机已暂停；快捷操作栏可停止投屏"));
                return;
            }
            case 1: {
                Window window = (Window) this.firstArg;
                Window.Callback wrappedCallback = (Window.Callback) this.secondArg;
                e_2 frameUploadListener = (e_2) this.thirdArg;
                a0_2 frameStatsMediaCodecListener = (a0_2) this.fourthArg;
                // peekDecorView returns null until the window's decor view is created; in that
                // case neither the callback nor the listeners are installed.
                View it = window.peekDecorView();
                if (it != null) {
                    window.setCallback(wrappedCallback);
                    io.sentry.android.core.internal.util.g_2.a(it, frameUploadListener, frameStatsMediaCodecListener);
                    return;
                }
                return;
            }
            case 2: {
                View view = (View) this.firstArg;
                Canvas canvas = (Canvas) this.secondArg;
                i0_2 logger = (i0_2) this.thirdArg;
                CountDownLatch latch = (CountDownLatch) this.fourthArg;
                // The latch is counted down in finally, so a waiting thread is released even when
                // draw throws. Draw failures are logged at ERROR level and not rethrown.
                try {
                    view.draw(canvas);
                } catch (Throwable e) {
                    logger.i(j3_2.ERROR, "Taking screenshot failed (view.draw).", e);
                } finally {
                    latch.countDown();
                }
                return;
            }
            case 3: {
                o_2.a((o_2) this.firstArg, (Window) this.secondArg, (Bitmap) this.thirdArg, (View) this.fourthArg);
                return;
            }
            default: {
                UpdateInfo info = (UpdateInfo) this.secondArg;
                c_2 updater = (c_2) this.thirdArg;
                // The Context from updater.f is used only for display metrics; every view is built
                // with the activity.
                Context context = (Context) updater.f;
                Activity activity = (Activity) this.fourthArg;
                String currentVersion = (String) this.firstArg;
                // Any exception while building or showing the dialog is caught, logged, and
                // reported through updater.I with a show-dialog-failed message instead of
                // propagating.
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append("请更新");
                    sb.append('\n');
                    sb.append("当前版本: " + currentVersion + '\n');
                    String latestVer = info.versionName;
                    JSONArray textList64 = info.textList;
                    String arm32Url = info.arm32Url;
                    String arm64Url = info.arm64Url;
                    sb.append("最新版本: " + latestVer + '\n');
                    // Prefer the first supported ABI, falling back to CPU_ABI
                    String[] abis = Build.SUPPORTED_ABIS;
                    // An empty SUPPORTED_ABIS array gives null, which sends the code to the
                    // CPU_ABI fallback below.
                    String primaryAbi = abis.length == 0 ? null : abis[0];
                    String abi;
                    // When primaryAbi is null or eb.n_2.x0 rejects it, Build.CPU_ABI is used
                    // instead, and a fixed unknown label if that is rejected too.
                    if (primaryAbi != null && !eb.n_2.x0(primaryAbi)) {
                        abi = primaryAbi;
                    } else {
                        abi = eb.n_2.x0(Build.CPU_ABI) ? "未知" : Build.CPU_ABI;
                    }
                    // The 64/32-bit label reflects Process.is64Bit, meaning this process, which
                    // can differ from the first ABI the device lists.
                    sb.append("当前系统: " + (android.os.Process.is64Bit() ? "64位" : "32位") + " (" + abi + ')');
                    boolean arm64Missing = arm64Url == null || eb.n_2.x0(arm64Url);
                    boolean arm32Missing = arm32Url == null || eb.n_2.x0(arm32Url);
                    // The suggestion line appears only when both URLs are present and different;
                    // for example, a 64-bit process with two distinct URLs is told to pick the
                    // 64-bit download.
                    if (!arm64Missing && !arm32Missing && !wa.l.a(arm64Url, arm32Url)) {
                        sb.append("\n建议选择: " + (android.os.Process.is64Bit() ? "64位下载" : "32位下载"));
                    }
                    sb.append("\n\n");
                    sb.append("更新日志:\n");
                    int length = textList64.length();
                    // Changelog entries are joined by newlines with none before the first; an
                    // empty textList leaves the changelog header with no lines under it.
                    for (int i = 0; i < length; i++) {
                        if (i > 0) {
                            sb.append('\n');
                        }
                        sb.append(textList64.getString(i));
                    }
                    String message = sb.toString();
                    boolean isArm64Missing = arm64Url == null || eb.n_2.x0(arm64Url);
                    boolean isArm32Missing = arm32Url == null || eb.n_2.x0(arm32Url);
                    boolean is64Bit = android.os.Process.is64Bit();
                    // Unit 1 is COMPLEX_UNIT_DIP, so 24 dp becomes pixels; at density 3.0 that is
                    // 72 px of padding on each side.
                    int dp = (int) TypedValue.applyDimension(1, 24, context.getResources().getDisplayMetrics());
                    LinearLayout container = new LinearLayout(activity);
                    // Orientation 1 is vertical: the message sits above the button row.
                    container.setOrientation(1);
                    container.setPadding(dp, dp, dp, dp);
                    TextView textView = new TextView(activity);
                    textView.setText(message);
                    textView.setTextSize(16.0f);
                    container.addView(textView);
                    LinearLayout buttonContainer = new LinearLayout(activity);
                    // Orientation 0 is horizontal, and gravity 16 centres the buttons vertically
                    // in the row.
                    buttonContainer.setOrientation(0);
                    buttonContainer.setGravity(16);
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the button row
                    // spans the dialog.
                    LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(-1, -2);
                    containerParams.topMargin = (int) TypedValue.applyDimension(1, 16, context.getResources().getDisplayMetrics());
                    buttonContainer.setLayoutParams(containerParams);
                    LinearLayout leftButtonLayout = new LinearLayout(activity);
                    leftButtonLayout.setOrientation(0);
                    // 8388613 is Gravity.END, aligning the download buttons to the trailing edge.
                    leftButtonLayout.setGravity(8388613);
                    // One token is shared by the cancel action and every download action; it
                    // receives the dialog only after create() below.
                    wa.w_2 cancelToken = new wa.w_2();
                    buttonContainer.addView(c_2.o(activity, "取消", new DispatchingThunk(25, cancelToken)));
                    // A zero-width Space with weight 1 takes all leftover width, pushing cancel to
                    // the start and the downloads to the end.
                    buttonContainer.addView(new Space(activity), new LinearLayout.LayoutParams(0, 0, 1.0f));
                    // Identical URLs give one update button (action 2). Two distinct URLs give 32-
                    // and 64-bit buttons (actions 3 and 4), with the one matching this process
                    // marked recommended. A single URL gives only its own button (0 or 1). With
                    // neither URL, only cancel is shown.
                    if (!isArm64Missing && !isArm32Missing && wa.l.a(arm64Url, arm32Url)) {
                        leftButtonLayout.addView(c_2.o(activity, "立即更新", new UpdateDialogAction(updater, info, cancelToken, 2)));
                    } else if (!isArm64Missing && !isArm32Missing) {
                        leftButtonLayout.addView(c_2.o(activity, !is64Bit ? "32位下载（推荐）" : "32位下载", new UpdateDialogAction(updater, info, cancelToken, 3)));
                        leftButtonLayout.addView(c_2.o(activity, is64Bit ? "64位下载（推荐）" : "64位下载", new UpdateDialogAction(updater, info, cancelToken, 4)));
                    } else if (!isArm64Missing) {
                        leftButtonLayout.addView(c_2.o(activity, "64位下载", new UpdateDialogAction(updater, info, cancelToken, 0)));
                    } else if (!isArm32Missing) {
                        leftButtonLayout.addView(c_2.o(activity, "32位下载", new UpdateDialogAction(updater, info, cancelToken, 1)));
                    }
                    buttonContainer.addView(leftButtonLayout);
                    container.addView(buttonContainer);
                    k.g_2 builder = new k.g_2(activity, R.style.Theme_AppCompat_Light_Dialog_Alert).setTitle("发现新版本").setView(container);
                    Dialog dialog = builder.create();
                    // The dialog is stored in the token before show(), so a button tapped after it
                    // appears can reach the dialog.
                    cancelToken.a = dialog;
                    dialog.show();
                    Log.d("Updater", "Dialog shown successfully");
                    return;
                } catch (Exception e) {
                    k0_2.c("Updater", "Error showing dialog", e);
                    updater.I("显示更新对话框失败");
                    return;
                }
            }
        }
    }

    /**
     * Dialog constructor: mode 4 falls into the default branch, and currentVersion is stored as
     * firstArg to match that branch's casts.
     */
    public UpdateDialogTask(UpdateInfo info, c_2 updater, Activity activity, String currentVersion) {
        this.mode = 4;
        this.secondArg = info;
        this.thirdArg = updater;
        this.fourthArg = activity;
        this.firstArg = currentVersion;
    }
}
