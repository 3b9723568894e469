/*
 * Lays out focusable buttons in horizontal rows, one per non-null action. ActionButtonRow places
 * plain buttons through ActionButton, while ActionButtonBar and ExtendedActionButtonBar hand their
 * actions to bar, which places ToggleActionButtons and gives the selected flag only to the first
 * one shown. Each public method starts with composer.X and ends with composer.t. Most of them then
 * store in the returned scope's d an invoker built from their own arguments.
 */
package app.media.util2;

import app.ui.content.BoxContentInvoker;
import app.ui.content.ContentInvoker;
import app.ui.content.DetailContentInvoker;
import app.ui.content.SimpleContentInvoker;
import app.ui.content.SlotContent;

/**
 * The action buttons of a channel's info bar: ActionButton (one focusable button), ToggleActionButton (one that
 * shows whether it is enabled and selected), and the rows of them (ActionButtonRow, ActionButtonBar,
 * ExtendedActionButtonBar), each action a va.a_2 called on click. Null actions get no button.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static final void ActionButton(h1.o_2 modifier, va.a_2 onClick, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1486720322);
        // Bit 0 of defaults picks h1.l.a over the caller's modifier: defaults = 1 ignores
        // modifier, and defaults = 0 uses it.
        h1.o_2 buttonModifier = (defaults & 1) != 0 ? h1.l.a : modifier;
        l7.m1_2.a(onClick, buttonModifier, true, 0.0F, null, null, null, null, null, null, null, composer, 0, 0, 0);
        v0.RecomposeScopeLeaf scope = composer.t();
        scope.d = new SlotContent(modifier, onClick, changed, defaults, 0);
    }

    public static final void ToggleActionButton(h1.o_2 modifier, va.a_2 onClick, boolean enabled, boolean selected, int index,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(1275110213);
        h1.o_2 buttonModifier = (defaults & 1) != 0 ? h1.l.a : modifier;
        // A selected button keeps the focus when the bar is entered.
        h1.o_2 focusModifier = jg.h0_2.E(buttonModifier, selected, jg.h0_2.e(h1.l.a), h1.l.a);
        l7.m1_2.a(onClick, focusModifier, enabled, 0.0F, null, null, null, null, null, null, null, composer, 0, 0, 0);
        v0.RecomposeScopeLeaf scope = composer.t();
        // BoxContentInvoker takes no modifier. It is chosen only when bit 0 of defaults is set,
        // the same case in which modifier was ignored above.
        scope.d = (defaults & 1) != 0 ? new BoxContentInvoker(onClick, enabled, selected, index, changed, defaults)
                : new SimpleContentInvoker(modifier, onClick, enabled, selected, index, changed, defaults);
    }

    public static final void ActionButtonRow(h1.o_2 modifier, va.a_2 leading, va.a_2 center, va.a_2 trailing, va.a_2 start,
            va.a_2 end, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1003530049);
        h1.o_2 rowModifier = (defaults & 1) != 0 ? h1.l.a : modifier;
        // The array order (start, leading, center, trailing, end) is not the parameter order, and
        // it sets both the order in the row and each button's key index. For example, start gets
        // index 0 even though it is the fourth action parameter.
        va.a_2[] actions = {start, leading, center, trailing, end};
        c0.Layouts.node(composer, rowModifier, c0.MeasurePolicyLeaf.row(c0.i_2.a, h1.b_2.z), () -> {
            for (int i = 0; i < actions.length; i++) {
                if (actions[i] != null) {
                    // The key is the array position i, not a count of shown buttons, so with start
                    // null the leading button still gets key 1.
                    composer.V(i);
                    ActionButton(h1.l.a, actions[i], composer, 0, 0);
                    composer.s();
                }
            }
        });
        composer.t();
    }

    public static final void ActionButtonBar(h1.o_2 modifier, va.a_2 leading, va.a_2 center, va.a_2 trailing, va.a_2 start,
            va.a_2 end, boolean enabled, boolean selected, v0.o_2 composer, int changed, int defaults) {
        composer.X(1915094441);
        // Uses the same five-slot order as ActionButtonRow, so a given action has the same index
        // in both.
        bar(modifier, new va.a_2[]{start, leading, center, trailing, end}, enabled, selected, composer, defaults);
        v0.RecomposeScopeLeaf scope = composer.t();
        scope.d = new ContentInvoker(modifier, leading, center, trailing, start, end, enabled, selected, changed, defaults);
    }

    public static final void ExtendedActionButtonBar(h1.o_2 modifier, va.a_2 leading, va.a_2 center, va.a_2 trailing,
            va.a_2 start, va.a_2 end, va.a_2 extra, boolean enabled, boolean selected, v0.o_2 composer, int changed,
            int defaults) {
        composer.X(-283437164);
        // extra is appended at index 5, after end.
        bar(modifier, new va.a_2[]{start, leading, center, trailing, end, extra}, enabled, selected, composer, defaults);
        v0.RecomposeScopeLeaf scope = composer.t();
        scope.d = new DetailContentInvoker(modifier, leading, center, trailing, start, end, extra, enabled, selected, changed,
                defaults);
    }

    /** A row of toggle buttons; the first one takes the focus when the bar is selected. */
    private static void bar(h1.o_2 modifier, va.a_2[] actions, boolean enabled, boolean selected, v0.o_2 composer,
            int defaults) {
        h1.o_2 rowModifier = (defaults & 1) != 0 ? h1.l.a : modifier;
        c0.Layouts.node(composer, rowModifier, c0.MeasurePolicyLeaf.row(c0.i_2.a, h1.b_2.z), () -> {
            // first becomes false after the first non-null action, whatever its index. With start
            // and leading null, center at index 2 is the button that may be shown as selected.
            boolean first = true;
            for (int i = 0; i < actions.length; i++) {
                if (actions[i] != null) {
                    composer.V(i);
                    // Only that first shown button receives selected && first, and every later one
                    // gets false. enabled and the array index i are passed through unchanged.
                    ToggleActionButton(h1.l.a, actions[i], enabled, selected && first, i, composer, 0, 0);
                    composer.s();
                    first = false;
                }
            }
        });
    }
}
