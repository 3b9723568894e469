// Stand-in for androidx.compose.material.ripple's RippleNodeFactory / Indication (short name u0.h_2): the ripple
// indication. Nothing is drawn.
package u0;

public class h_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public h_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
