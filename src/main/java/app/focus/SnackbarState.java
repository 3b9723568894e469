package app.focus;

/**
 * The snackbar host's state: the message on screen (data / currentData), whether it is shown
 * (visible / isShown), and the channel of durations the host's hide effect waits on. The host
 * (Components.AnimatedBanner) remembers one; the newest is SnackbarState.instance (also current),
 * which SnackbarLauncherKt.showSnackbar posts to.
 */
public final class SnackbarState {
    public static SnackbarState instance;
    public static SnackbarState current;

    public final pb.e_2 scope;
    public final v0.z0_2<SnackbarData> data;
    public final v0.z0_2<SnackbarData> currentData;
    public final v0.z0_2<Boolean> visible;
    public final v0.z0_2<Boolean> isShown;
    public final kotlinx.coroutines.channels.Channel messageChannel;

    public SnackbarState(Object scope) {
        this.scope = scope instanceof pb.e_2 ? (pb.e_2) scope : new pb.e_2(kotlinx.coroutines.Dispatchers.getMain());
        this.data = v0.d_2.Q(new SnackbarData(), v0.n0_2.u);
        this.currentData = this.data;
        this.visible = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
        this.isShown = this.visible;
        this.messageChannel = new mb.f_2(-1).real;
        instance = this;
        current = this;
    }
}
