package feed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** An EPG body that is not XMLTV after decoding goes to the first detector that takes it: gzip, then XML, then raw (job: load EPG from XMLTV). */
public class FeedDetectorsTest {

    private static int mode(String url, byte[] peek) {
        for (FeedDetector d : FeedDetectors.detectors) {
            if (d.accepts(url, peek)) {
                return ((FeedFormatDetector) d).$switching_field;
            }
        }
        return -1;
    }

    @Test
    public void gzipThenXmlThenRaw() {
        byte[] text = "  \n<?xml version=\"1.0\"?><tv>".getBytes(StandardCharsets.UTF_8);
        byte[] other = "hello".getBytes(StandardCharsets.UTF_8);
        assertEquals(2, mode("http://h/e.XML.GZ?k=1", other));
        assertEquals(2, mode("http://h/epg", new byte[] {31, -117, 8}));
        assertEquals(1, mode("http://h/epg", text));
        assertEquals(1, mode("http://h/epg.php?id=1#x", other));
        assertEquals(0, mode("http://h/epg", other));
    }
}
