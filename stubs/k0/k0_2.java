// Stand-in for androidx.compose.foundation.text.KeyboardOptions (short name k0.k0_2): keyboardType, imeAction (mask).
package k0;

public class k0_2 {
    public final int a;
    public final int b;

    public k0_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
