package actions;

/** Initial value factories of remembered states: kind 24 makes the "focus already requested" flag (false). */
public final class ActionFactory implements va.a_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
    }
}
