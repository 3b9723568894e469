// Stand-in for a ComposeUiNode setter type under the half-restored name nodes.ComposeUiNodeUpdate; g2.h_2 implements it.
package nodes;

public interface ComposeUiNodeUpdate extends va.e_2 {
}
