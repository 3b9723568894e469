package app.focus;

/**
 * The TV lazy column under another name: Components.DismissableContainer (focus target that
 * restores focus to the list, Back scrolls to the top, content gets the list scope and runtime).
 */
public final class FocusLists {

    private FocusLists() {
    }

    public static void LazyList(h1.o_2 modifier, d0.b0_2 state, c0.c1_2 contentPadding, c0.f_2 verticalArrangement, h1.e_2 horizontalAlignment,
            z.k0_2 flingBehavior, boolean userScrollEnabled, va.e_2 content, v0.o_2 composer, int changed) {
        Components.DismissableContainer(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed);
    }
}
