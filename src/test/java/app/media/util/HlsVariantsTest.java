package app.media.util;

import static org.junit.Assert.assertEquals;

import app.player2.HlsStreamVariant;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A master playlist gives one entry per distinct variant, with relative URLs resolved (job: choose a player core, quality list). */
public class HlsVariantsTest {

    @Test
    public void masterPlaylistGivesItsVariants() {
        String master = "#EXTM3U\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n"
                + "low/index.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080,FRAME-RATE=25.000\n"
                + "\n"
                + "http://cdn/hi.m3u8?t=1\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000\n"
                + "low/index.m3u8\n";
        List<HlsStreamVariant> v = MediaUtils.Companion.parseStreamVariants(master, "http://h/live/master.m3u8");
        assertEquals(Arrays.asList(
                new HlsStreamVariant("http://h/live/low/index.m3u8", 800000, 640, 360, null),
                new HlsStreamVariant("http://cdn/hi.m3u8?t=1", 5000000, 1920, 1080, 25.0f)), v);
        // a media playlist has no variants
        assertEquals(0, MediaUtils.Companion.parseStreamVariants("#EXTM3U\n#EXTINF:6,\nseg1.ts\n", "http://h/a.m3u8").size());
    }
}
