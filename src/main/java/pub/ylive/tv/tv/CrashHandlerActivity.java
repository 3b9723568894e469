/*
 * Shows the crash message and stack trace from the error_message and error_stacktrace extras on a
 * Compose CrashScreen. It also ties the HTTP server to this activity: the server is started in
 * onCreate and shut down in onDestroy.
 */
package pub.ylive.tv.tv;

import android.content.Context;
import android.os.Bundle;

import activity.BaseActivity;
import activity.EdgeToEdgeHelper;

import compose.ComposableLambda;

import app.compose.ComposeViewInstaller;

import jvm.Intrinsics;

import app.launch.CrashScreen;

import app.http.HttpServer;

/**
 * 应用崩溃后显示错误信息与堆栈的界面。
 */
public final class CrashHandlerActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String string = getIntent().getStringExtra("error_message");
        // A missing message falls back to a fixed label and a missing stack trace to an empty
        // string, so CrashScreen never receives null.
        if (string == null) {
            string = "未知错误";
        }
        String string2 = getIntent().getStringExtra("error_stacktrace");
        if (string2 == null) {
            string2 = "";
        }
        EdgeToEdgeHelper.enableEdgeToEdge(this);
        // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE, so the crash screen stays landscape in either
        // rotation.
        setRequestedOrientation(6);
        CrashScreen content = new CrashScreen(this, string, string2);
        ComposeViewInstaller.installComposeView(this, new ComposableLambda(-2076829360, content, true));
        HttpServer httpServer = HttpServer.instance;
        Context applicationContext = getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        httpServer.getClass();
        HttpServer.startServer(applicationContext);
    }

    @Override
    public final void onDestroy() {
        HttpServer httpServer = HttpServer.instance;
        Context applicationContext = getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        httpServer.getClass();
        HttpServer.shutdownService(applicationContext);
        super.onDestroy();
    }
}
