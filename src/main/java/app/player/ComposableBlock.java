package app.player;

import app.remote.CastComposablesKt;

import remote.RemoteChannelItem;
import remote.SavedRemoteDevice;

/**
 * Composable lambdas of the cast screens, chosen by kind. Kind 1 re-runs CastComposablesKt.FocusOnStart with its
 * focus requester (the restart block of that function). Kind 2 is the label of a saved-device button (the device
 * name); kind 3 the label of a channel button (the channel name). Called with (composer, changed).
 */
public final class ComposableBlock implements va.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /** Content variants: kind 2 takes a SavedRemoteDevice, kind 3 a RemoteChannelItem. */
    public ComposableBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = 0;
    }

    /** Restart variant (kind 1) of FocusOnStart. */
    public ComposableBlock(m1.n_2 focusRequester, int changed, int kind) {
        this.kind = kind;
        this.target = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        switch (kind) {
            case 1:
                CastComposablesKt.FocusOnStart((m1.n_2) target, composer, v0.d_2.b0(changed | 1));
                break;
            case 2:
                label(((SavedRemoteDevice) target).deviceName, composer, (Integer) changedArg);
                break;
            default:
                label(((RemoteChannelItem) target).name, composer, (Integer) changedArg);
                break;
        }
        return ha.y_2.a;
    }

    private static void label(String text, v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return;
        }
        // One line of text in the default style: every parameter after the text takes its default.
        app.button.y1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}
