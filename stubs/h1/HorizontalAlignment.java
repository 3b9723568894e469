// Stand-in for androidx.compose.ui.Alignment.Horizontal under the half-restored name h1.HorizontalAlignment
// (h1.e_2 extends it).
package h1;

public interface HorizontalAlignment {
}
