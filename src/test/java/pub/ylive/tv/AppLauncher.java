package pub.ylive.tv;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmr.DLNARendererService;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.fourthline.cling.model.meta.Device;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import pub.ylive.tv.tv.dlna.YliveDlnaRendererService;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric for a person, on a TV, and plays the device's part; not a test of the suite
 * (surefire skips the name). It starts the services and activities the app asks for as Android does, reads the remote's
 * keys and other lines from standard input (README, "Start the program"), prints the top activity's screen texts after
 * each line and at the end, then the lifecycle log and the view tree, and writes a screenshot (launch.png).
 * Run: mvn -B test-compile exec:exec@run-app [-Dlaunch.activity=CLASS] [-Dlaunch.seconds=N]
 * [-Dlaunch.data=URI [-Dlaunch.type=MIME]] [-Dlaunch.dlna-device=NAME] [-Dlaunch.extra.NAME=VALUE ...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class AppLauncher {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication device = shadowOf(app);
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** bindService requests, which Robolectric also lists as started services */
    private final List<Intent.FilterComparison> binds = new ArrayList<>();
    /** the task's activities, the top one last */
    private final List<ActivityController<? extends Activity>> tasks = new ArrayList<>();
    /** HOME was pressed: the app is in the background */
    private boolean away;
    private int startId;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) System.setProperty("launch.activity", args[0]);
        org.junit.runner.Result r = JUnitCore.runClasses(AppLauncher.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        String name = System.getProperty("launch.dlna-device", "");
        if (!name.isEmpty()) {
            Device tv = DLNACastManager.newMediaRenderer("uuid:" + UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
            DLNACastManager.INSTANCE.registerDevice(tv.setActionHandler((d, action) -> {
                System.out.println("DLNA " + name + " <- " + action);
                return null;
            }));
        }
        HostShadow.binding = this::bind;
        // -Dlaunch.extra.* as the start command's antrun execution wrote them (Maven keeps its own -D from this java)
        java.io.File extraFile = new java.io.File(System.getProperty("launch.extras", ""));
        if (extraFile.isFile()) {
            java.util.Properties p = new java.util.Properties();
            try (java.io.InputStream in = new java.io.FileInputStream(extraFile)) {
                p.load(in);
            }
            p.stringPropertyNames().forEach(k -> System.setProperty(k, p.getProperty(k)));
        }
        open(extras(intent(System.getProperty("launch.data", ""), System.getProperty("launch.type", ""))));
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)).lines().forEach(lines::add));
        reader.setDaemon(true);
        reader.start();
        long end = SystemClock.uptimeMillis() + Long.getLong("launch.seconds", 0L) * 1000;
        while (SystemClock.uptimeMillis() < end) {
            String line = lines.poll();
            if (line == null || line.isBlank()) {
                run(100);
                continue;
            }
            try {
                command(line.trim().split(" ", 3));
            } catch (Exception e) {
                System.out.println("Line not done: " + line + ": " + e);
            }
            run(300);
            screen();
        }
        screen();
        if (tasks.isEmpty()) return;
        Activity a = top().get();
        View root = a.getWindow().getDecorView();
        System.out.println("Started " + a + " application=" + a.getApplication());
        dump(root, "");
        String png = System.getProperty("launch.png", "target/screen.png");
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png);
    }

    /** The launcher's intent for launch.activity, or ACTION_VIEW with that URI as `am start -d URI -t MIME` sends it. */
    private Intent intent(String data, String type) {
        Intent intent = data.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(data), type.isEmpty() ? null : type);
        return intent.setClassName(app, System.getProperty("launch.activity", "pub.ylive.tv.tv.MainActivity"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The start intent's string extras: each launch.extra.NAME=VALUE as `am start --es NAME VALUE` gives it. */
    private static Intent extras(Intent intent) {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("launch.extra.")) intent.putExtra(name.substring("launch.extra.".length()), System.getProperty(name));
        }
        return intent;
    }

    /**
     * One line of standard input: a key, LONG key, TEXT text, HOME, VIEW URI [MIME], BROADCAST ACTION, CAST URI TITLE,
     * CAST STOP.
     */
    private void command(String[] words) throws Exception {
        switch (words[0]) {
            case "HOME":
                if (!tasks.isEmpty() && !away) top().userLeaving();
                for (ActivityController<? extends Activity> c : tasks) {
                    if (is(c, "RESUMED")) c.pause();
                    // an activity that entered picture-in-picture stays visible in its window: paused, not stopped
                    if (!is(c, "STOPPED") && !c.get().isInPictureInPictureMode()) c.stop();
                }
                away = true;
                break;
            case "TEXT":
                text(String.join(" ", java.util.Arrays.copyOfRange(words, 1, words.length)));
                break;
            case "VIEW":
                open(intent(words[1], words.length > 2 ? words[2] : ""));
                break;
            case "BROADCAST":
                app.sendBroadcast(new Intent(words[1]));
                break;
            case "CAST":
                ServiceController<? extends Service> renderer = services.get(YliveDlnaRendererService.class.getName());
                if (renderer == null) throw new IllegalStateException("the DLNA renderer service is not running");
                if (words[1].equals("STOP")) ((DLNARendererService) renderer.get()).stop();
                else ((DLNARendererService) renderer.get()).setAVTransportURI(words[1], "<DIDL-Lite><item><dc:title>"
                        + TextUtils.htmlEncode(words.length > 2 ? words[2] : "") + "</dc:title></item></DIDL-Lite>");
                break;
            case "LONG":
                key(KeyEvent.class.getField("KEYCODE_" + words[1]).getInt(null), true);
                break;
            default:
                key(KeyEvent.class.getField("KEYCODE_" + words[0]).getInt(null), false);
        }
    }

    /** The remote's key to the top activity's window (which hands it to Activity.dispatchKeyEvent); held: a long press. */
    private void key(int code, boolean held) throws Exception {
        if (tasks.isEmpty() || away) return;
        View window = top().get().getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        window.dispatchKeyEvent(event(down, KeyEvent.ACTION_DOWN, code, 0, 0));
        if (held) {
            run(ViewConfiguration.getLongPressTimeout());
            window.dispatchKeyEvent(event(down, KeyEvent.ACTION_DOWN, code, 1, KeyEvent.FLAG_LONG_PRESS));
        }
        window.dispatchKeyEvent(event(down, KeyEvent.ACTION_UP, code, 0, 0));
    }

    /**
     * Text as the TV's on-screen keyboard types it: the virtual keyboard's key events for each character (SHIFT in their
     * meta state where one needs it) to the top activity's window, the looper running between characters.
     */
    private void text(String text) throws Exception {
        if (tasks.isEmpty() || away) return;
        KeyCharacterMap keyboard = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (char ch : text.toCharArray()) {
            KeyEvent[] events = keyboard.getEvents(new char[] {ch});
            if (events == null) throw new IllegalArgumentException("the virtual keyboard has no key for '" + ch + "'");
            View window = top().get().getWindow().getDecorView();
            long down = SystemClock.uptimeMillis();
            for (KeyEvent e : events) {
                window.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), e.getAction(), e.getKeyCode(), 0,
                        e.getMetaState(), KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_FROM_SYSTEM, InputDevice.SOURCE_KEYBOARD));
            }
            run(100);
        }
    }

    private static KeyEvent event(long down, int action, int code, int repeat, int flags) {
        return new KeyEvent(down, SystemClock.uptimeMillis(), action, code, repeat, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                flags | KeyEvent.FLAG_FROM_SYSTEM, InputDevice.SOURCE_KEYBOARD | InputDevice.SOURCE_DPAD);
    }

    /** Every text on the top activity's composed screen, the focused item's in braces (none while the app is in the background). */
    private void screen() {
        h2.s_2 owner = tasks.isEmpty() || away ? null : AppHost.ownerOf(top().get());
        System.out.println("screen: " + (owner == null ? "" : AppHost.texts(owner, true)));
    }

    /** Lets the main looper run for ms, starting what the app asks Android to start meanwhile. */
    private void run(long ms) throws Exception {
        for (long t = 0; t < ms; t += 100) {
            services();
            activities();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private ActivityController<? extends Activity> top() {
        return tasks.get(tasks.size() - 1);
    }

    private static boolean is(ActivityController<? extends Activity> c, String state) {
        return String.valueOf((Object) ReflectionHelpers.getField(c, "currentState")).equals(state);
    }

    /** Resumes an activity coming to the front again (restarted first when it was stopped). */
    private void front(ActivityController<? extends Activity> c) {
        if (is(c, "STOPPED")) c.restart();
        if (!is(c, "RESUMED")) c.resume();
        away = false;
    }

    /**
     * Starts the activities the app asked for and destroys those that finish; when the top one finishes the one below
     * it comes to the front.
     */
    private void activities() throws Exception {
        for (Intent i; (i = device.getNextStartedActivity()) != null; ) open(i);
        for (int n = tasks.size() - 1; n >= 0; n--) {
            ActivityController<? extends Activity> c = tasks.get(n);
            if (!c.get().isFinishing()) continue;
            if (is(c, "RESUMED")) c.pause();
            if (n == tasks.size() - 1 && n > 0 && !away) front(tasks.get(n - 1));
            tasks.remove(n).close();
        }
    }

    /**
     * Starts an activity as Android does: resolved in this app; a singleTask one in the task (or a singleTop one on top)
     * gets the intent, the activities above it finish; otherwise a new one is created on top of the one it pauses and,
     * unless it finished at once, stops.
     */
    private void open(Intent intent) throws Exception {
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        if (resolved == null) {
            System.out.println("No activity of the app takes " + intent);
            return;
        }
        ActivityInfo info = resolved.activityInfo;
        intent = new Intent(intent).setClassName(info.packageName, info.name);
        ActivityController<? extends Activity> below = tasks.isEmpty() ? null : top();
        for (ActivityController<? extends Activity> c : tasks) {
            if (c.get().getClass().getName().equals(info.name) && (info.launchMode >= ActivityInfo.LAUNCH_SINGLE_TASK
                    || c == below && (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
                    || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0))) {
                while (top() != c) tasks.remove(tasks.size() - 1).close();
                if (is(c, "STOPPED")) c.restart();
                c.newIntent(intent);
                front(c);
                return;
            }
        }
        if (below != null && !away) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NO_USER_ACTION) == 0) below.userLeaving();
            below.pause();
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
        tasks.add(c);
        away = false;
        if (below != null && !c.get().isFinishing() && !is(below, "STOPPED")) below.stop();
    }

    /**
     * Starts the services the app asked for: the first request creates the one instance of its class, each request
     * gets onStartCommand; stopService or stopSelf destroys it.
     */
    private void services() throws Exception {
        for (Intent i; (i = device.getNextStartedService()) != null; ) {
            if (!binds.remove(new Intent.FilterComparison(i))) service(i).onStartCommand(i, 0, ++startId);
        }
        for (Intent i; (i = device.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> c = services.remove(i.getComponent().getClassName());
            if (c != null) c.destroy();
        }
        for (Iterator<ServiceController<? extends Service>> i = services.values().iterator(); i.hasNext(); ) {
            ServiceController<? extends Service> c = i.next();
            if (shadowOf(c.get()).isStoppedBySelf()) {
                i.remove();
                c.destroy();
            }
        }
    }

    private Service service(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> c = services.get(name);
        if (c == null) services.put(name, c = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
        return c.get();
    }

    /** A bindService: the requests before it are served, the service starts if it is not running, the caller gets its binder. */
    private void bind(Intent intent) {
        try {
            services();
            device.setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service(intent).onBind(intent));
            binds.add(new Intent.FilterComparison(intent));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void dump(View v, String indent) {
        String text = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getName() + " " + v.getWidth() + "x" + v.getHeight() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
