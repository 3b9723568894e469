// Stand-in for a Compose ui class (short name strings.ConcatOutlines).
package strings;

public class ConcatOutlines {
}
