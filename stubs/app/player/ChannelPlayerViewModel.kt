// Stand-ins for the channel player view model and its programme callback as app/player2/EpgCoroutine.kt (its last
// kind: the programme lookup after a channel switch) names them in app.player. No class of the app builds one; the
// members are those the lookup reads: the current channel, the EPG provider, the info state and where programmes go.
package app.player

import app.channel.Channel
import app.epg.ProgrammeList

class ChannelPlayerViewModel {
    var channel: Channel? = null
    var epgProvider: (() -> Any?)? = null
    val logger = app.source.Logger2("ChannelPlayer")
    private val info: v0.s0<Any?> = v0.d_2.Q(null, v0.n0_2.u) as v0.s0<Any?>

    fun currentChannel(): Channel? = channel

    fun infoState(): v0.s0<Any?> = info

    /** The channel's programmes become the info shown. */
    fun showProgrammes(channel: Channel, programmes: ProgrammeList) {
        info.value = programmes
    }
}

/** The lookup's result callback: programmes found for the player's channel are shown (kind 0). */
class ProgrammeCallback(val player: ChannelPlayerViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(programmes: Any?) {
        val channel = player.currentChannel() ?: return
        if (programmes is ProgrammeList) player.showProgrammes(channel, programmes)
    }
}
