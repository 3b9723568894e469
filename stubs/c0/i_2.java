// Stand-in for androidx.compose.foundation.layout.Arrangement (short name c0.i_2): a Start, b Top, c SpaceBetween,
// d End, e Center, f Bottom; g(space) = spacedBy(space).
package c0;

public class i_2 {
    public static final ArrangementLeaf a = new ArrangementLeaf(0.0f, "Start");
    public static final ArrangementLeaf b = new ArrangementLeaf(0.0f, "Top");
    public static final ArrangementLeaf c = new ArrangementLeaf(0.0f, "SpaceBetween");
    public static final ArrangementLeaf d = new ArrangementLeaf(0.0f, "End");
    public static final ArrangementLeaf e = new ArrangementLeaf(0.0f, "Center");
    public static final ArrangementLeaf f = new ArrangementLeaf(0.0f, "Bottom");

    /** spacedBy(space). */
    public static ArrangementLeaf g(float space) {
        return new ArrangementLeaf(space, "spacedBy");
    }
}
