// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (half-restored name intrinsics.CoroutineSingletons):
// COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ma.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
