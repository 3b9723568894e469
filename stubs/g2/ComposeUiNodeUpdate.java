// Stand-in for a ComposeUiNode setter type under the half-restored name g2.ComposeUiNodeUpdate; g2.h_2 implements it.
package g2;

public interface ComposeUiNodeUpdate extends va.e_2 {
}
