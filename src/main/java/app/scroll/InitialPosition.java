package app.scroll;

/**
 * Initial value factories of remembered scroll positions. Kind 2: a ScrollPosition at the given
 * initial position (rememberScrollState's init).
 */
public final class InitialPosition implements va.a_2 {
    public final int initial;
    public final int kind;

    public InitialPosition(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ScrollPosition(this.initial);
    }
}
