package app.data

import app.epg.TabItem
import app.nativesource.BuiltinSources

/** Brings a saved EPG source onto the built-in list before two sources are compared (see BuiltinSources.resolveEpgSource). */
object ChannelNormalizer {
    @JvmStatic
    fun normalize(source: TabItem): TabItem = BuiltinSources.resolveEpgSource(source)
}
