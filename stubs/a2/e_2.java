// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (short name a2.e_2): a uptime, c position.
package a2;

public class e_2 {
    public final long a;
    public final long c;

    public e_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
