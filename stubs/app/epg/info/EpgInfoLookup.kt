// Stand-in for the programme-info lookup bracket app/player2/EpgCoroutine.kt (its last kind) names
// app.epg.info.EpgInfoLookup: begin records the lookup in progress (channel, EPG provider, info state, callback), end
// clears it.
package app.epg.info

object EpgInfoLookup {
    @Volatile
    var current: Array<Any?>? = null
        private set

    fun begin(channel: Any?, epgProvider: Any?, infoState: Any?, callback: Any?) {
        current = arrayOf(channel, epgProvider, infoState, callback)
    }

    fun end() {
        current = null
    }
}
