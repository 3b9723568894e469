/*
 * Calls the SourceLogs fetch loggers and reads back the newest Logger2 history entry to check its
 * exact message. The expected messages carry the URL without its key query parameter or fragment.
 * A PLAIN result from a URL that carried a key gets an extra note in the transport field.
 */
package app.source;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fetch is logged (the log is served at /api/logs) without the source's decrypt key (job: play an IPTV source). */
@RunWith(RobolectricTestRunner.class)
public class SourceLogsTest {

    /**
     * This assumes the history is not empty; the entry just logged is the last one.
     */
    private static String lastMessage() {
        java.util.ArrayList all = Logger2.history();
        return ((LogEntry) all.get(all.size() - 1)).message;
    }

    @Test
    public void loggedUrlHasNoKeyAndAPlainReplyToAKeyIsFlagged() {
        // LevelType.minimum is static, so DEBUG stays set for later tests in the same JVM.
        LevelType.minimum = LevelType.DEBUG;
        SourceLogs.logLiveFetch("源A", ChannelEncoding.PLAIN, "http://h/a.m3u?key=s3cret");
        assertEquals("[直播源] 源A | 原始 | 网络拉取完成 | 传输:未加密(密钥无效或未加密响应) | http://h/a.m3u", lastMessage());
        SourceLogs.logEpgFetch("e", ChannelEncoding.AES_256_CBC, "http://h/e.xml#k1");
        assertEquals("[EPG] e | XML | 网络拉取完成 | 传输:AES-256-CBC | http://h/e.xml", lastMessage());
        // The same PLAIN encoding from a URL without a key gives the transport field without the
        // extra note that the 源A line has.
        SourceLogs.logLiveFetch("源B", ChannelEncoding.PLAIN, "http://h/b.txt");
        assertEquals("[直播源] 源B | 原始 | 网络拉取完成 | 传输:未加密 | http://h/b.txt", lastMessage());
    }
}
