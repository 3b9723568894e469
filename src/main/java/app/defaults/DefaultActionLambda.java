package app.defaults;

/**
 * Default no-argument callbacks of composables whose caller left the parameter out. Kind 15: the
 * play-history screen's clear and back actions, which do nothing by default.
 */
public final class DefaultActionLambda implements va.a_2 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }
}
