package animated;

import animation.Observer;

import ui.UiAlignment;

/**
 * androidx.compose.animation.AnimatedContentTransitionScopeImpl (joins v.j_2) under the half-restored name
 * animated.TabHolder: the scope an AnimatedContent's transitionSpec runs in. transition = the content's Transition,
 * contentAlignment = where content of another size is aligned (set again once a transition has settled).
 * In src/main/java while its Transition type (animation.Observer) is not a stand-in yet.
 */
public class TabHolder extends v.j_2 {
    public final Observer transition;
    public UiAlignment contentAlignment;

    public TabHolder(Observer transition, UiAlignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
