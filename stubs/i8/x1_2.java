// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer.RendererState (short name i8.x1_2): f = the current
// viewport, h = the "spaced" flag of the root.
package i8;

public class x1_2 {
    public Object f;
    public boolean h;
    public Object style;

    public x1_2() {
    }

    public x1_2(x1_2 other) {
        this.f = other.f;
        this.h = other.h;
        this.style = other.style;
    }
}
