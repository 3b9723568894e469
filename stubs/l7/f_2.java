// Stand-in for androidx.tv.material3.CardColors (short name l7.f_2): container, content, focused container/content,
// pressed container/content (packed Color longs).
package l7;

public class f_2 {
    public final long a, b, c, d, e, f;

    public f_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
        this.e = pressedContainerColor;
        this.f = pressedContentColor;
    }
}
