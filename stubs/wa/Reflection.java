// Stand-in for kotlin.jvm.internal.Reflection (half-restored name wa.Reflection); joins wa.x_2.
package wa;

public class Reflection extends x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    protected Reflection() {
    }

    public static e_2 getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }
}
