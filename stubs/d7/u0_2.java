// Stand-in for androidx.navigation.PopUpToBuilder (short name d7.u0_2): a = inclusive, b = saveState.
package d7;

public final class u0_2 {
    public boolean a;
    public boolean b;
}
