// Stand-in for androidx.compose.ui.node.LayoutNode as a sortable item under the half-restored name node.LayoutItem.
package node;

public class LayoutItem extends g2.e0_2 {
}
