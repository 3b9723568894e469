// Stand-in for androidx.compose.foundation.text.HandleState (short name k0.c0_2).
package k0;

public enum c0_2 {
    None,
    Selection,
    Cursor
}
