// Stand-in for the type a remembered focus timer is declared as (half-restored name app.state.FocusState);
// app.timing.DelayedAction (what Components.rememberFocusState returns) implements it.
package app.state;

public interface FocusState {
}
