// Stand-in for androidx.media3.common.BasePlayer (short name fa.s_2): a_3 is its reusable Timeline.Window; H() seeks to
// the default position, F() plays, u() clears the media items. x4.b0_2 (the player) extends it.
package fa;

public abstract class s_2 implements q4.k0_2 {
    public final q4.o0_2 a_3 = new q4.o0_2();

    protected s_2() {
    }

    /** seekToDefaultPosition */
    public final void H() {
        seekToDefaultPosition();
    }

    /** play */
    public final void F() {
        play();
    }

    /** clearMediaItems */
    public final void u() {
        clearMediaItems();
    }

    public abstract void seekToDefaultPosition();

    public abstract void clearMediaItems();
}
