// Stand-in for outlined helpers under the half-restored name app.tv.strings.ComposeUiNodeCompose; joins compose.ComposeUiNodeCompose.
package app.tv.strings;

public class ComposeUiNodeCompose extends compose.ComposeUiNodeCompose {
}
