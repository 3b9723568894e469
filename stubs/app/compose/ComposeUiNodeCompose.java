// Stand-in for a Compose ui class (short name app.compose.ComposeUiNodeCompose).
package app.compose;

public class ComposeUiNodeCompose {
}
