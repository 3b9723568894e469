// Stand-in for a Compose ui class (short name compose.ComposeUiNodeCompose).
package compose;

public class ComposeUiNodeCompose {
}
