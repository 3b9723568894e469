// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (short name k0.l0_2): a() = handleState,
// c = the keyboard controller.
package k0;

public class l0_2 {
    public c0_2 handleState = c0_2.None;
    public h2.l2_2 c;

    public c0_2 a() {
        return handleState;
    }

    /** layoutCoordinates: the coordinates of the field's layout (none before a layout pass; never one here). */
    public g2.b1_2 c() {
        return null;
    }

    /** The text layout result holder (none in the stand-in). */
    public Object d() {
        return null;
    }
}
