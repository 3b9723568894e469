package callbacks;

/** A click with nothing to do of its own (kind 15: the button's click is handled by its clickable modifier). */
public final class SimpleAction implements va.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }
}
