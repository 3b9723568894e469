// Stand-in for a Compose ui class (short name text.ParagraphInfo).
package text;

public class ParagraphInfo {
}
