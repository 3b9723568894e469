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

    // ---- foundation lazy lists (CP-fm) ----

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults): composes every item (d0.LazyScopeLeaf).
     */
    public static void d(h1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, v0.o_2 composer,
            int changed, int defaults) {
        d0.LazyScopeLeaf.compose(composer, modifier, state, content, "lazyColumn");
    }

    // ---- Sentry (LIB-media-net) ----

    /** DateUtils.getDateTime(millis): the Date of that instant. */
    public static java.util.Date D(long millis) {
        return new java.util.Date(millis);
    }

    /** Deletes a replay segment file quietly (a failure is ignored). */
    public static void x(java.io.File file) {
        if (file != null) {
            file.delete();
        }
    }

    // ---- TV material3 (CP-fm) ----

    /**
     * Button(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content, composer, changed): a
     * clickable Surface node (l7.m1_2.clickable) whose content runs in the row scope. Scale, glow, shape,
     * colors, border and padding only change the look. Its restart is the first commit's app.button.ButtonSurface.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, h1.Modifier modifier, Object scale, Object glow, Object shape,
            Object colors, Object border, Object contentPadding, Object content, v0.o_2 composer, int changed) {
        composer.X(-1990045718);
        o7.a_2.k(modifier, onClick, content, composer, changed);
        composer.t().d = new app.button.ButtonSurface((va.a_2) onClick, (h1.o_2) modifier, (app.button.ButtonScale) scale,
                (app.button.ButtonGlow) glow, (app.button.l) shape, (app.button.f_2) colors, (app.button.e_2) border,
                (c0.c1_2) contentPadding, (d1.b_2) content, changed);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, ...). */
    public static void e(h1.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, v0.o_2 composer,
            int changed, int defaults) {
        d0.LazyScopeLeaf.compose(composer, modifier, state, content, "lazyRow");
    }

    // ---- app composables merged here (PLAY) ----

    /**
     * The close button a screen overlays at its top-start corner (app.player.SwitchLambda kind 0 places it at the
     * screen padding): a focusable clickable box; a click runs onClose.
     */
    public static void j(h1.Modifier modifier, kotlin.jvm.functions.Function0 onClose, v0.o_2 composer, int changed) {
        o7.a_2.k(modifier, onClose, null, composer, changed);
    }
}
