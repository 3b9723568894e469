// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack and the entries in transition, as
// StateFlows. b(entry) / discard(entry) / markTransitionComplete(entry) end an entry's transition (no transitions are
// played, so the entry just leaves the set).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public d7.i0_2 controller;
    private final MutableStateFlow<List<d7.k_2>> backStack = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private final MutableStateFlow<Set<d7.k_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    public StateFlow<List<d7.k_2>> getBackStack() {
        return backStack;
    }

    public StateFlow<Set<d7.k_2>> getTransitionsInProgress() {
        return transitionsInProgress;
    }

    /** Sets the entries this navigator shows (bottom first). */
    public void setBackStack(List<d7.k_2> entries) {
        backStack.setValue(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(entries)));
    }

    public void b(d7.StackEntry entry) {
        markTransitionComplete(entry);
    }

    public void discard(d7.StackEntry entry) {
        markTransitionComplete(entry);
    }

    public void markTransitionComplete(d7.StackEntry entry) {
        Set<d7.k_2> current = transitionsInProgress.getValue();
        if (current.contains(entry)) {
            Set<d7.k_2> next = new LinkedHashSet<>(current);
            next.remove(entry);
            transitionsInProgress.setValue(java.util.Collections.unmodifiableSet(next));
        }
    }
}
