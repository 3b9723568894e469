// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (short name c0.r1_2): one per view (u: the
// WeakHashMap of holders); b navigationBars? e statusBars, f navigationBars ...; s = the number of users of the insets
// listener t (installed by the first, removed by the last).
package c0;

import java.util.WeakHashMap;

public class r1_2 {
    public static final WeakHashMap u = new WeakHashMap();
    private static r1_2 shared;

    public final a_2 a = new a_2("captionBar");
    public final a_2 b = new a_2("statusBars");
    public final a_2 c = new a_2("ime");
    public final a_2 d = new a_2("displayCutout");
    public final a_2 e = new a_2("statusBars");
    public final a_2 f = new a_2("navigationBars");
    public final a_2 g = new a_2("systemBars");
    public int s;
    public final s0 t = new s0(this);

    public static synchronized r1_2 current() {
        if (shared == null) {
            shared = new r1_2();
        }
        return shared;
    }
}
