// Stand-in for kotlin.text.StringsKt (half-restored name regex.n_2); joins eb.n_2.
package regex;

public class n_2 extends eb.n_2 {
    protected n_2() {
    }
}
