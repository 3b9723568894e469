// Stand-in for androidx.tv.material3.SurfaceKt under the half-restored name app.button.TabRowKt (ListItem = the
// clickable Surface, by its arguments).
package app.button;

public class TabRowKt extends l7.m1_2 {
    public static void ListItem(kotlin.jvm.functions.Function0 onClick, h1.Modifier modifier, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            v0.o_2 composer, int changed, int changed1, int defaults) {
        a(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content, composer,
                changed, changed1, defaults);
    }
}
