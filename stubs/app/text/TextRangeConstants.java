// Stand-in for a TextRange constant under the half-restored name app.text.TextRangeConstants (ZERO: TextRange.Zero's
// start and end are 0).
package app.text;

public class TextRangeConstants {
    public static final int ZERO = 0;
}
