// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (short name e0.a_2): new a_2(count).
package e0;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
