/*
 * Applies the stored scale to the received layer scope through both e and f, passes k the value
 * l0_2.i builds from pivotX and 0.5F, then returns y_2.a.
 */
package app.playback.theme;

import ha.y_2;

import o1.l0_2;
import o1.n0_2;

import wa.l;

public final class GraphicsLayerBlock implements va.c_2 {
    public final float scale;
    public final float pivotX;

    public GraphicsLayerBlock(float scale, float pivotX) {
        this.scale = scale;
        this.pivotX = pivotX;
    }

    @Override
    public final Object invoke(Object obj) {
        n0_2 layerScope = (n0_2) obj;
        l.f(layerScope, "$this$graphicsLayer");
        float scale = this.scale;
        layerScope.e(scale);
        layerScope.f(scale);
        layerScope.k(l0_2.i(this.pivotX, 0.5F));
        return y_2.a;
    }
}
