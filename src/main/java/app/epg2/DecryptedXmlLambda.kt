/*
 * Turns a fetched EPG response into an XML stream. The body is gunzipped if needed, decoded with
 * the source's decrypt key, and returned as text when it looks like EPG. If it does not, a
 * configured key makes this throw HttpException. With no key, the raw bytes go to a feed detector,
 * wrapped in a ReplayResponseBody. Each successful path logs the fetch against the repository's
 * TabItem.
 */
package app.epg2

import cc.b0_2
import cc.e0_2
import kotlinx.coroutines.CoroutineScope
import app.epg.TabItem
import app.tv.ui.UiHelpers.gunzipIfNeeded
import app.network2.HttpException
import feed.FeedDetectors
import app.source.ChannelEncoding
import app.source.ResolvedUrl
import app.source.SourceDecoder
import app.source.SourceLogs
import java.io.ByteArrayInputStream
import java.io.InputStream

class DecryptedXmlLambda(
    private val xmlSource: ResolvedUrl,
    private val repository: EpgRepository2,
) : suspend (CoroutineScope, e0_2, b0_2) -> InputStream {
    override suspend fun invoke(
        scope: CoroutineScope,
        response: e0_2,
        settings: b0_2,
    ): InputStream {
        val xmlKey = xmlSource.decryptKey
        val body = response.v!!
        // Gunzipping comes first, so both the decoder and any detector see the uncompressed bytes,
        // never the decoded text.
        val raw = gunzipIfNeeded(body.a())
        val decoded = SourceDecoder.INSTANCE.decodeBytes(xmlKey, raw)
        val (text, enc) = decoded.text to decoded.encoding
        if (SourceDecoder.looksLikeEpg(text)) {
            SourceLogs.logEpgFetch(
                (repository.source as TabItem).name,
                enc,
                (repository.source as TabItem).url,
            )
            // toByteArray() encodes as UTF-8, so the returned stream is UTF-8 whatever encoding
            // the transport used.
            return ByteArrayInputStream(text.toByteArray())
        }
        // A non-blank key that still yields non-EPG text means the key or URL is wrong, so this
        // fails instead of falling back to detectors.
        if (!xmlKey.isNullOrBlank()) {
            throw HttpException("EPG 解密后不是有效 XML（传输:${enc.label}），请检查密钥或地址", null)
        }
        // Without a key, the raw bytes go to the first detector that accepts this host.
        val detector =
            FeedDetectors.detectors.first { detector ->
                detector.accepts(settings.a_3.h, raw)
            }
        // This is logged as PLAIN because no decoding applies on this path. If no detector
        // accepted the bytes, first() has already thrown NoSuchElementException and nothing is
        // logged.
        SourceLogs.logEpgFetch(
            (repository.source as TabItem).name,
            ChannelEncoding.PLAIN,
            (repository.source as TabItem).url,
        )
        // The detector gets a fresh ByteArrayInputStream over the gunzipped bytes, so it reads
        // from their start.
        val resp =
            ReplayResponseBody(
                raw,
                body,
                ByteArrayInputStream(raw),
            )
        return detector.fetch(resp) as InputStream
    }
}
