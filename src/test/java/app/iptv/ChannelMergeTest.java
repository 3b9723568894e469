package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pub.ylive.tv.AppHost;

/** Job 23: channel names are standardized through the alias table (/api/channel-alias) and similar channels merge. */
@RunWith(RobolectricTestRunner.class)
public class ChannelMergeTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    private static List<Channel> channels() {
        List<Channel> out = new ArrayList<>();
        Object state = MainViewModel.instance.stateFlow.getValue();
        if (state instanceof ReadyState) {
            for (ChannelGroup group : (ChannelGroupList) ((ReadyState) state).channelGroupList) {
                out.addAll(group.channels);
            }
        }
        return out;
    }

    /** A text/plain POST to the settings server (as its web page sends the alias file), the main looper running. */
    private static int postText(String path, String text) throws Exception {
        java.util.concurrent.FutureTask<Integer> post = new java.util.concurrent.FutureTask<>(() -> {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(AppHost.APP + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            c.getOutputStream().write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return c.getResponseCode();
        });
        new Thread(post).start();
        while (!post.isDone()) AppHost.idle();
        return post.get();
    }

    /**
     * With IPTV_SIMILAR_CHANNEL_MERGE on, "CCTV-1" and "CCTV1" become one channel with both lines; an alias pushed
     * over HTTP names "HunanTV" by its standard name once the source is loaded again.
     */
    @Test
    public void aliasesStandardizeAndSimilarChannelsMerge() throws Exception {
        String url = host.serve("/m.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",CCTV-1\nhttp://127.0.0.1:1/a.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",CCTV1\nhttp://127.0.0.1:1/b.m3u8\n"
                + "#EXTINF:-1 group-title=\"Sport\",HunanTV\nhttp://127.0.0.1:1/c.m3u8\n");
        AppHost.prefs().putBoolean("APP_AGREEMENT_AGREED", true).putBoolean("IPTV_SIMILAR_CHANNEL_MERGE", true)
                .putString("IPTV_SOURCE_CURRENT", "{\"name\":\"test\",\"url\":\"" + url + "\"}").commit();
        host.start();
        host.waitForRoute("Dashboard");
        for (int i = 0; i < 30 && channels().size() != 2; i++) AppHost.idle();
        List<Channel> channels = channels();
        assertEquals(channels.toString(), 2, channels.size());
        assertEquals(2, channels.get(0).lineList.value.size());

        String aliases = "{\"湖南卫视\":[\"HunanTV\"]}";
        assertEquals(200, postText("/api/channel-alias", aliases));
        assertEquals(aliases, AppHost.call("GET", "/api/channel-alias", null).body);
        // the source is loaded again, as after a source switch in the settings
        MainViewModel.instance.reloadIptvSource(null, null);
        for (int i = 0; i < 30 && !channels().toString().contains("湖南卫视"); i++) AppHost.idle();
        assertTrue(channels().toString(), channels().get(1).standardName.equals("湖南卫视"));
    }
}
