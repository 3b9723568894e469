// Stand-in for a Compose ui class (short name app.text.TextRangeConstants).
package app.text;

public class TextRangeConstants {
}
