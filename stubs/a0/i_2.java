// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (short name a0.i_2).
package a0;

/**
 * Only stores its three arguments; Compose's SnapFlingBehavior also performs the snapping fling.
 */
public class i_2 implements z.k0_2 {
    public final app.playback.TrackHolder a;
    public final Object b;
    public final Object c;

    public i_2(app.playback.TrackHolder snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
