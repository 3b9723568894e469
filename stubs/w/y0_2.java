// Stand-in for androidx.compose.animation.core.SnapSpec (short name w.y0_2): snap(delayMillis).
package w;

public class y0_2 implements x_2 {
    public final int a;

    public y0_2() {
        this(0);
    }

    public y0_2(int delayMillis) {
        this.a = delayMillis;
    }
}
