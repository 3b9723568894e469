// Stand-in for androidx.navigation.Navigator under the half-restored name navigation.Navigator (top of the navigator
// chain: d7.s0 <- d7.NavStore <- e7.NavStoreHolder <- e7.i_2 ComposeNavigator; e7.m_2 DialogNavigator).
package navigation;

public abstract class Navigator {
    protected final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public abstract String getName();

    public androidx.navigation.NavigatorState getState() {
        return state;
    }

    public void onAttach(d7.i0_2 controller) {
        state.controller = controller;
    }
}
