// Stand-in for kotlin.text.StringsKt__StringsJVMKt (half-restored name regex.u_2); joins eb.u_2.
package regex;

public class u_2 extends eb.u_2 {
    protected u_2() {
    }
}
