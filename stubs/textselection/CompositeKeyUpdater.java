// Stand-in for a Compose ui class (short name textselection.CompositeKeyUpdater).
package textselection;

public class CompositeKeyUpdater {
}
