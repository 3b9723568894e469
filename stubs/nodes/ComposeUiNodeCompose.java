// Stand-in for a Compose ui class (short name nodes.ComposeUiNodeCompose).
package nodes;

public class ComposeUiNodeCompose {
}
