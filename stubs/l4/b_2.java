// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (short name l4.b_2; a is the instance).
package l4;

public final class b_2 implements androidx.lifecycle.r0 {
    public static final b_2 a = new b_2();
}
