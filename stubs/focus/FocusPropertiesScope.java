// Stand-in for androidx.compose.ui.focus.FocusProperties (the receiver of Modifier.focusProperties { }) under the
// half-restored name focus.FocusPropertiesScope. m1.i_2 implements it.
package focus;

public interface FocusPropertiesScope {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);

    kotlin.jvm.functions.Function1 getEnter();

    void setEnter(kotlin.jvm.functions.Function1 enter);

    /** onEnter { }: the rule when focus enters (gets a FocusDirection, returns a FocusRequester). */
    void onEnter(kotlin.jvm.functions.Function1 enter);
}
