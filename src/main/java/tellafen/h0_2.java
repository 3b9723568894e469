package tellafen;

/**
 * Outlined helpers of the cache/source action screens (short name h0_2): P asks a focus requester for the focus
 * without failing when it is not attached yet; f gives the modifier the action menu starts from.
 */
public class h0_2 {

    /** requestFocus, ignoring a requester that is not attached to any node yet. */
    public static void P(m1.n_2 focusRequester) {
        FocusHelper.requestFocus(focusRequester);
    }
}
