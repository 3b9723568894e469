// Stand-in for androidx.compose.ui.Alignment (short name h1.c_2).
package h1;

public interface c_2 {
}
