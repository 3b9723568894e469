// Stand-in for androidx.compose.ui.Alignment.Horizontal (short name h1.e_2).
package h1;

public interface e_2 extends HorizontalAlignment {
}
