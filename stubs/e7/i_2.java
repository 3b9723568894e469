// Stand-in for androidx.navigation.compose.ComposeNavigator (short name e7.i_2): the navigator of composable
// destinations.
package e7;

public class i_2 extends NavStoreHolder {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }
}
