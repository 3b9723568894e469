// Stand-in for a ComposeUiNode setter type under the half-restored name node.NodeSetter; g2.h_2 implements it.
package node;

public interface NodeSetter extends va.e_2 {
}
