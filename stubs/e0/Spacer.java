// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the half-restored name e0.Spacer.
package e0;

public class Spacer extends a_2 {
    public Spacer(int count) {
        super(count);
    }
}
