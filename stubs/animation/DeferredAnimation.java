// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the half-restored name
// animation.DeferredAnimation (joins w.k1_2).
package animation;

public class DeferredAnimation extends w.k1_2 {
    public final Object converter;
    public final String label;

    public DeferredAnimation(Object converter, String label) {
        this.converter = converter;
        this.label = label;
    }
}
