// Stand-in for ComposeUiNode.Constructor under the half-restored name node.NodeFactory; g2.i_2 implements it.
package node;

public interface NodeFactory extends va.a_2 {
}
