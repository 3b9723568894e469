// Part of the Compose ui stand-in (no original counterpart): a modifier element told of the focus state of its node
// (onFocusChanged: only changes; onFocusEvent: every update). Active = this node is focused, ActiveParent = a node
// inside it is, Inactive = neither.
package m1;

public interface FocusListener {
    /** true: called only when the state changed (onFocusChanged); false: on every focus update (onFocusEvent). */
    default boolean onlyChanges() {
        return true;
    }

    void onFocusState(t_2 state);
}
