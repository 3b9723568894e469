package menu;

import app.tv.ui.UiHelpers;
import app.tv.ui.UiKit;

/**
 * The live screen's popup menu (the player's long-press / menu-key menu): channel list, programme guide, channel
 * info, player info, quick operations and settings. A chosen row closes the menu (onDismiss), then runs its action.
 */
public final class PlayerMenu {
    private PlayerMenu() {
    }

    /** defaults bit 0: modifier. The two info rows switch their panel on (they give TRUE to their callback). */
    public static void content(int changed, int defaults, h1.Modifier modifier, v0.o_2 composer, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onChannelList, kotlin.jvm.functions.Function0 onEpg,
            kotlin.jvm.functions.Function0 onQuickOps, kotlin.jvm.functions.Function1 onChannelInfo, kotlin.jvm.functions.Function1 onPlayerInfo) {
        composer.V(-1969212830);
        h1.Modifier resolved = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        UiKit.column(resolved, 4, new Rows(onDismiss, new Object[]{
                "频道列表", onChannelList,
                "节目单", onEpg,
                "频道信息", onChannelInfo,
                "播放器信息", onPlayerInfo,
                "快捷操作", onQuickOps,
                "设置", onSettings}), composer);
        composer.p(false);
    }

    /** The menu's rows: label / action pairs (a Function1 action is given TRUE). */
    public static final class Rows implements va.f_2 {
        public final kotlin.jvm.functions.Function0 onDismiss;
        public final Object[] entries;

        public Rows(kotlin.jvm.functions.Function0 onDismiss, Object[] entries) {
            this.onDismiss = onDismiss;
            this.entries = entries;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object changed) {
            v0.o_2 composer = (v0.o_2) obj2;
            l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
            for (int i = 0; i + 1 < this.entries.length; i += 2) {
                String label = (String) this.entries[i];
                Object action = this.entries[i + 1];
                composer.Y(-1290151398, label);
                a.a_2.c(false, new Choose(this.onDismiss, action), d1.c_2.c(2076262981, new UiHelpers.TextSlot(label, 0L), composer),
                        androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), true, null, null, null, null, 0.0F, null, colors, null, null,
                        null, composer, 100663302, 126704);
                composer.p(false);
            }
            return ha.y_2.a;
        }
    }

    /** Closes the menu, then runs the row's action. */
    public static final class Choose implements va.a_2 {
        public final kotlin.jvm.functions.Function0 onDismiss;
        public final Object action;

        public Choose(kotlin.jvm.functions.Function0 onDismiss, Object action) {
            this.onDismiss = onDismiss;
            this.action = action;
        }

        @Override
        public final Object a() {
            if (this.onDismiss != null) {
                this.onDismiss.invoke();
            }
            if (this.action instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.action).invoke(Boolean.TRUE);
            } else if (this.action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) this.action).invoke();
            }
            return ha.y_2.a;
        }
    }
}
