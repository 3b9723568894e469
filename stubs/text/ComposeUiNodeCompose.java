// Stand-in for outlined helpers under the half-restored name text.ComposeUiNodeCompose; joins compose.ComposeUiNodeCompose.
package text;

public class ComposeUiNodeCompose extends compose.ComposeUiNodeCompose {
}
