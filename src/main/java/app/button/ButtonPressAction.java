/*
 * Provides five shared one-argument actions, all built with 1, that differ only in variant.
 */
package app.button;

public final class ButtonPressAction extends wa.m_2 implements va.c_2 {

    public static final ButtonPressAction NoopFirst = new ButtonPressAction(1, 0);
    public static final ButtonPressAction NoopSecond = new ButtonPressAction(1, 1);
    public static final ButtonPressAction ScaleDown = new ButtonPressAction(1, 2);
    public static final ButtonPressAction EmptyAction = new ButtonPressAction(1, 3);
    public static final ButtonPressAction NoopLast = new ButtonPressAction(1, 4);
    public final int variant;

    public ButtonPressAction(int i, int i2) {
        super(i);
        variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0, 1 and the default all pass the semantics receiver and 0 to n2.q_2.e, so
        // NoopFirst, NoopSecond and NoopLast behave the same.
        switch (this.variant) {
            case 0:
                n2.q_2.e((n2.i_2) obj, 0);
                return ha.y_2.a;
            case 1:
                n2.q_2.e((n2.i_2) obj, 0);
                return ha.y_2.a;
            case 2:
                ((o1.n0_2) obj).a(0.8f);
                return ha.y_2.a;
            case 3:
                {
                    // Variant 3 only checks that the argument is a p2.e0_2 and otherwise does
                    // nothing.
                    p2.e0_2 style = (p2.e0_2) obj;
                    return ha.y_2.a;
                }
            default:
                n2.q_2.e((n2.i_2) obj, 0);
                return ha.y_2.a;
        }
    }
}
