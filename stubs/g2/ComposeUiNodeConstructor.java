// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the half-restored name g2.ComposeUiNodeConstructor; g2.i_2 implements it.
package g2;

public interface ComposeUiNodeConstructor extends va.a_2 {
}
