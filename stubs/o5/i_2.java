// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (short name o5.i_2).
package o5;

import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps only disabled track types; media3's builder holds many more settings.
 */
public class i_2 {
    private final Set<Integer> disabled = new TreeSet<>();

    public i_2(j_2 parameters) {
        if (parameters != null) {
            disabled.addAll(parameters.disabledTrackTypes);
        }
    }

    public i_2() {
        this(null);
    }

    /** setTrackTypeDisabled */
    public final i_2 e(int trackType, boolean isDisabled) {
        if (isDisabled) {
            disabled.add(trackType);
        } else {
            disabled.remove(trackType);
        }
        return this;
    }

    /** build */
    public final j_2 a() {
        return new j_2(disabled);
    }
}
