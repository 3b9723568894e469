// Stand-in for outlined helpers under the half-restored name nodes.ComposeUiNodeCompose; joins compose.ComposeUiNodeCompose.
package nodes;

public class ComposeUiNodeCompose extends compose.ComposeUiNodeCompose {
}
