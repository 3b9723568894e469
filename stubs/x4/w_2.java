// Stand-in for ExoPlayerImpl.ComponentListener (short name x4.w_2): the renderers' event listener; a is the player.
package x4;

public class w_2 implements androidx.media3.exoplayer.video.n0_2, z4.w_2 {
    public final b0_2 a;

    public w_2(b0_2 player) {
        this.a = player;
    }
}
