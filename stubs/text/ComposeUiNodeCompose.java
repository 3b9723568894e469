// Stand-in for a Compose ui class (short name text.ComposeUiNodeCompose).
package text;

public class ComposeUiNodeCompose {
}
