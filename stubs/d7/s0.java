// Stand-in for androidx.navigation.Navigator (short name d7.s0): b() = its NavigatorState.
package d7;

public abstract class s0 extends navigation.Navigator {
    public androidx.navigation.NavigatorState b() {
        return state;
    }
}
