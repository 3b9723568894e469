// Stand-in for a Compose ui class (short name text.SelectionRange).
package text;

public class SelectionRange {
}
