// Stand-in for a TV material3 colors holder (short name app.button.b2_2): container, content, focused container,
// focused content (packed Color longs).
package app.button;

public class b2_2 {
    public final long a, b, c, d;

    public b2_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
    }
}
