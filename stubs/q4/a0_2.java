// Stand-in for androidx.media3.common.PlaybackParameters (short name q4.a0_2).
package q4;

/**
 * Unlike media3's class, this one has no equals override, so it compares by identity, and it does
 * not check that speed and pitch are positive.
 */
public class a0_2 {
    public static final a0_2 DEFAULT = new a0_2(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    public a0_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
