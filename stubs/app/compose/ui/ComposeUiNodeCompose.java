// Stand-in for outlined helpers under the half-restored name app.compose.ui.ComposeUiNodeCompose; joins compose.ComposeUiNodeCompose.
package app.compose.ui;

public class ComposeUiNodeCompose extends compose.ComposeUiNodeCompose {
}
