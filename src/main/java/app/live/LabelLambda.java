/*
 * Replays TextLabel.renderLabel with the stored width, modifier and label. The constructor's int
 * argument is not kept, and the flags are always v0.d_2.b0(1).
 */
package app.live;

import app.label.TextLabel;

public final class LabelLambda implements va.e_2 {
    public final h1.o_2 modifier;
    public final float width;
    public final String label;

    public LabelLambda(float f, int i, h1.o_2 modifier, String str) {
        this.modifier = modifier;
        this.width = f;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = v0.d_2.b0(1);
        TextLabel.renderLabel(this.width, updatedFlags, this.modifier, this.label, composer);
        return ha.y_2.a;
    }
}
