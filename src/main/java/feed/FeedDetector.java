/*
 * Declares a feed handler that first decides from a URL and peeked bytes whether it applies, then
 * fetches.
 */
package feed;

import app.epg2.ReplayResponseBody;

public interface FeedDetector {
    public static final FeedDetectors Companion = FeedDetectors.instance;

    boolean accepts(String url, byte[] peek);

    Object fetch(ReplayResponseBody source, kotlin.coroutines.Continuation decrypted);
}
