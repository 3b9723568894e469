/*
 * Fetches the EPG XML for the repository's TabItem and returns it as a stream. Sources matched by
 * hasChannelName are read from builtin bytes and decoded here, using the key from IjkUtil when it
 * is non-blank. Other sources have their URL resolved and are fetched on the IO dispatcher through
 * TimedFetchRequest, with DecryptedXmlLambda handling the response. Cancellation passes through
 * unchanged, and any other failure is logged and rethrown as HttpException carrying the cause.
 */
package app.epg2

import app.media.util.StreamUtils.hasChannelName
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.epg.TabItem
import app.nativesource.BuiltinSources
import pub.ylive.tv.core.data.native_.IjkUtil
import app.network2.HttpException
import app.network2.TimedFetchRequest
import app.source.SourceDecoder
import app.source.SourceLogs
import app.source.UrlResolver
import java.io.ByteArrayInputStream
import java.io.InputStream
import kotlin.time.TimeSource

class XmlFetchLambda(private val repository: EpgRepository2) : suspend () -> InputStream {
    override suspend operator fun invoke(): InputStream {
        val source = repository.source as TabItem
        // Builtin sources log a placeholder rather than a URL.
        val feedUrl = if (hasChannelName(source)) "<builtin>" else source.url
        SourceLogs.epgLogger.i("[EPG] ${source.name} | 开始拉取 XML | ${SourceLogs.displayUrl(feedUrl)}", null)
        return try {
            if (hasChannelName(source)) {
                val raw = BuiltinSources.fetchEpgBytes(source, "")
                // A blank key becomes null, so decodeBytes runs without a key.
                val key = IjkUtil.instance.getDecryptKey(source.keyId).takeIf { it.isNotBlank() }
                val decoded = SourceDecoder.INSTANCE.decodeBytes(key, raw)
                val (text, enc) = decoded.text to decoded.encoding
                // On the builtin path non-EPG text always fails, even without a key. The catch
                // below then wraps this HttpException in another one.
                if (!SourceDecoder.looksLikeEpg(text)) {
                    throw HttpException("EPG 解密后不是有效 XML（传输:${enc.label}），请检查密钥或地址", null)
                }
                SourceLogs.logEpgFetch(source.name, enc, feedUrl)
                return ByteArrayInputStream(text.toByteArray())
            }
            val resolved = UrlResolver.resolve(source.url)
            // The mark is taken after URL resolution, so the logged time covers the fetch and
            // decoding only.
            val tm = TimeSource.Monotonic.markNow()
            val url = resolved.url
            (withContext(
                Dispatchers.IO,
                TimedFetchRequest(url, ActionLambda(0) as (cc.a0_2) -> cc.a0_2, DecryptedXmlLambda(resolved, repository)),
            ) as InputStream).also {
                repository.logger.d("获取节目单（${source.name}）xml成功", tm.elapsedNow())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.logger.w("获取节目单（${source.name}）xml失败", e)
            throw HttpException("获取节目单xml失败，请检查网络连接", e)
        }
    }
}
