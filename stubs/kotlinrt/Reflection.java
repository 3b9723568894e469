// Stand-in for kotlin.jvm.internal.Reflection (half-restored name kotlinrt.Reflection); joins wa.x_2.
package kotlinrt;

public class Reflection extends wa.Reflection {
    protected Reflection() {
    }
}
