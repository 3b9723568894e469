// Stand-in for androidx.tv.material3.SurfaceKt (short name l7.m1_2): a(...) = the clickable Surface, b(...) = Surface.
// Both emit a layout node and run the content (a Function3 taking the BoxScope); the clickable one's node takes
// clickable(...): the first commit's key and semantics handlers of a TV Surface (a focus stop; OK/Enter clicks it).
package l7;

public class m1_2 {
    /**
     * Surface(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource,
     * content, composer, changed, changed1, defaults).
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, h1.Modifier modifier, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            v0.o_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        c0.Layouts.node(composer, clickable(modifier, onClick, isEnabled, interactionSource), c0.MeasurePolicyLeaf.box(null),
                () -> c0.Layouts.content(content, c0.ScopeLeaf.INSTANCE, composer, 0));
    }

    /**
     * The clickable Surface's modifier (tvClickable): handleDPadEnter (app.button.ButtonFocusLambda: OK / Enter key-up
     * runs onClick), focusable, and the click semantics (app.button.ButtonSemanticsAction).
     */
    public static h1.o_2 clickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Object interactionSource) {
        va.a_2 click = onClick == null || onClick instanceof va.a_2 ? (va.a_2) onClick : onClick::invoke;
        b0.k_2 source = interactionSource instanceof b0.k_2 ? (b0.k_2) interactionSource : new b0.k_2();
        h1.o_2 m = h1.a_2.a(modifier, new app.button.ButtonFocusLambda(enabled, source, click));
        return n2.j_2.a(androidx.compose.foundation.d_2.c(m, source, 0), true,
                new app.button.ButtonSemanticsAction(enabled, click, 0));
    }

    /** Surface(modifier, tonalElevation, shape, colors, content, composer, changed, defaults). */
    public static void b(h1.Modifier modifier, float tonalElevation, Object shape, Object colors, Object content,
            v0.o_2 composer, int changed, int defaults) {
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.box(null),
                () -> c0.Layouts.content(content, c0.ScopeLeaf.INSTANCE, composer, 0));
    }
}
