package app.player;

/**
 * DisposableEffect of the remote-control page (kind 3): nothing is held while the page shows, so leaving it has
 * nothing to release.
 */
public final class EffectLambda implements va.c_2 {
    public final int kind;
    public final Object owner;

    public EffectLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return new be.m_2(3);
    }
}
