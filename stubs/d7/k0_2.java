// Stand-in for androidx.navigation.NavOptions.Builder's animation part (short name d7.k0_2): c/d enter/exit,
// e/f pop enter/pop exit animation resources (-1 = none). No animations are played.
package d7;

public final class k0_2 {
    public int c = -1;
    public int d = -1;
    public int e = -1;
    public int f = -1;
}
