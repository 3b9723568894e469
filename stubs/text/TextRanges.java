// Stand-in for a Compose ui class (short name text.TextRanges).
package text;

public class TextRanges {
}
