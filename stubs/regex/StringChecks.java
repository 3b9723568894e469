// Stand-in for kotlin.text.StringsKt (half-restored name regex.StringChecks: startsWith); joins eb.n_2.
package regex;

public class StringChecks extends eb.n_2 {
    protected StringChecks() {
    }
}
