// Stand-in for ComposeUiNode.Companion (its constructor and setters) under the half-restored name g2.ComposeUiNodeSetters.
package g2;

public class ComposeUiNodeSetters extends g2.j_2 {
}
