// Stand-in for androidx.compose.ui.text.TextStyle under the half-restored name typography.TextAppearance
// (l7.TextStyleLeaf implements it).
package typography;

public interface TextAppearance extends p2.TextStyle, text.TextStyle {
}
