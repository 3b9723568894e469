// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's handle-state holder (short name k0.g1_2):
// e = whether the selection handle state changed.
package k0;

public class g1_2 {
    public boolean e;
}
