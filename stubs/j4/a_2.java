// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (short name j4.a_2; b is the instance).
package j4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
