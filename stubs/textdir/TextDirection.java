// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the half-restored name textdir.TextDirection
// (a3.f_2 implements it).
package textdir;

public interface TextDirection {
}
