// Stand-in for androidx.tv.material3.Glow (short name app.button.x_2): a = elevation color, b = elevation; c = Glow.None.
package app.button;

public class x_2 {
    public static final x_2 c = new x_2(0L, 0.0f);
    public final long a;
    public final float b;

    public x_2(long elevationColor, float elevation) {
        this.a = elevationColor;
        this.b = elevation;
    }
}
