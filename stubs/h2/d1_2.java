// Stand-in for androidx.compose.ui.platform.ClipboardManager (short name h2.d1_2).
package h2;

public interface d1_2 {
}
