// Stand-in for androidx.compose.ui.semantics.CollectionInfo (short name n2.b_2): a rowCount, b columnCount.
package n2;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
