// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the half-restored name app.text.TextDirection
// (a3.f_2 implements it).
package app.text;

public interface TextDirection {
}
