// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (short name o0.j0_2): a = the
// cached x position (or null).
package o0;

public class j0_2 {
    public Float a;
}
