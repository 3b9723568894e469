/*
 * A single detector class covers three feed formats, picked by the integer given to its
 * constructor: 0 matches anything, 1 matches uncompressed XML, and 2 or any other value matches
 * gzip data. accepts looks at the URL path, with query and fragment stripped, and at the first
 * bytes of the body. fetch hands the same variant number to StreamBodyContinuation on the IO
 * dispatcher, so the stream it opens fits what was detected.
 */
package feed;

import async.BuildersKt;
import async.Dispatchers;
import app.epg2.ReplayResponseBody;
import jvm.Intrinsics;
import regex.NumberUtils;
import regex.StringUtils;
import regex.TextCharsets;

import java.util.Locale;

public final class FeedFormatDetector implements FeedDetector {
    /**
     * Variant selector read by both accepts and fetch; it is passed unchanged into
     * StreamBodyContinuation.
     */
    public final int $switching_field;

    public FeedFormatDetector(int i) {
        this.$switching_field = i;
    }

    @Override // feed.FeedDetector
    public final boolean accepts(String url, byte[] peek) {
        switch (this.$switching_field) {
            case 0:
                return true;
            case 1: {
                // plain XML only: gzip data is left out
                if ((peek.length < 2 || peek[0] != 31 || peek[1] != -117)
                        && !NumberUtils.endsWith(StringUtils.substringBefore(StringUtils.substringBefore(url, '?'), '#'), ".gz", true)) {
                    // The suffix checks run on the lowercased path, so "feed.XML?x=1#top" becomes
                    // "feed.xml" and matches.
                    String urlLocationLowercaseSuffix3 = StringUtils.substringBefore(StringUtils.substringBefore(url, '?'), '#').toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(urlLocationLowercaseSuffix3, "toLowerCase(...)");
                    if (NumberUtils.endsWith(urlLocationLowercaseSuffix3, ".xml", false) ||
                            NumberUtils.endsWith(urlLocationLowercaseSuffix3, ".php", false) ||
                            NumberUtils.endsWith(urlLocationLowercaseSuffix3, ".aspx", false) ||
                            NumberUtils.endsWith(urlLocationLowercaseSuffix3, ".jsp", false) ||
                            NumberUtils.endsWith(urlLocationLowercaseSuffix3, ".action", false)) {
                        return true;
                    }
                    // When no known suffix matches, up to 4096 leading bytes are decoded and
                    // trimmed, and an XML declaration at the start, or a "<tv" or "<programme" tag
                    // anywhere in them, is enough.
                    if (peek.length != 0) {
                        String trimmedPrefix = StringUtils.trim(
                                new String(peek, 0, Math.min(peek.length, 4096), TextCharsets.DEFAULT)).toString();
                        if (NumberUtils.startsWith(trimmedPrefix, "<?xml", true) ||
                                StringUtils.contains(trimmedPrefix, "<tv", true) ||
                                StringUtils.contains(trimmedPrefix, "<programme", true)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            // Variant 2 and any unknown value accept a ".gz" path suffix in any case, or a body
            // whose first two bytes are 31 and -117.
            default:
                return NumberUtils.endsWith(StringUtils.substringBefore(StringUtils.substringBefore(url, '?'), '#'), ".gz", true)
                        || (peek.length >= 2 && peek[0] == 31 && peek[1] == -117);
        }
    }

    @Override // feed.FeedDetector
    public final Object fetch(ReplayResponseBody replayResponseBody, kotlin.coroutines.Continuation decryptedXmlLambda) {
        int i = this.$switching_field;
        return BuildersKt.withContext(Dispatchers.IO, new StreamBodyContinuation(replayResponseBody, null, i), decryptedXmlLambda);
    }
}
