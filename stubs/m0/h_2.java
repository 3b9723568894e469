// Stand-in for the text field cursor animation state (short name m0.h_2): a = the blink job, b = the cursor alpha
// (0 hidden, 1 shown).
package m0;

public class h_2 {
    /** the running blink job (snapToVisibleAndAnimate cancels the previous one and installs its own) */
    public final java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final v0.v0_2 b = v0.d_2.N(0.0F);
}
