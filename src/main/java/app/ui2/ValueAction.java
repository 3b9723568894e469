package app.ui2;

/**
 * Actions of a source row (TabPagerContent, ChannelItemContent): as a no-argument action (kinds 0
 * select, 1 edit, 2 delete, as the row panels wire them) the row's callback applied to the row's
 * source; as a one-argument action (kind 3) the row's two-argument callback given the source and
 * the argument.
 */
public final class ValueAction implements va.a_2, va.c_2 {
    public final Object callback;
    public final Object item;
    public final int kind;

    public ValueAction(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((va.Function1) this.callback).invoke(this.item);
        return ha.y_2.a;
    }

    @Override
    public final Object invoke(Object argument) {
        ((va.Function2) this.callback).invoke(this.item, argument);
        return ha.y_2.a;
    }
}
