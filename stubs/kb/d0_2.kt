// Stand-in for kotlinx.coroutines' top-level builders (short name kb.d0_2: BuildersKt, CoroutineScopeKt,
// SupervisorKt and TimeoutKt merged). Written in Kotlin because Kotlin files call its suspend members (e, B);
// every member hands on to the real kotlinx-coroutines through kb.BuildersKt.
@file:Suppress("UNCHECKED_CAST")

package kb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object d0_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): pb.e_2 = BuildersKt.scope(context)

    /** SupervisorJob() */
    @JvmStatic
    fun b(): w1_2 = w1_2()

    /** async(context, block) with R8's default mask */
    @JvmStatic
    fun c(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): h0_2 =
        BuildersKt.async(scope, context, block, mask)

    /** launch(context, block) with R8's default mask */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): v1_2 =
        BuildersKt.launch(scope, context, block, mask)

    /** runBlocking(context, block) */
    @JvmStatic
    fun u(context: CoroutineContext?, block: Function2<*, *, *>): Any? = BuildersKt.runBlocking(context, block)

    /** runBlocking(block) */
    @JvmStatic
    fun v(block: Function2<*, *, *>): Any? = BuildersKt.runBlocking(null, block)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun A(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, BuildersKt.block(block) as suspend CoroutineScope.() -> Any?)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    suspend fun B(timeMillis: Long, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, BuildersKt.block(block) as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun e(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(BuildersKt.block(block) as suspend CoroutineScope.() -> Any?)
}
