// Stand-in for androidx.media3.common.Tracks (short name q4.w0_2, restored name media.MediaTracks): a is the list of
// groups (EMPTY has none).
package q4;

import java.util.Collections;
import java.util.List;

public class w0_2 extends media.MediaTracks {
    public static final w0_2 EMPTY = new w0_2(Collections.emptyList());

    public final List<v0_2> a;

    public w0_2(List<v0_2> groups) {
        this.a = groups;
    }
}
