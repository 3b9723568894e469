// Stand-in for a Compose ui class (short name textselection.SelectableInfo).
package textselection;

public class SelectableInfo {
}
