package je;

/**
 * A circular progress indicator (modifier, color, stroke width in dp, track color, stroke cap). There is no drawing in
 * this build: it only takes its place in the composition (a restart group).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(h1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, v0.o_2 composer,
                         int changed, int defaults) {
        composer.X(-1193401467);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, f) -> {
                a(modifier, color, strokeWidth, trackColor, strokeCap, (v0.o_2) c, v0.d_2.b0(changed | 1), defaults);
                return ha.y_2.a;
            };
        }
    }
}
