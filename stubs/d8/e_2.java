// Stand-in for coil.transition.Transition.Factory (short name d8.e_2): a = NONE.
package d8;

public class e_2 {
    public static final e_2 a = new e_2();
}
