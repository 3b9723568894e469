// Stand-in for a lazy layout prefetch handle (short name f0.i0_2).
package f0;

public class i0_2 {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
