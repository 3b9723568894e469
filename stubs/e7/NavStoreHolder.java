// Stand-in for androidx.navigation.compose.ComposeNavigator under the half-restored name e7.NavStoreHolder.
package e7;

public abstract class NavStoreHolder extends d7.NavStore {
}
