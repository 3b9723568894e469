package callbacks;

/**
 * DisposableEffect of the main screen keyed on the live state and the navigation controller (kind 4): the screen
 * holds nothing of them beyond the composition, so leaving has nothing to release.
 */
public final class SourceEffectLambda implements va.c_2 {
    public final Object live;
    public final Object player;
    public final Object navController;
    public final Object navIndexState;
    public final int kind;

    public SourceEffectLambda(Object live, Object player, Object navController, Object navIndexState, int kind) {
        this.live = live;
        this.player = player;
        this.navController = navController;
        this.navIndexState = navIndexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return new be.m_2(4);
    }
}
