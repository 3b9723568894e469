// Stand-in for androidx.media3.common.FlagSet (short name q4.n_2).
package q4;

import android.util.SparseBooleanArray;

public class n_2 {
    public final SparseBooleanArray flags;

    public n_2(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
