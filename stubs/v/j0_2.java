// Stand-in for androidx.compose.animation.Scale (short name v.j0_2): scale, transformOrigin, animationSpec.
package v;

public class j0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public j0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
