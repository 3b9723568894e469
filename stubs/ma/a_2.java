// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (short name ma.a_2): COROUTINE_SUSPENDED is the
// real marker a suspending call returns.
package ma;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
