// Stand-in for androidx.compose.ui.unit.Constraints accessors under the half-restored name unit.ConstraintsPacking.
package unit;

public class ConstraintsPacking {
    public static int maxWidth(long constraints) {
        return b3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return b3.a_2.g(constraints);
    }
}
