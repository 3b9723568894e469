package app.player;

/**
 * rememberVideoPlayerState under the half-restored name app.player.Button (PlayerStates.rememberPlayerState). Bit 1 of
 * changed is the default mask: a defaulted display mode (the multi-view cells pass none) is FIT.
 */
public final class Button {
    private Button() {
    }

    public static VideoPlayerState rememberVideoPlayerState(kotlin.jvm.functions.Function0 defaultDisplayMode, v0.o_2 composer,
            int changed) {
        return PlayerStates.rememberPlayerState((changed & 1) != 0 || defaultDisplayMode == null ? (va.a_2) () -> LabelSource.FIT
                : defaultDisplayMode, composer, changed);
    }
}
