// Stand-in for a Compose ui class (short name text.TextLayout).
package text;

public class TextLayout {
}
