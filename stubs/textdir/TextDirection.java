// Stand-in for a Compose ui class (short name textdir.TextDirection).
package textdir;

public class TextDirection {
}
