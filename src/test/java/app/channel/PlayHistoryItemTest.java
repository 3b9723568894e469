package app.channel;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Play history entries are saved as JSON (IPTV_PLAY_HISTORY_LIST), keyed and labelled for the history list (job: play history). */
public class PlayHistoryItemTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true); b.setLenient(true); b.setIgnoreUnknownKeys(true); b.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });

    private static Channel channel(String name, String url) {
        return new Channel(name, new ChannelLineList(Collections.singletonList(new ChannelLine(url))));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void historySurvivesSaveAndLoad() {
        KSerializer<Object> ser = (KSerializer<Object>) PlayHistoryList.Companion.serializer();
        PlayHistoryItem a = new PlayHistoryItem(channel("CCTV-1", "http://h/1.m3u8"), "http://h/1.m3u8", "源A", "央视", 1_700_000_000_000L, false, "新闻");
        PlayHistoryItem b = new PlayHistoryItem(channel("[链接] x", "http://h/x"), "http://h/x", "", "", 1_700_000_100_000L, true, null);
        PlayHistoryList back = (PlayHistoryList) JSON.decodeFromString(ser, JSON.encodeToString(ser, new PlayHistoryList(Arrays.asList(a, b))));
        assertEquals(Arrays.asList(a, b), new java.util.ArrayList<>(back));
    }

    @Test
    public void keyAndLabelOfAnEntry() {
        PlayHistoryItem item = new PlayHistoryItem(channel("CCTV-1", "http://h/1"), "http://h/1", "源A", "央视", 5L, false, null);
        // replays of the same stream share a key, whenever and on whichever line they were played
        assertEquals("源A|CCTV-1|http://h/1", item.cacheKey());
        assertEquals("CCTV-1", item.displayName());
        // a direct link is listed without its tag; a nameless channel gets a fallback label
        assertEquals("x.m3u8", new PlayHistoryItem(channel("[链接] x.m3u8", "http://h/x.m3u8"), "http://h/x.m3u8", "", "", 5L, true, null).displayName());
        assertEquals("未知频道", new PlayHistoryItem(channel("", "http://h/y"), "http://h/y", "", "", 5L, false, null).displayName());
    }
}
