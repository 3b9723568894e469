// Stand-in for androidx.compose.ui.text.TextStyle under the half-restored name p2.TextStyle (p2.h0_2 implements it).
package p2;

public interface TextStyle {
}
