// Stand-in for a Compose ui class (short name app.tv.strings.ComposeUiNodeCompose).
package app.tv.strings;

public class ComposeUiNodeCompose {
}
