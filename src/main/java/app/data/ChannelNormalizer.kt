package app.data

import app.epg.TabItem
import app.nativesource.BuiltinSources

/**
 * Brings a saved EPG source onto the built-in list before two sources are compared (see BuiltinSources.resolveEpgSource);
 * without the native library (LinkageError) there is no built-in list and the source stays as it is.
 */
object ChannelNormalizer {
    @JvmStatic
    fun normalize(source: TabItem): TabItem = try {
        BuiltinSources.resolveEpgSource(source)
    } catch (absent: LinkageError) {
        source
    }
}
