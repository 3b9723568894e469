// Stand-in for com.caverock.androidsvg.SVG.Length (short name i8.d0_2): c(renderer, viewportSize) = its value in
// pixels (a percentage is taken of the viewport size).
package i8;

public class d0_2 {
    public final float a;
    public final boolean percent;

    public d0_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    public float c(z1_2 renderer, float viewportSize) {
        return percent ? a * viewportSize / 100f : a;
    }
}
