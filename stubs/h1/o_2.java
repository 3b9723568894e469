// Stand-in for androidx.compose.ui.Modifier (short name h1.o_2), the canonical Modifier type.
// A plain stand-in (no drawing): a modifier is an ordered chain of elements that keeps what it was given, so the ui
// layer (h2.g1_2) can find key, focus and click handlers in it. It extends every half-restored alias (see h1.Modifier).
// An object that implements o_2 and is neither the empty modifier (h1.l) nor a combination acts as one element.
package h1;

public interface o_2 extends Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, modifier.Modifier,
        androidx.compose.ui.Modifier, app.compose.ui.Modifier, app.modifier.Modifier, app.modifier.UiModifier {

    /** then(other). */
    default o_2 i(o_2 other) {
        return Modifiers.combine(this, other);
    }

    /** all(predicate): true when the predicate holds for every element. */
    default boolean b(va.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** any(predicate): true when the predicate holds for some element. */
    default boolean a(va.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** foldIn(initial, operation): outer element first. */
    default Object g(Object initial, va.e_2 operation) {
        return operation.i(initial, this);
    }

    /** foldOut(initial, operation): inner element first. */
    default Object h(Object initial, va.e_2 operation) {
        return operation.i(this, initial);
    }
}
