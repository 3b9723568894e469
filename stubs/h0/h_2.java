// Stand-in for androidx.compose.foundation.relocation's default responder (short name h0.h_2): new h_2(node).
package h0;

public class h_2 implements a_2 {
    public final Object a;

    public h_2(Object node) {
        this.a = node;
    }
}
