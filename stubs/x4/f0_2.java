// Stand-in for androidx.media3.exoplayer.Renderer.WakeupListener (short name x4.f0_2).
package x4;

public interface f0_2 {
    /** onWakeup */
    void a();
}
