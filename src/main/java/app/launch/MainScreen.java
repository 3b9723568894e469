/*
 * Draws the main screen in two stages chosen by kind. Kind 0 sets up MainActivity's window,
 * choosing the controller by SDK level and its calls by orientation, keeps the screen on, and
 * passes a kind-1 MainScreen into a.a_2.d. Kind 1 renders OpenStreamAction.Content with a kind-1
 * StartupAction as its action. Both kinds only call composer.P() when the low two bits of the flag
 * equal 2 and composer.C() returns true.
 */
package app.launch;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.home.OpenStreamAction;

import ha.y_2;

import pub.ylive.tv.tv.MainActivity;

import t3.a2_2;
import t3.b2_2;
import t3.c2_2;

import v0.o_2;

public final class MainScreen implements va.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreen(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 it = (o_2) obj;
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        Object unit = y_2.a;
        switch (i) {
            case 0:
                o_2 composer = it;
                int cc = ((Number) obj2).intValue();
                MainActivity mainActivity2 = MainActivity.instance;
                if ((cc & 3) != 2 || !composer.C()) {
                    Window win = mainActivity.getWindow();
                    n1.c_2.B(win, false);
                    Window win2 = mainActivity.getWindow();
                    n5.d_2 decorController = new n5.d_2((View) (mainActivity.getWindow().getDecorView()));
                    n1.f_2 ctl;
                    // SDK 30 and up gets c2_2, SDK 26 to 29 gets b2_2, and older versions get
                    // a2_2.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ctl = new c2_2(win2, decorController);
                    } else if (Build.VERSION.SDK_INT >= 26) {
                        ctl = new b2_2(win2, decorController);
                    } else {
                        ctl = new a2_2(win2, decorController);
                    }
                    n1.f_2 controller = ctl;
                    // Narrower than tall means portrait.
                    boolean portrait = mainActivity.getResources().getConfiguration().screenWidthDp < mainActivity.getResources().getConfiguration().screenHeightDp;
                    controller.y(1);
                    if (portrait) {
                        controller.K();
                    } else {
                        controller.y(2);
                        controller.J();
                    }
                    // 128 keeps the screen on.
                    mainActivity.getWindow().addFlags(128);
                    // The nested screen is always kind 1, so this window setup is not repeated
                    // inside it.
                    a.a_2.d(false, d1.c_2.c(1124191029, new MainScreen(mainActivity, 1), composer), composer, 48);
                } else {
                    composer.P();
                }
                return unit;
            default:
                o_2 composer2 = it;
                int cc2 = ((Number) obj2).intValue();
                MainActivity mainActivity3 = MainActivity.instance;
                if ((cc2 & 3) != 2 || !composer2.C()) {
                    boolean it2 = composer2.h(mainActivity);
                    Object it3 = composer2.L();
                    // The StartupAction is built and stored with f0 only when h(activity) is true
                    // or L() returns v0.l.a; otherwise the stored object is reused.
                    if (it2 || it3 == v0.l.a) {
                        va.a_2 v = new StartupAction(mainActivity, 1);
                        composer2.f0(v);
                        it3 = v;
                    }
                    // The kind-1 StartupAction is the exit path: it ends the process or, with boot
                    // launch on, closes only the task.
                    OpenStreamAction.Content(null, null, (va.a_2) it3, composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
