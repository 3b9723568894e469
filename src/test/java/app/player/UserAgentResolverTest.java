package app.player;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.source.SharedPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The User-Agent a stream is opened with: the line's own, else the VIDEO_PLAYER_USER_AGENT setting, else "okhttp" (job: choose a player core). */
@RunWith(RobolectricTestRunner.class)
public class UserAgentResolverTest {

    @Test
    public void channelAgentThenSettingThenOkhttp() {
        SharedPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ylive", Context.MODE_PRIVATE);
        assertEquals("okhttp", UserAgentResolver.resolveUserAgent(null, "t", "v", null));
        SharedPrefs.putString2("VIDEO_PLAYER_USER_AGENT", " MyPlayer/1.0 ");
        assertEquals("MyPlayer/1.0", UserAgentResolver.resolveUserAgent("  ", "t", "v", "http://h/a.m3u8"));
        assertEquals("Line/2", UserAgentResolver.resolveUserAgent(" Line/2 ", "t", "v", null));
    }
}
