// Stand-in for a ComposeUiNode setter type under the half-restored name app.node.ComposeUiNodeUpdate; g2.h_2 implements it.
package app.node;

public interface ComposeUiNodeUpdate extends va.e_2 {
}
