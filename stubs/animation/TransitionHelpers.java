// Stand-in for androidx.compose.animation.core.TransitionKt under the half-restored name animation.TransitionHelpers:
// createDeferredAnimation(transition, typeConverter, label, composer, changed, defaults), remembered.
package animation;

public class TransitionHelpers {
    public static DeferredAnimation createDeferredAnimation(Object transition, Object typeConverter, String label,
            v0.o_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new DeferredAnimation(typeConverter, label);
            composer.f0(remembered);
        }
        return (DeferredAnimation) remembered;
    }
}
