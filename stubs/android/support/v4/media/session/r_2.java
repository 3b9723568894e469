// Stand-in for android.support.v4.media.session.MediaSessionCompat (short name r_2). The shrinker merged other
// two-field holders into this class, so f and p are also the parts of those (a file handle: the descriptor and the
// path to play; an input event: its pointer list; kind 6: a sorted item set).
// As the session: f = its impl (m_2), p = the active-change listeners; I(metadata) = setMetadata,
// J(state) = setPlaybackState.
package android.support.v4.media.session;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;
import java.util.ArrayList;
import java.util.Collection;

public class r_2 {
    public Object f;
    public Object p;

    public r_2(Context context) {
        this.f = new m_2(context, "MediaSessionCompat");
        this.p = new ArrayList();
    }

    public r_2(Object first, Object second) {
        this.f = first;
        this.p = second;
    }

    /** kind 6: a holder of a sorted item set (p), into which h(item) adds. */
    public r_2(int kind) {
        if (kind == 6) {
            this.p = new node.SortedItemSet();
        }
    }

    @SuppressWarnings("unchecked")
    public void h(Object item) {
        if (p instanceof Collection) {
            ((Collection) p).add(item);
        }
    }

    public void I(MediaMetadataCompat metadata) {
        ((m_2) f).a.setMetadata(metadata == null ? null : metadata.toPlatform());
    }

    public void J(PlaybackStateCompat state) {
        ((m_2) f).a.setPlaybackState(state == null ? null : state.toPlatform());
    }
}
