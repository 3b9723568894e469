// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (short name o5.j_2): the
// track types that are switched off.
package o5;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class j_2 extends q4.u0_2 {
    public static final j_2 DEFAULT = new j_2(Collections.emptySet());

    public final Set<Integer> disabledTrackTypes;

    public j_2(Set<Integer> disabledTrackTypes) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new TreeSet<>(disabledTrackTypes));
    }
}
