// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name o0.e0_2): e(position)
// hides/updates the selection toolbar, k() shows it; f = the clipboard (h2.d1_2), j = whether the field is editable.
// No selection UI in the stand-in.
package o0;

public class e0_2 {
    public h2.d1_2 f;
    /** Editable (the cut/paste items of the context menu need it). */
    public final v0.z0_2 j = new v0.z0_2(Boolean.TRUE, null);
    public boolean toolbarShown;
    /** The field's layout state. */
    public k0.l0_2 d;
    /** The current value (a v2.w_2 TextFieldValue). */
    public v2.w_2 value;
    public boolean focused;

    /** hasFocus. */
    public boolean h() {
        return focused;
    }

    /** The current value. */
    public v2.w_2 j() {
        return value;
    }

    /** getHandlePosition(isStartHandle): the packed Offset of the handle (unspecified: no text layout here). */
    public long i(boolean isStartHandle) {
        return 0x7fc00000_7fc00000L;
    }

    public void e(Object position) {
        toolbarShown = false;
    }

    public void k() {
        toolbarShown = true;
    }
}
