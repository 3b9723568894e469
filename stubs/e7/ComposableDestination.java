// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a composable
// lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit.
package e7;

public class ComposableDestination extends d7.c0_2 {
    public final Object content;

    public ComposableDestination(Object content) {
        super(i_2.NAME);
        this.content = content;
    }
}
