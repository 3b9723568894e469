/*
 * Creates an asynchronous Handler for a Looper through reflection. When the object is initialised,
 * it wraps a Handler for the main looper in a coroutine dispatcher.
 */
package ui.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher as PanelInfo
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * 主线程 Handler 工具。
 *
 * 创建异步 Handler：API 28+ 反射调用 `Handler.createAsync`，
 * 否则反射构造 Handler(looper, callback, async=true)，构造器不存在时退回普通 Handler。
 *
 * @see PanelInfo
 */
object MainHandler {

    const val NONE = 0

    /**
     * runCatching turns any reflection failure into a null dispatcher instead of an error during
     * initialisation.
     */
    private val panelInfo: PanelInfo? = runCatching {
        MainHandler.createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // Below API 28 the hidden three-argument constructor is used; if it is absent, an ordinary
        // synchronous Handler is returned.
        val c = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.java
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        val asyncCtor = c.newInstance(looper, null, true)
        return asyncCtor
    }

}
