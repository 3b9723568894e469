/*
 * Tests BaseVideoPlayer's load timeout through Core, a stub whose releasePlayer only counts down a
 * latch so a release can be observed. setUp stores a 300 ms timeout, which getLoadTimeout raises
 * to 1000 ms, and adds a listener that collects every reported error. onPreparing starts the
 * timeout; if onReady does not come first, LOAD_TIMEOUT is reported and the core released.
 * tearDown cancels the scope so no timeout outlives its test.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import app.channel.ChannelLine;
import app.source.SharedPrefs;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stream that does not become ready within VIDEO_PLAYER_LOAD_TIMEOUT reports LOAD_TIMEOUT, which moves to the next line (job: switch line / auto-failover). */
@RunWith(RobolectricTestRunner.class)
public class BaseVideoPlayerTest {
    /**
     * The default dispatcher runs on real threads, so the waits below are in wall-clock time.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    /**
     * Counted down by Core.releasePlayer; await returning true means the core was released.
     */
    private final CountDownLatch released = new CountDownLatch(1);
    /**
     * A copy-on-write list, since errors may be added from a dispatcher thread while the test
     * thread reads.
     */
    private final java.util.List<Object> errors = new java.util.concurrent.CopyOnWriteArrayList<>();
    private BaseVideoPlayer player;

    @Before
    public void setUp() {
        // SharedPrefs must point at the test application's preferences before the timeout is
        // stored.
        SharedPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ylive", Context.MODE_PRIVATE);
        SharedPrefs.putLong2(300L, "VIDEO_PLAYER_LOAD_TIMEOUT");
        player = new Core(scope);
        player.errorListeners.add((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) e -> { errors.add(e); return kotlin.Unit.INSTANCE; });
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void loadTimeoutReportsAndReleasesTheCore() throws Exception {
        // 300 was stored but 1000 comes back: the timeout is raised to at least a second.
        assertEquals(1000L, BaseVideoPlayer.getLoadTimeout()); // never shorter than a second
        player.onPreparing(true);
        // Five seconds leaves room well beyond the one-second timeout.
        assertTrue(released.await(5, TimeUnit.SECONDS));
        assertEquals(java.util.Collections.singletonList(PlaybackError.LOAD_TIMEOUT), errors);
    }

    @Test
    public void readyInTimeCancelsTheTimeoutAndBackgroundErrorsAreIgnored() throws Exception {
        player.onPreparing(true);
        player.onReady();
        // Waiting 1500 ms, past the 1000 ms timeout, without a release shows onReady cancelled it.
        assertFalse(released.await(1500, TimeUnit.MILLISECONDS));
        player.onBackground();
        player.handleError(new PlaybackError("x", 1));
        // After onBackground the error reaches no listener.
        assertEquals(0, errors.size());
    }

    private final class Core extends BaseVideoPlayer {
        Core(CoroutineScope scope) { super(scope); }
        @Override public void releasePlayer() { released.countDown(); }
        @Override public void setVideoInfo(AudioStats audioStats) {}
        @Override public void setTextureView(TextureView textureView) {}
        @Override public void addSubtitle(ChannelLine channelLine) {}
        @Override public void pausePlayer() {}
        @Override public void restart() {}
        @Override public void resetPlayer() {}
        @Override public void seekTo(long positionMs) {}
        @Override public void selectAudio(AudioTrack2 audioTrack2) {}
        @Override public void selectSubtitle(SubtitleTrack subtitleTrack) {}
        @Override public void setSurfaceView(SurfaceView surfaceView) {}
        @Override public void setVolume(float volume) {}
        @Override public void startPlayer() {}
    }
}
