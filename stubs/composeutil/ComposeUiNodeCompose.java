// Stand-in for outlined helpers under the half-restored name composeutil.ComposeUiNodeCompose; joins compose.ComposeUiNodeCompose.
package composeutil;

public class ComposeUiNodeCompose extends compose.ComposeUiNodeCompose {
}
