// Stand-in for a Compose ui class (short name nodeupdates.ComposeUiNodeCompose).
package nodeupdates;

public class ComposeUiNodeCompose {
}
