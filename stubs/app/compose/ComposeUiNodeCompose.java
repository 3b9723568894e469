// Stand-in for outlined helpers under the half-restored name app.compose.ComposeUiNodeCompose; joins compose.ComposeUiNodeCompose.
package app.compose;

public class ComposeUiNodeCompose extends compose.ComposeUiNodeCompose {
}
