// Stand-in for androidx.compose.animation.SizeTransformImpl (short name v.n0_2): a = sizeAnimationSpec
// (initialSize, targetSize) -> spec.
package v;

public class n0_2 {
    public final va.e_2 a;
    public final boolean b;

    public n0_2(va.e_2 sizeAnimationSpec, boolean clip) {
        this.a = sizeAnimationSpec;
        this.b = clip;
    }
}
