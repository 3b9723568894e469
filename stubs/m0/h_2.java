// Stand-in for the text field cursor animation state (short name m0.h_2): b = the cursor alpha (0 hidden, 1 shown).
package m0;

public class h_2 {
    public final v0.v0_2 b = v0.d_2.N(0.0F);
}
