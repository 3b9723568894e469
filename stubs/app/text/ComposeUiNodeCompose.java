// Stand-in for a Compose ui class (short name app.text.ComposeUiNodeCompose).
package app.text;

public class ComposeUiNodeCompose {
}
