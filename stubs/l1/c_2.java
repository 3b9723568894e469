// Stand-in for androidx.compose.ui.draw.CacheDrawScope (short name l1.c_2): a = its cache params (layout direction,
// density, size); the scope itself is the density.
package l1;

public class c_2 implements b3.b_2 {
    public final Params a;

    public c_2(float density, float fontScale, Object layoutDirection, long size) {
        this.a = new Params(density, fontScale, layoutDirection, size);
    }

    @Override
    public float getDensity() {
        return a.density;
    }

    @Override
    public float getFontScale() {
        return a.fontScale;
    }

    /** BuildDrawCacheParams. */
    public static final class Params {
        public final float density;
        public final float fontScale;
        public final Object layoutDirection;
        public final long size;

        Params(float density, float fontScale, Object layoutDirection, long size) {
            this.density = density;
            this.fontScale = fontScale;
            this.layoutDirection = layoutDirection;
            this.size = size;
        }
    }
}
