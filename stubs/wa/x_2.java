// Stand-in for kotlin.jvm.internal.Reflection (short name wa.x_2): a = getOrCreateKotlinClass (a wa.e_2).
package wa;

public class x_2 {
    protected x_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
