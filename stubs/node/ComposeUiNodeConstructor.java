// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the half-restored name node.ComposeUiNodeConstructor; g2.i_2 implements it.
package node;

public interface ComposeUiNodeConstructor extends va.a_2 {
}
