package jf

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The source status refresh of the sources screen ("refresh all"): see app.ui2.SettingsScreens.refreshCacheEntries. */
object a_2 {
    @JvmStatic
    suspend fun s(statusMap: Any?, sources: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        app.ui2.SettingsScreens.refreshCacheEntries(statusMap, sources, continuation)
    }
}
