package mainui;

/**
 * DisposableEffect bodies of the live root screen keyed on two values (kind 17: lifecycle owner and
 * live view model, kind 16: live view model and navigation controller). Nothing is held, so the
 * disposal has nothing to release.
 */
public final class PairEffectLambda implements va.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairEffectLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.d0_2 scope = (v0.d0_2) obj;
        wa.l.f(scope, "$this$DisposableEffect");
        return new NoOpDisposer();
    }

    /** A disposal with nothing to release. */
    public static final class NoOpDisposer implements v0.c0_2 {
        @Override
        public final void dispose() {
        }
    }
}
