// Stand-in for androidx.tv.material3.ButtonColors (short name app.button.f_2): container, content, focused container,
// focused content, pressed container, pressed content, disabled container, disabled content.
package app.button;

public class f_2 {
    public final long a, b, c, d, e, f, g, h;

    public f_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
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
