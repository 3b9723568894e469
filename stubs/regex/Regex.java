// Stand-in for kotlin.text.Regex (half-restored name regex.Regex); joins eb.l.
package regex;

public class Regex extends eb.l {
    public Regex(String pattern) {
        super(pattern);
    }
}
