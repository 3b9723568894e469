// Stand-in for a merged holder of R8 (short name ya.a_2; the Kotlin package kotlin.math plus members of other
// libraries). The Kotlin member (KOT) is U; the Compose / navigation / Sentry members (D, R, j, x, ...) are added by
// their parts in this same file.
package ya;

public class a_2 {
    protected a_2() {
    }

    // ---- Kotlin stdlib (KOT) ----

    /** roundToInt (MathKt) */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---- navigation-compose (LIB-ax) ----

    /** rememberNavController(vararg navigators). */
    public static navigation.NavController R(d7.s0[] navigators, v0.o_2 composer) {
        return e7.NavHostKt.rememberNavController(navigators, composer);
    }
}
