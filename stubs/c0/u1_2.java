// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (short name c0.u1_2): a = ModifierLocalConsumedWindowInsets.
package c0;

public class u1_2 {
    public static final f2.g_2 a = new f2.g_2(null);
}
