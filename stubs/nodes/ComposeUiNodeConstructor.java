// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the half-restored name nodes.ComposeUiNodeConstructor; g2.i_2 implements it.
package nodes;

public interface ComposeUiNodeConstructor extends va.a_2 {
}
