package app.actions;

/**
 * A default action that does nothing (kind 6: the default "add folder" of the adaptive layout; kind 18: the click
 * handler of the adaptive layout's panel and settings overlay, which takes the tap so it does not reach what lies below).
 */
public final class DefaultAction implements va.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }
}
