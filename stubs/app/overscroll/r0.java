// Stand-in for androidx.compose.foundation.MutatePriority (short name app.overscroll.r0): the priority of a mutation
// of a scrollable / draggable state (a higher one cancels a running lower one).
package app.overscroll;

public enum r0 {
    Default,
    UserInput,
    PreventUserInput
}
