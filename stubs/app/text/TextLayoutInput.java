// Stand-in for a Compose ui class (short name app.text.TextLayoutInput).
package app.text;

public class TextLayoutInput {
}
