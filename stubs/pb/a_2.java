// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (short name pb.a_2): h = resumeCancellableWith.
package pb;

public class a_2 {
    protected a_2() {
    }

    public static void h(Object result, kotlin.coroutines.Continuation continuation) {
        continuation.resumeWith(ha.k_2.toKotlin(result));
    }
}
