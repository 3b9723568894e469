/*
 * Draws the crash screen in two nested stages chosen by kind. Kind 0 prepares the crash activity's
 * window, choosing the controller by SDK level and keeping the screen on, then passes a kind-1
 * CrashScreen with the same header, detail and activity into a.a_2.d. Kind 1 shows
 * CrashReportScreen.ShowDialog with the header, the detail and two MainActivityLauncher actions.
 * Both kinds only call composer.P() when the low two bits of the flag argument equal 2 and
 * composer.C() returns true.
 */
package app.launch;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.crash.CrashReportScreen;

import ha.y_2;

import pub.ylive.tv.tv.CrashHandlerActivity;

import t3.a2_2;
import t3.b2_2;
import t3.c2_2;

import v0.o_2;

public final class CrashScreen implements va.e_2 {
    public final int kind;
    public final CrashHandlerActivity activity;
    public final String detail;
    public final String header;

    /**
     * The order of the arguments picks the kind: header first gives kind 1, activity first gives
     * kind 0.
     */
    public CrashScreen(String header, String detail, CrashHandlerActivity activity) {
        this.kind = 1;
        this.header = header;
        this.detail = detail;
        this.activity = activity;
    }

    public CrashScreen(CrashHandlerActivity activity, String header, String detail) {
        this.kind = 0;
        this.activity = activity;
        this.header = header;
        this.detail = detail;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 it = (o_2) obj;
        int i = this.kind;
        CrashHandlerActivity eventDetails = this.activity;
        Object unit = y_2.a;
        switch (i) {
            case 0:
                o_2 composer = it;
                int cc = ((Number) obj2).intValue();
                int bg = CrashHandlerActivity.defaultFlag;
                // Example: flag 2 with C() true calls only P(); flag 3, or C() false, runs the
                // setup.
                if ((cc & 3) != 2 || !composer.C()) {
                    Window win = eventDetails.getWindow();
                    n1.c_2.B(win, false);
                    Window win2 = eventDetails.getWindow();
                    n5.d_2 decorController = new n5.d_2((View) (eventDetails.getWindow().getDecorView()));
                    n1.f_2 ctl;
                    // SDK 30 and up uses c2_2, SDK 26 to 29 uses b2_2, and anything older uses
                    // a2_2; all three get the same window and decor-view wrapper.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ctl = new c2_2(win2, decorController);
                    } else if (Build.VERSION.SDK_INT >= 26) {
                        ctl = new b2_2(win2, decorController);
                    } else {
                        ctl = new a2_2(win2, decorController);
                    }
                    n1.f_2 controller = ctl;
                    controller.y(1);
                    controller.y(2);
                    controller.J();
                    // 128 keeps the screen on.
                    eventDetails.getWindow().addFlags(128);
                    // The inner screen is built with the header-first constructor, so it is kind 1
                    // and does not repeat this window setup.
                    a.a_2.d(false, d1.c_2.c(28886625, new CrashScreen(this.header, this.detail, this.activity), composer), composer, 48);
                } else {
                    composer.P();
                }
                return unit;
            default:
                o_2 composer2 = it;
                int cc2 = ((Number) obj2).intValue();
                int bg2 = CrashHandlerActivity.defaultFlag;
                if ((cc2 & 3) != 2 || !composer2.C()) {
                    boolean it2 = composer2.h(eventDetails);
                    Object it3 = composer2.L();
                    // A new launcher is built and stored with f0 only when h(activity) is true or
                    // L() yields v0.l.a; otherwise the object L() returned is reused.
                    if (it2 || it3 == v0.l.a) {
                        va.a_2 v = new MainActivityLauncher(eventDetails, 0);
                        composer2.f0(v);
                        it3 = v;
                    }
                    va.a_2 fn = (va.a_2) it3;
                    boolean it4 = composer2.h(eventDetails);
                    Object it5 = composer2.L();
                    if (it4 || it5 == v0.l.a) {
                        va.a_2 v2 = new MainActivityLauncher(eventDetails, 1);
                        composer2.f0(v2);
                        it5 = v2;
                    }
                    // The first action (kind 0) restarts into MainActivity; the second (kind 1)
                    // finishes the activity and ends the process.
                    CrashReportScreen.ShowDialog(0, 1, null, this.header, this.detail, composer2, fn, (va.a_2) it5);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
