/*
 * Callback that takes a m1.i_2 and sets its c and f values to m1.n_2.c or m1.n_2.b, chosen from
 * disabled, index and position.
 */
package app.iptv.ui;

public final class FocusPropertiesLambda implements va.c_2 {
    public final boolean disabled;
    public final int index;
    public final int position;
    public final String text;

    public FocusPropertiesLambda(int index, int position, String text, boolean disabled) {
        this.disabled = disabled;
        this.index = index;
        this.position = position;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.i_2 properties = (m1.i_2) receiver;
        boolean z = this.disabled;
        // Not disabled with index 0 gives m1.n_2.b; any index above 0 gives m1.n_2.c.
        properties.c((z || this.index > 0) ? m1.n_2.c : m1.n_2.b);
        properties.f((z || this.position < this.text.length()) ? m1.n_2.c : m1.n_2.b);
        return ha.y_2.a;
    }
}
