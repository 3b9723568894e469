/*
 * Turns an enabled flag and a callback into either semantics setup or a layer update, chosen by
 * variant.
 */
package app.button;

public final class ButtonSemanticsAction extends wa.m_2 implements va.c_2 {
    public final int variant;
    public final boolean enabled;
    public final va.a_2 callback;

    public ButtonSemanticsAction(boolean enabled, va.a_2 callback, int i) {
        super(1);
        variant = i;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object unit = ha.y_2.a;
        va.a_2 callback = this.callback;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    n2.i_2 semantics = (n2.i_2) obj;
                    // The click action is a ButtonCallbackAction with variant 0, so it returns
                    // FALSE instead of failing when callback is null.
                    ButtonCallbackAction clickAction = new ButtonCallbackAction(0, callback);
                    cb.d_2[] properties = n2.q_2.a_3;
                    semantics.c(n2.h_2.b, new n2.a_2(null, clickAction));
                    u_2 secondaryAction = new u_2(0, 6);
                    // A second action backed by u_2(0, 6) is always registered alongside the click
                    // action.
                    semantics.c(n2.h_2.c, new n2.a_2(null, secondaryAction));
                    // Disabled buttons also get n2.o_2.i set to the unit value.
                    if (!enabled) {
                        semantics.c(n2.o_2.i, unit);
                    }
                    return unit;
                }
            default:
                ((o1.n0_2) obj).d(!enabled && ((Boolean) callback.a()).booleanValue());
                return unit;
        }
    }
}
