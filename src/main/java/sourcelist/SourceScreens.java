package sourcelist;

import app.player.SwitchLambda;
import app.sync.SyncTarget;
import app.tv.ui.UiKit;

/** Pieces of the cloud-sync settings screens. */
public final class SourceScreens {
    private SourceScreens() {
    }

    /** The name of a sync provider (e.g. "WebDAV", "本地文件"); app.player.SwitchLambda (12) is its restart lambda. */
    public static void SourceTypeLabel(h1.o_2 modifier, SyncTarget target, v0.o_2 composer, int changed) {
        composer.X(-1984339318);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(target) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long color = ((l7.t_2) composer.k(l7.v_2.a)).m();
            UiKit.text(target == null ? "" : target.label, modifier, color, composer);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(modifier, target, 12);
        }
    }
}
