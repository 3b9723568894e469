package be;

/** A DisposableEffect result with nothing to undo (kinds 1 and 2). */
public final class m_2 implements v0.c0_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
