// Stand-in for kotlinx.coroutines.AbstractCoroutine (short name kb.a_2): a real AbstractCoroutine; d = resumeWith.
package kb;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith (a failure from ha.a_2.b becomes Kotlin's own). */
    public final void d(Object result) {
        resumeWith(ha.k_2.toKotlin(result));
    }
}
