// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name e2.h0_2). No layout pass runs in this stand-in;
// a policy is kept on its layout node. f(scope, measurables, constraints) = measure; e/a/h/b the intrinsic sizes.
package e2;

import java.util.List;

public interface h0_2 extends MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    i0_2 f(j0_2 scope, List measurables, long constraints);

    /** minIntrinsicWidth. */
    default int e(o_2 scope, List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight. */
    default int a(o_2 scope, List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth. */
    default int h(o_2 scope, List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicHeight. */
    default int b(o_2 scope, List measurables, int width) {
        return 0;
    }
}
