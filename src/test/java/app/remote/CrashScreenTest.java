/*
 * Drives the crash screen under Robolectric: an intent carrying the error_message and
 * error_stacktrace extras starts CrashHandlerActivity, then the test waits for the message, stack
 * and version to show. It then moves DPAD focus to the copy, report and restart buttons in turn,
 * checking the clipboard, the report's failure text and the MainActivity intent that restart
 * starts. Both helpers poll with bounded rounds of AppHost.idle(), so a screen that never changes
 * fails with its texts instead of hanging.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import pub.ylive.tv.AppHost;
import pub.ylive.tv.tv.CrashHandlerActivity;
import pub.ylive.tv.tv.MainActivity;

/** Job 32: the crash screen Android starts after an uncaught exception. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    /**
     * Runs the main looper for up to 100 rounds and stops early once done holds; the final
     * assertion checks done again and puts every on-screen text in its failure message.
     */
    private static void waitFor(CrashHandlerActivity activity, String what, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) AppHost.idle();
        assertTrue(what + ": " + AppHost.texts(AppHost.ownerOf(activity)), done.getAsBoolean());
    }

    /** Moves the focus with key until it is on the button showing text, then presses OK on it. */
    private static void press(CrashHandlerActivity activity, int key, String text) throws InterruptedException {
        // Stops after 40 key presses so a button that never takes focus cannot loop forever;
        // pressOk runs either way.
        for (int i = 0; i < 40 && !AppHost.focusedShows(AppHost.ownerOf(activity), text); i++) {
            AppHost.key(activity, key);
            AppHost.idle();
        }
        AppHost.pressOk(activity, text);
    }

    /**
     * Shows the message, stack and app version, copies the report, reports the upload as failed (its endpoint comes from the
     * native library, absent here) and restarts into MainActivity.
     */
    @Test
    public void crashScreenShowsCopiesAndRestarts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent crash = new Intent(app, CrashHandlerActivity.class).putExtra("error_message", "boom")
                .putExtra("error_stacktrace", "java.lang.IllegalStateException: boom\n\tat x.Y.z(Y.java:1)");
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before the first wait.
        ActivityController<CrashHandlerActivity> controller = Robolectric.buildActivity(CrashHandlerActivity.class, crash).setup();
        CrashHandlerActivity activity = controller.get();
        try {
            // The message is matched as "[boom]" because "boom" alone would also match the stack's
            // first line; each round re-reads the texts.
            waitFor(activity, "message and stack show", () -> AppHost.texts(AppHost.ownerOf(activity)).contains("[boom]")
                    && AppHost.texts(AppHost.ownerOf(activity)).contains("at x.Y.z(Y.java:1)")
                    && AppHost.texts(AppHost.ownerOf(activity)).contains("[应用版本：1.0.20260705_2147 (58)]"));
            // RIGHT walks one button row: 复制, then 报送异常, then 重启, each search starting where the
            // previous press left focus.
            press(activity, android.view.KeyEvent.KEYCODE_DPAD_RIGHT, "复制");
            waitFor(activity, "copied", () -> AppHost.texts(AppHost.ownerOf(activity)).contains("已复制崩溃信息到剪贴板"));
            // Reads the copied text straight from the clipboard service to check that both the
            // message and the stack frame went into the report.
            String clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
            assertTrue(clip, clip.contains("boom") && clip.contains("at x.Y.z(Y.java:1)"));
            press(activity, android.view.KeyEvent.KEYCODE_DPAD_RIGHT, "报送异常");
            waitFor(activity, "the upload fails without its endpoint", () -> AppHost.texts(AppHost.ownerOf(activity)).contains("报送失败，请检查网络后重试"));
            press(activity, android.view.KeyEvent.KEYCODE_DPAD_RIGHT, "重启");
            // The restart's intent is taken from the shadow's queue of started activities;
            // isFinishing then shows the crash screen closed itself.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        } finally {
            // Destroys the activity even when an assertion fails, so no activity outlives the
            // test.
            controller.destroy();
        }
    }
}
