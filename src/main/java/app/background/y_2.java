// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventProcessor's remembered pointer data (short name
// app.background.y_2 in the merged input code): a the uptime, b the position on screen (packed Offset), c down.
package app.background;

public final class y_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public y_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
