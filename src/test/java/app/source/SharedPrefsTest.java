/*
 * Checks the static SharedPrefs helper against the real "ylive" preferences store that Robolectric
 * provides. Before each test, setUp points the helper's prefs field at that store, so the put*2
 * writers and the getters use the same file. One test writes int, boolean and string-set values
 * and reads them back. The other plants a value of the wrong type and expects the getter to return
 * the caller's default.
 */
package app.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings persist in the "ylive" preferences and a value that cannot be read gives the default (job: settings). */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    @Before
    public void setUp() {
        // SharedPrefs.prefs is static and outlives a test in this JVM, so it is rebound every time
        // to the current test's application.
        SharedPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ylive", Context.MODE_PRIVATE);
    }

    @Test
    public void writtenSettingsAreReadBack() {
        // putInt2 takes the value first and then the key, unlike putBoolean2 and putStringSet2.
        SharedPrefs.putInt2(30, "NETWORK_HTTP_TIMEOUT");
        SharedPrefs.putBoolean2("APP_BOOT_LAUNCH", true);
        SharedPrefs.putStringSet2("IPTV_CHANNEL_GROUP_HIDDEN_LIST", Collections.singleton("News"));
        assertEquals(30, SharedPrefs.getInt("NETWORK_HTTP_TIMEOUT", 10));
        assertEquals(true, SharedPrefs.getBoolean("APP_BOOT_LAUNCH", false));
        assertEquals(Collections.singleton("News"), SharedPrefs.getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST"));
        // A key that was never written reads as an empty set, not null.
        assertEquals(Collections.emptySet(), SharedPrefs.getStringSet("UNSET"));
    }

    @Test
    public void valueOfAnotherTypeGivesDefaultAndIsDropped() {
        SharedPrefs.prefs.edit().putString("UI_DENSITY_SCALE_RATIO", "big").commit();
        assertEquals(1.0f, SharedPrefs.getFloat("UI_DENSITY_SCALE_RATIO", 1.0f), 0f);
        // The failed read also removes the key, so the bad value is not met again.
        assertFalse(SharedPrefs.prefs.contains("UI_DENSITY_SCALE_RATIO"));
        SharedPrefs.prefs.edit().putInt("VIDEO_PLAYER_USER_AGENT", 5).commit();
        assertEquals("", SharedPrefs.getString("VIDEO_PLAYER_USER_AGENT", ""));
    }
}
