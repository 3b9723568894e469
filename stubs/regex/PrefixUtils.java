// Stand-in for kotlin.text.StringsKt (half-restored name regex.PrefixUtils: startsWith); joins eb.n_2.
package regex;

public class PrefixUtils extends eb.n_2 {
    protected PrefixUtils() {
    }
}
