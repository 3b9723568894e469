// Stand-in for androidx.tv.material3.SurfaceKt (short name l7.m1_2): a(...) = the clickable Surface, b(...) = Surface.
// Both emit a layout node and run the content (a Function3 taking the BoxScope); the clickable one puts an
// androidx.compose.foundation.ClickableModifier with onClick on the node (a focus stop; Enter/D-pad center clicks it).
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
        h1.o_2 m = androidx.compose.foundation.ClickableModifier.then(modifier, onClick, null, null, isEnabled,
                interactionSource, "Button");
        c0.Layouts.node(composer, m, c0.MeasurePolicyLeaf.box(null),
                () -> c0.Layouts.content(content, c0.ScopeLeaf.INSTANCE, composer, 0));
    }

    /** Surface(modifier, tonalElevation, shape, colors, content, composer, changed, defaults). */
    public static void b(h1.Modifier modifier, float tonalElevation, Object shape, Object colors, Object content,
            v0.o_2 composer, int changed, int defaults) {
        c0.Layouts.node(composer, modifier, c0.MeasurePolicyLeaf.box(null),
                () -> c0.Layouts.content(content, c0.ScopeLeaf.INSTANCE, composer, 0));
    }
}
