// Stand-in for androidx.navigation.Navigator under the half-restored name d7.NavStore: getStack() = its state.
package d7;

public abstract class NavStore extends s0 {
    public androidx.navigation.NavigatorState getStack() {
        return state;
    }
}
