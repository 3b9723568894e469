// Stand-in for androidx.compose.ui.ZIndexNode (short name h1.r_2): C is the z index.
package h1;

public class r_2 extends n_2 {
    public float C;

    public r_2(float zIndex) {
        this.C = zIndex;
    }
}
