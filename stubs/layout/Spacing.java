// Stand-in for Arrangement.HorizontalOrVertical under the half-restored name layout.Spacing; the files also call
// Arrangement.spacedBy through it.
package layout;

public interface Spacing extends c0.c_2, c0.q0 {
    static c0.ArrangementLeaf spacedBy(float space) {
        return c0.i_2.g(space);
    }
}
