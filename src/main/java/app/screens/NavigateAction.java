package app.screens;

import app.navigation.Navigator;

/**
 * Navigation of the Live screen (SwipeScreen), by kind: 24 (the player surface's back) and 26 (the
 * exit dialog's confirm) leave the Live screen (pop it off the back stack); 25 tells whether there
 * is a screen to go back to (more than one entry on the back stack), the condition of the back hint.
 */
public class NavigateAction implements va.a_2 {
    public final Navigator navigator;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 25) {
            Object stack = this.navigator.getBackStackState().getValue();
            return Boolean.valueOf(stack instanceof java.util.List && ((java.util.List) stack).size() > 1);
        }
        this.navigator.o();
        return ha.y_2.a;
    }
}
