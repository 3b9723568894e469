package player;

import app.content.PlaybackToggle;

/** Dismiss of the live screen's popup menu (kind 6): closes the quick ops and runs onDismiss. */
public final class PlayerCallbackAction implements va.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlaybackToggle toggle;
    public final int kind;

    public PlayerCallbackAction(kotlin.jvm.functions.Function0 onDismiss, PlaybackToggle toggle, int kind) {
        this.onDismiss = onDismiss;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.toggle.viewModel.setQuickOpsVisible(false);
        this.onDismiss.invoke();
        return ha.y_2.a;
    }
}
