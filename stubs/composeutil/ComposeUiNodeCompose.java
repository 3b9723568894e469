// Stand-in for a Compose ui class (short name composeutil.ComposeUiNodeCompose).
package composeutil;

public class ComposeUiNodeCompose {
}
