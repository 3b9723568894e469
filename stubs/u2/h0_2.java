// Stand-in for androidx.compose.ui.text.font.TypefaceResult (short name u2.h0_2): b() = cacheable.
package u2;

public interface h0_2 {
    boolean b();
}
