// Stand-in for kotlin.text.StringsKt (half-restored name regex.StringsKt); joins eb.n_2.
package regex;

public class StringsKt extends eb.n_2 {
    protected StringsKt() {
    }
}
