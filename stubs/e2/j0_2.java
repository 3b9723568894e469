// Stand-in for androidx.compose.ui.layout.MeasureScope (short name e2.j0_2): r(width, height, alignmentLines,
// placementBlock) = layout(...) giving a MeasureResult (nothing is placed).
package e2;

public interface j0_2 extends o_2 {
    default i0_2 r(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new i0_2() {
        };
    }
}
