// Stand-in for kotlin.text.StringsKt (half-restored name regex.StringMatching: startsWith); joins eb.n_2.
package regex;

public class StringMatching extends eb.n_2 {
    protected StringMatching() {
    }
}
