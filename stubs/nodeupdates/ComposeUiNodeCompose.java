// Stand-in for outlined helpers under the half-restored name nodeupdates.ComposeUiNodeCompose; joins compose.ComposeUiNodeCompose.
package nodeupdates;

public class ComposeUiNodeCompose extends compose.ComposeUiNodeCompose {
}
