package app.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** When a cached IPTV or EPG source counts as stale and is fetched again (jobs: play an IPTV source, EPG refresh policy). */
public class CacheTimesTest {
    private static final long HOUR = 3_600_000L;

    @Test
    public void intervalPolicyExpiresOnceTheIntervalHasPassed() {
        SourceCachePolicy oneHour = new SourceCachePolicy(CacheMode.INTERVAL, HOUR, 0);
        long now = System.currentTimeMillis();
        assertFalse(CacheTimes.isCacheExpired(now - HOUR / 2, oneHour, false));
        assertTrue(CacheTimes.isCacheExpired(now - 2 * HOUR, oneHour, false));
        // 0 means "never cache", Long.MAX_VALUE "keep for ever"
        assertTrue(CacheTimes.isCacheExpired(now, new SourceCachePolicy(CacheMode.INTERVAL, 0, 0), false));
        assertFalse(CacheTimes.isCacheExpired(1, new SourceCachePolicy(CacheMode.INTERVAL, Long.MAX_VALUE, 0), false));
    }

    @Test
    public void dailyPolicyRefreshesOncePastTheDailyHour() {
        long now = System.currentTimeMillis();
        for (int hour = 1; hour < 24; hour++) {
            SourceCachePolicy daily = new SourceCachePolicy(CacheMode.DAILY_TIME, 0, hour);
            // written more than a day ago: the last refresh hour has passed since
            assertTrue("hour " + hour, CacheTimes.isCacheExpired(now - 25 * HOUR, daily, false));
        }
        // a cache written just now stays until the next refresh hour comes round
        int h = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        int next = h == 23 ? 1 : h + 1;
        assertFalse(CacheTimes.isCacheExpired(now, new SourceCachePolicy(CacheMode.DAILY_TIME, 0, next), false));
        // no valid hour or no cache time: always refetch
        assertTrue(CacheTimes.isStaleSinceDailyHour(0, now));
        assertTrue(CacheTimes.isStaleSinceDailyHour(6, 0));
    }

    @Test
    public void savedModeNameFallsBackToInterval() {
        assertEquals(CacheMode.DAILY_TIME, CacheModeLookup.fromName("DAILY_TIME"));
        assertEquals(CacheMode.INTERVAL, CacheModeLookup.fromName("bogus"));
    }
}
