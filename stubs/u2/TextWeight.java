// Stand-in for a Compose ui class (short name u2.TextWeight).
package u2;

public class TextWeight {
}
