// Stand-in for an Arrangement under the half-restored name layout.SpacedArrangement: the files use the name both for
// spacedBy's result and for the alignment lambda `new SpacedArrangement(alignment, 0)` (c0.h_2), so it is both.
package layout;

public class SpacedArrangement extends SpacedAligned implements va.e_2 {
    public final Object alignment;

    public SpacedArrangement(Object alignment, int kind) {
        super(0.0f, true, null, "Aligned");
        this.alignment = alignment;
    }

    protected SpacedArrangement(float space, boolean rtlMirror, Object alignment, String name) {
        super(space, rtlMirror, alignment, name);
        this.alignment = alignment;
    }

    /** The alignment lambda (size, layoutDirection) -> offset: no layout pass runs, so 0. */
    @Override
    public Object i(Object size, Object layoutDirection) {
        return 0;
    }
}
