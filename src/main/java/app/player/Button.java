package app.player;

/**
 * rememberVideoPlayerState under the half-restored name app.player.Button (PlayerStates.rememberPlayerState).
 */
public final class Button {
    private Button() {
    }

    public static VideoPlayerState rememberVideoPlayerState(kotlin.jvm.functions.Function0 defaultDisplayMode, v0.o_2 composer,
            int changed) {
        return PlayerStates.rememberPlayerState(defaultDisplayMode, composer, changed);
    }
}
