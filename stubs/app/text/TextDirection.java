// Stand-in for a Compose ui class (short name app.text.TextDirection).
package app.text;

public class TextDirection {
}
