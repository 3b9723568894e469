// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (short name e0.u_2).
package e0;

public class u_2 {
    public final int a;
    public final java.util.List b;

    public u_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
