// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (short name k.c0_2): z = its context.
package k;

public class c0_2 extends p_2 {
    public final android.content.Context z;

    public c0_2(android.content.Context context) {
        this.z = context;
    }
}
