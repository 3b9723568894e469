// Stand-in for a Compose ui class (short name text.StyledText).
package text;

public class StyledText {
}
