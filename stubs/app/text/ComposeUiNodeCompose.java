// Stand-in for outlined helpers under the half-restored name app.text.ComposeUiNodeCompose; joins compose.ComposeUiNodeCompose.
package app.text;

public class ComposeUiNodeCompose extends compose.ComposeUiNodeCompose {
}
