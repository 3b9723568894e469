// Stand-in for androidx.tv.material3.ListItemColors (short name l7.d0_2): container/content colors for the default,
// focused, pressed, selected, disabled and focusedSelected states. Made by ListItemDefaults.colors
// (io.sentry.config.a_2.W); every value is an app.button.d0_2 (which also passes as the half-restored names).
package l7;

public class d0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public d0_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
        this.e = pressedContainerColor;
        this.f = pressedContentColor;
        this.g = selectedContainerColor;
        this.h = selectedContentColor;
        this.i = disabledContainerColor;
        this.j = disabledContentColor;
        this.k = focusedSelectedContainerColor;
        this.l = focusedSelectedContentColor;
    }
}
