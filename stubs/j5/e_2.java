// Stand-in for an RTSP session holder (short name j5.e_2): p.f is its session state (j5.q_2).
package j5;

public class e_2 {
    public static final class Ref {
        public Object f;
    }

    public final Ref p = new Ref();

    public e_2() {
    }
}
