// Stand-in for androidx.compose.animation.SizeTransform under the half-restored name animated.SizeTransformSpec
// (joins v.n0_2).
package animated;

public class SizeTransformSpec extends v.n0_2 {
    public SizeTransformSpec(va.e_2 sizeAnimationSpec, boolean clip) {
        super(sizeAnimationSpec, clip);
    }
}
