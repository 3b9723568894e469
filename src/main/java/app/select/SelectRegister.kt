/*
 * Registers a select clause with a timeout. A non-positive timeout selects the clause during
 * registration; otherwise a delayed task tries to select it, and that task is disposed when the
 * select completes.
 */
package app.select

import kotlinx.coroutines.delay

/**
 * `OnTimeout::register` 的函数引用：当 `timeMillis <= 0` 时立即完成子句，
 * 否则注册超时回调，超时后尝试选中该子句。
 */
object SelectRegister : Function3<OnTimeout, SelectInstance<*>, Any?, Unit> {
    override fun invoke(p1: OnTimeout, p2: SelectInstance<*>, p3: Any?) {
        if (p1.timeMillis <= 0) {
            p2.selectInRegistrationPhase(Unit)
            return
        }
        val disposeHandle = Runnable { p2.trySelect(p1, Unit) }
        val context = (p2 as SelectImplementation<*>).context
        p2.disposeOnCompletion(context.delay.invokeOnTimeout(p1.timeMillis, disposeHandle, context))
    }
}
