// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (short name u1.f0_2): a = DefaultFillType (NonZero, 0).
package u1;

public class f0_2 {
    public static final int a = 0;
}
