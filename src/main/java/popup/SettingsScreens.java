package popup;

import app.tv.ui.UiHelpers;
import app.tv.ui.UiKit;

/** Popup bodies of the settings screens. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * The background-image popup's body (app.settings2.BackgroundSettingsContent): "选择本地图片" (onPickLocal),
     * "输入图片链接" (onEnterUrl), "清除背景" (onClear, asks to confirm; only while hasBackground() gives true) and
     * "取消" (onClose). currentState gives the background state the popup was opened on (not drawn here).
     */
    public static void InfoBanner(h1.Modifier modifier, va.a_2 currentState, va.a_2 hasBackground, va.a_2 onClose, va.a_2 onClear,
            va.a_2 onPickLocal, va.a_2 onEnterUrl, v0.o_2 composer, int changed) {
        composer.V(-452153598);
        boolean showClear = Boolean.TRUE.equals(hasBackground.a());
        java.util.ArrayList<Object> rows = new java.util.ArrayList<>();
        rows.add("选择本地图片");
        rows.add(onPickLocal);
        rows.add("输入图片链接");
        rows.add(onEnterUrl);
        if (showClear) {
            rows.add("清除背景");
            rows.add(onClear);
        }
        rows.add("取消");
        rows.add(onClose);
        UiKit.column(androidx.compose.foundation.layout.d_2.e(modifier == null ? h1.l.a : modifier, 1.0F), 4, new Rows(rows.toArray()), composer);
        composer.p(false);
    }

    /** The popup's rows: label / action pairs. */
    public static final class Rows implements va.f_2 {
        public final Object[] entries;

        public Rows(Object[] entries) {
            this.entries = entries;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object changed) {
            v0.o_2 composer = (v0.o_2) obj2;
            l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
            for (int i = 0; i + 1 < this.entries.length; i += 2) {
                String label = (String) this.entries[i];
                composer.Y(1520388727, label);
                a.a_2.c(false, (va.a_2) this.entries[i + 1], d1.c_2.c(-1012716890, new UiHelpers.TextSlot(label, 0L), composer),
                        androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), true, null, null, null, null, 0.0F, null, colors, null, null,
                        null, composer, 100663302, 126704);
                composer.p(false);
            }
            return ha.y_2.a;
        }
    }
}
