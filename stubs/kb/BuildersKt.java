// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (half-restored name kb.BuildersKt; the short name
// kb.d0_2 hands on to these). Each hands on to the real kotlinx-coroutines builder; a job comes back as a kb.v1_2.
package kb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuildersKt {
    protected BuildersKt() {
    }

    private static CoroutineContext context(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /**
     * A block for the runtime: the shrunk code's own suspend lambdas (na.i_2) go as they are; any other function
     * gets its receiver and continuation adapted before it is invoked.
     */
    public static Function2 block(Function2 block) {
        if (block instanceof na.i_2) {
            return block;
        }
        return (receiver, completion) -> block.invoke(la.ContinuationAdapter.receiver(receiver),
                la.ContinuationAdapter.wrap((kotlin.coroutines.Continuation) completion));
    }

    /** launch(context, block) with R8's default mask (the start is always the default). */
    public static v1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new v1_2(kotlinx.coroutines.BuildersKt.launch(scope, context(context), CoroutineStart.DEFAULT, block(block)));
    }

    /** async(context, block) with R8's default mask. */
    public static h0_2 async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new h0_2(kotlinx.coroutines.BuildersKt.async(scope, context(context), CoroutineStart.DEFAULT, block(block)));
    }

    /** CoroutineScope(context): a scope with a Job (one is added when the context has none). */
    public static pb.e_2 scope(CoroutineContext context) {
        CoroutineContext withJob = context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return new pb.e_2(withJob);
    }

    public static pb.e_2 scopeOf(CoroutineContext context) {
        return scope(context);
    }

    /** SupervisorJob() */
    public static w1_2 createSupervisorJob() {
        return new w1_2();
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context(context), block(block));
        } catch (InterruptedException e) {
            throw ha.a_2.sneaky(e);
        }
    }

    /** runBlocking(block) */
    public static Object runCoroutine(Function2 block) {
        return runBlocking(null, block);
    }
}
