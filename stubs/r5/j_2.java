// Stand-in for a merged media3 task (short name r5.j_2): kind 13 tells an audio sink listener (t4.p_2) that its
// audio track was released.
package r5;

public class j_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 13 && target instanceof t4.p_2) {
            ((t4.p_2) target).released();
        }
    }
}
