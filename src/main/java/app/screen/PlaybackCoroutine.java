package app.screen;

// P-ui generated
public class PlaybackCoroutine {

    public static void a(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

}
