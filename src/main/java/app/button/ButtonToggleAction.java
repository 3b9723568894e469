/*
 * Applies an enabled flag either to semantics or to a layer scale, depending on variant.
 */
package app.button;

public final class ButtonToggleAction extends wa.m_2 implements va.c_2 {
    public final int variant;
    public final boolean enabled;

    public ButtonToggleAction(int i, boolean z) {
        super(1);
        variant = i;
        enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                n2.q_2.f((n2.i_2) obj, this.enabled);
                return ha.y_2.a;
            default:
                ((o1.n0_2) obj).a(!this.enabled ? 0.8f : 1.0f);
                return ha.y_2.a;
        }
    }
}
