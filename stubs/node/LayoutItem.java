// Stand-in for a Compose ui class (short name node.LayoutItem).
package node;

public class LayoutItem {
}
