// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the half-restored name
// layout.SpacedAligned (joins c0.e_2).
package layout;

public class SpacedAligned extends c0.e_2 {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected SpacedAligned(float space, boolean rtlMirror, Object alignment, String name) {
        super(space, rtlMirror, alignment, name);
    }
}
