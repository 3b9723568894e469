// Stand-in for a Compose ui class (short name textselection.SelectionAnchor).
package textselection;

public class SelectionAnchor {
}
