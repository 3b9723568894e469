/*
 * Writes one log line per finished network fetch of a live or EPG source, giving the transfer
 * encoding and the URL with its key removed.
 */
package app.source;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SourceLogs {
    public static final Logger2 iptvLogger = new Logger2("IptvSource");
    public static final Logger2 epgLogger = new Logger2("EpgSource");

    public static void logLiveFetch(String sourceName, ChannelEncoding encoding, String rawUrl) {
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        iptvLogger.log("[直播源] " + sourceName + " | 原始 | 网络拉取完成 | 传输:" + labelWithKeyStatus(rawUrl, encoding) + " | " + displayUrl(rawUrl), null);
    }

    public static void logEpgFetch(String sourceName, ChannelEncoding encoding, String rawUrl) {
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        epgLogger.log("[EPG] " + sourceName + " | XML | 网络拉取完成 | 传输:" + labelWithKeyStatus(rawUrl, encoding) + " | " + displayUrl(rawUrl), null);
    }

    public static String labelWithKeyStatus(String rawUrl, ChannelEncoding encoding) {
        String label = encoding.label;
        if (encoding != ChannelEncoding.PLAIN) return label;

        String decryptKey = UrlResolver.resolve(rawUrl).decryptKey;
        boolean hasKey = decryptKey != null && !StringsKt.isBlank(decryptKey);
        if (!hasKey) return label;

        // a key was given, yet the response came back as plain text
        return label.concat("(密钥无效或未加密响应)");
    }

    public static String displayUrl(String rawUrl) {
        // Resolves again instead of logging rawUrl, so any Base64 wrapping, key parameter or '#'
        // key suffix is absent from the log.
        return UrlResolver.resolve(rawUrl).url;
    }
}
