package app.forms;

import java.util.Iterator;
import java.util.Map;

/**
 * Item builders (LazyListScope) of the settings lists. The five-value form is the crash report:
 * the status of the last copy/send (when there is one), the error message, the crash time, one
 * row per device parameter and the stack trace. Kind 3 is not a list builder: it is the PlayHistory
 * route's record click (app.settings.ScreenContentLambda kind 4: groups reader, MainViewModel,
 * nav controller, play index, SettingsViewModel), the same lambda as app.cast.ScreenCallback kind 3.
 */
public final class FormContent implements va.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /** The crash report: crash time, error message, stack trace, device parameters, status text state. */
    public FormContent(Object crashTime, Object errorMessage, Object stackTrace, Object deviceInfo, Object statusState) {
        this.first = crashTime;
        this.second = errorMessage;
        this.third = stackTrace;
        this.fourth = deviceInfo;
        this.fifth = statusState;
        this.kind = 0;
    }

    public FormContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            // obj is the clicked PlayHistoryItem; ScreenCallback keeps the groups reader second.
            return new app.cast.ScreenCallback(this.second, (ha.e_2) this.first, this.third, this.fourth, this.fifth, 3).invoke(obj);
        }
        d0.j_2 lazyListScope = (d0.j_2) obj;
        wa.l.f(lazyListScope, "$this$LazyColumn");
        if (this.kind != 0) {
            return ha.y_2.a;
        }
        String crashTime = (String) this.first;
        String errorMessage = (String) this.second;
        String stackTrace = (String) this.third;
        Map deviceInfo = (Map) this.fourth;
        v0.s0 statusState = (v0.s0) this.fifth;
        a2.b_2.v(lazyListScope, "crash-status", new d1.b_2(-1710386412, new Row(null, null, statusState), true), 2);
        a2.b_2.v(lazyListScope, "crash-message", new d1.b_2(-1710386411, new Row("错误信息", errorMessage == null ? "" : errorMessage, null), true), 2);
        a2.b_2.v(lazyListScope, "crash-time", new d1.b_2(-1710386410, new Row("崩溃时间", crashTime == null ? "" : crashTime, null), true), 2);
        a2.b_2.v(lazyListScope, "crash-device", new d1.b_2(-1710386409, new Row("设备参数", null, null), true), 2);
        if (deviceInfo != null) {
            Iterator it = deviceInfo.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = String.valueOf(entry.getKey());
                a2.b_2.v(lazyListScope, "crash-device-" + key, new d1.b_2(-1710386408, new Row(null, key + "：" + entry.getValue(), null), true), 2);
            }
        }
        a2.b_2.v(lazyListScope, "crash-stack", new d1.b_2(-1710386407, new Row("堆栈信息", stackTrace == null ? "" : stackTrace, null), true), 2);
        return ha.y_2.a;
    }

    /**
     * One row: an optional title above an optional text, or (with a status state) the status
     * text when it is set.
     */
    public static final class Row implements va.f_2 {
        public final String title;
        public final String text;
        public final v0.s0 statusState;

        public Row(String title, String text, v0.s0 statusState) {
            this.title = title;
            this.text = text;
            this.statusState = statusState;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            if (this.statusState != null) {
                Object status = this.statusState.getValue();
                if (status == null) {
                    composer.V(1893011402);
                    composer.p(false);
                } else {
                    composer.V(1893011403);
                    long primary = ((l7.t_2) composer.k(l7.v_2.a)).t();
                    l7.y1_2.b(String.valueOf(status), null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            if (this.title != null) {
                l7.y1_2.b(this.title, null, 0L, b3.TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            }
            if (this.text != null) {
                l7.y1_2.b(this.text, null, 0L, b3.TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            }
            return ha.y_2.a;
        }
    }
}
