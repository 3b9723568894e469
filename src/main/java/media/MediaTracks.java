package media;

import java.util.Collections;
import java.util.List;

/** The current tracks (track groups) of a player. */
public final class MediaTracks {
    public static final MediaTracks EMPTY = new MediaTracks(Collections.emptyList());

    public final List groups;

    public MediaTracks(List groups) {
        this.groups = groups;
    }
}
