// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (short name e2.i_2): a Crop, b Fit, c Inside,
// d FillBounds, e FillWidth, f FillHeight, g None.
package e2;

public class i_2 {
    public static final m0_2 a = new m0_2("Crop");
    public static final m0_2 b = new m0_2("Fit");
    public static final m0_2 c = new m0_2("Inside");
    public static final m0_2 d = new m0_2("FillBounds");
    public static final m0_2 e = new m0_2("FillWidth");
    public static final m0_2 f = new m0_2("FillHeight");
    public static final m0_2 g = new m0_2("None");
}
