// Stand-in for a Compose ui class (short name app.compose.ui.ComposeUiNodeCompose).
package app.compose.ui;

public class ComposeUiNodeCompose {
}
