package dialog;

import app.panel.CacheActionBar;
import app.tv.ui.UiHelpers;
import app.tv.ui.UiKit;

/** The action menu of a cached live source (app.panel.CacheActionBar holds its content and restart lambdas). */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The menu: "编辑" and "删除" while editEnabled() gives true, then "清除缓存" (always offered); each row runs its
     * action.
     */
    public static void ConfirmDialog(va.a_2 editEnabled, va.a_2 onEdit, va.a_2 onDelete, va.a_2 onClear, v0.o_2 composer, int changed) {
        composer.X(1795127806);
        int dirty = changed | (composer.h(editEnabled) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128)
                | (composer.h(onClear) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            d1.b_2 items = d1.c_2.c(-1414926137, new CacheActionBar(editEnabled, onEdit, onDelete, onClear, 1, (byte) 0), composer);
            UiKit.column(h1.l.a, 0.0F, new UiHelpers.ContentSlot(items), composer);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CacheActionBar(editEnabled, onEdit, onDelete, onClear, changed);
        }
    }
}
