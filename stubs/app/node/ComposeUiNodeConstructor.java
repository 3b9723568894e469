// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the half-restored name app.node.ComposeUiNodeConstructor; g2.i_2 implements it.
package app.node;

public interface ComposeUiNodeConstructor extends va.a_2 {
}
