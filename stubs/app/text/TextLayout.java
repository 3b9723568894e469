// Stand-in for a Compose ui class (short name app.text.TextLayout).
package app.text;

public class TextLayout {
}
