// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the half-restored name app.lazy.Spacer.
package app.lazy;

public class Spacer extends e0.a_2 {
    public Spacer(int count) {
        super(count);
    }
}
