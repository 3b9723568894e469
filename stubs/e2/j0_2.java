// Stand-in for androidx.compose.ui.layout.MeasureScope (short name e2.j0_2): r(width, height, alignmentLines,
// placementBlock) = layout(...) giving a MeasureResult whose placeChildren runs the block with a PlacementScope.
package e2;

public interface j0_2 extends o_2 {
    default i0_2 r(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new i0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void placeChildren() {
                placementBlock.invoke(new r0() {
                });
            }
        };
    }
}
