// Stand-in for a Compose ui class (short name textselection.SelectionRange).
package textselection;

public class SelectionRange {
}
