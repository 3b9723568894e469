package app.callbacks;

import app.focus.SnackbarLauncherKt;

/** Fallback of the file picker (kind 12): no document picker could be opened. */
public final class Callbacks implements va.a_2 {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SnackbarLauncherKt.showSnackbar(0L, 1022, "无法打开文件选择器", null);
        return ha.y_2.a;
    }
}
