/*
 * Routes one suspend callback to one of thirteen branches picked by caseIndex. Indices 0 to 11
 * each cast target, and often value, to the type that branch expects, and any other index runs the
 * route branch at the end. A target or value of the wrong type fails with a ClassCastException at
 * the cast.
 */
package app.live

import android.util.Log
import android.view.View
import android.os.Build
import app.confirm.ConfirmState
import app.focus.SnackbarState
import app.timer.TimeoutTimer
import app.iptv.MainViewModel
import app.exit.LifecycleCallback
import pub.ylive.tv.tv.MainActivity

class ActionHandler(private val caseIndex: Int, private val target: Any) : nb.g_2<Any?> {
    override suspend fun g(value: Any?) {
        when (caseIndex) {
            0 -> (target as TickHandler).onTick()
            1 -> (target as v0.x0_2).i(value as Long)
            2 -> (target as h2.v1_2).a_3.i(value as Float)
            3 -> (target as LifecycleCallback).isVisible.value = false
            4 -> ((target as b2.d_2).b as () -> Unit).invoke()
            5 -> (target as SnackbarState).isShown.value = false
            6 -> {
                val input = value as String
                val state = target as ConfirmState
                state.onConfirm.invoke(input)
                // Clears the text state after the callback has received the submitted input.
                state.text.value = ""
            }
            7 -> {
                val session = target as m0.p_2
                // This runs only on API 34 and above; on older versions this case does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    m0.e_2.a.a(session.u(), session.f as View)
                }
            }
            8 -> {
                val scope = target as mb.s_2
                // Null values are sent as a surrogate
                val element = value ?: ob.c_2.b
                (scope as mb.r_2).s.r(element)
            }
            9 -> {
                (target as wa.w_2<Any?>).a = value
                // Stores value first and then always throws ob.a_2 with this handler, so this
                // branch never returns normally.
                throw ob.a_2(this)
            }
            10 -> (target as TimeoutTimer).onTimeout()
            11 -> {
                val b = value as Boolean
                (target as (Boolean) -> Unit).invoke(b)
            }
            else -> {
                val route = (value as d7.k_2).f.v
                val viewModel = target as MainViewModel
                viewModel.lastEpgKey = route
                // Any route other than "Live" reapplies the orientation. A null
                // MainActivity.instance skips that step.
                if (route != "Live") {
                    Log.d("MainScreen", "Navigated to $route, applying settings orientation")
                    MainActivity.instance?.applyOrientation()
                }
            }
        }
    }
}
