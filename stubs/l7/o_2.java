// Stand-in for androidx.tv.material3.ClickableSurfaceColors (short name l7.o_2): container/content for the default,
// focused, pressed and disabled states.
package l7;

public class o_2 {
    public final long a, b, c, d, e, f, g, h;

    public o_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
        this.e = pressedContainerColor;
        this.f = pressedContentColor;
        this.g = disabledContainerColor;
        this.h = disabledContentColor;
    }
}
