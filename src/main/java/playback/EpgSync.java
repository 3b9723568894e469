/*
 * Keeps the now-playing programme shown by the player and the playback notification in step with
 * the EPG. configure stores the current channel, an EPG list supplier, a player-state wrapper and
 * an optional skip predicate in static volatile fields. syncNowPlaying reads those fields, picks
 * the current or next programme for the channel, and pushes it to the player and to
 * MediaPlaybackHelper. refreshEpgNow runs syncNowPlaying on the shared scope through a
 * PlaybackRefreshTask in state 0. scheduleSync keeps its launched PlaybackApiCall job in syncJob
 * and reuses it instead of launching again while that job passes its check.
 */
package playback;

import app.channel.Channel;
import app.channel.ChannelCompanion;
import app.epg.EpgList;
import app.epg.EpgProgramme;
import app.epg.EpgProgrammeRecent;
import app.epg.ProgrammeRepository;
import app.platform.MediaPlaybackHelper;
import app.player.VideoPlayerState;
import app.remote.PlaybackApiCall;
import app.source.AppDirs;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.ui.DispatchingThunk;
import app.ui.PlayerStateAction;

import kb.d0_2;
import kb.l0_2;
import kb.o1_2;
import kb.v1_2;

import pub.ylive.tv.tv.service.PlaybackService;

import wa.l;

/**
 * 主动触发 EPG 刷新。
 *
 * 使用 configure() 注入依赖（Channel、ChannelList、PlayerCallback、fallbackProvider）。
 */
public abstract class EpgSync {

    /**
     * Shared by refreshEpgNow and scheduleSync for launching their background work.
     */
    public static final pb.e_2 scope =
            d0_2.a(a.a_2.h0(d0_2.b(), l0_2.a));

    public static volatile DispatchingThunk channelState;
    public static volatile va.a_2 channelListProvider;
    public static volatile PlayerStateAction channelCallback;
    public static volatile va.a_2 fallbackProvider;
    public static v1_2 syncJob;
    /**
     * Re-entry guard for syncNowPlaying: it is set for the length of one sync and cleared in that
     * sync's finally block, so a call that sees it true returns at once.
     */
    public static volatile boolean syncing;

    /** 配置 EPG 刷新参考值。 */
    public static void configure(
            Channel channel,
            va.a_2 channelListProvider,
            VideoPlayerState playerCallback,
            va.a_2 fallbackProvider) {
        l.f(channel, "channel");
        // Each call wraps the channel in a new DispatchingThunk, and syncNowPlaying reads the
        // channel back from its payload.
        EpgSync.channelState = new DispatchingThunk(2, channel);
        // A null list provider or null player callback keeps the value from an earlier configure
        // call, but fallbackProvider is replaced even with null, which turns off the skip check in
        // syncNowPlaying.
        if (channelListProvider != null) {
            EpgSync.channelListProvider = channelListProvider;
        }
        if (playerCallback != null) {
            EpgSync.channelCallback = new PlayerStateAction(playerCallback, 8);
        }
        EpgSync.fallbackProvider = fallbackProvider;
    }

    public static void refreshEpgNow() {
        // State 0 makes the task call syncNowPlaying and catch whatever it throws, so a failing
        // refresh is logged instead of escaping the launched work.
        PlaybackRefreshTask task = new PlaybackRefreshTask(2, null, 0);
        d0_2.q(scope, null, task, 3);
    }

    public static void syncNowPlaying() {
        if (syncing) return;
        va.a_2 fallbackProvider = EpgSync.fallbackProvider;
        // When the supplier returns true the whole sync is skipped; a null supplier never skips.
        if (fallbackProvider != null && ((Boolean) fallbackProvider.a()).booleanValue()) return;

        DispatchingThunk channelState = EpgSync.channelState;
        Channel channel;
        // The live channel is used first. A missing holder, a null payload or the EMPTY channel
        // falls through to the last played channel saved under IPTV_CHANNEL_LAST_PLAY, whose
        // default is Channel.EMPTY encoded with the same serializer.
        if (channelState == null || (channel = (Channel) channelState.payload) == null || channel.equals(Channel.EMPTY)) {
            // 没有当前频道时读取上次播放的频道
            zb.c_2 json = AppDirs.json;
            Logger2 log = SharedPrefs.logger;
            ChannelCompanion companion = Channel.Companion;
            Channel empty = Channel.EMPTY;
            channel = (Channel) json.a(
                    SharedPrefs.getString("IPTV_CHANNEL_LAST_PLAY", json.b((ub.a_2) companion.serializer(), empty)),
                    (ub.a_2) companion.serializer());
        }
        // If neither source gives a real channel there is nothing to sync; syncing has not been
        // set yet, so there is nothing to clean up.
        if (channel == null || channel.equals(Channel.EMPTY)) return;

        syncing = true;
        try {
            EpgProgramme programme = null;
            va.a_2 epgActionCallback = channelListProvider;
            if (epgActionCallback != null) {
                EpgList epgList = (EpgList) epgActionCallback.a();
                // No provider, a null list or an empty list leaves programme null, and the sync
                // then ends quietly.
                if (epgList != null && !epgList.value.isEmpty()) {
                    EpgProgrammeRecent recent = ProgrammeRepository.findNowAndNext(epgList, channel);
                    if (recent != null) {
                        programme = recent.now;
                        // The programme airing now is preferred; if there is none, the upcoming
                        // one is shown instead.
                        if (programme == null) {
                            programme = recent.next;
                        }
                    }
                }
            }
            if (programme == null) return;

            // The push is skipped when start, end and the title check all match what
            // PlaybackService already holds, so the same programme is not sent again.
            if (programme.startAt == PlaybackService.startTime
                    && programme.endAt == PlaybackService.endTime
                    && l.a(programme.title, PlaybackService.channelName)) {
                return;
            }

            // Player state is updated only if configure received a player callback; the media
            // helper below is updated either way.
            PlayerStateAction playerStateAction = channelCallback;
            if (playerStateAction != null) {
                VideoPlayerState action = playerStateAction.state;
                if (action != null) {
                    String description = programme.title;
                    action.setProgramInfo(programme.startAt, programme.endAt, description);
                }
            }
            String title = PlaybackService.title;
            // The helper receives the channel's own name along with the programme title, whereas
            // setProgramInfo above gets only the title.
            MediaPlaybackHelper.updateInfo2(
                    programme.startAt, programme.endAt, channel.name, programme.title);
        } finally {
            // This runs on every exit, including the early returns, so one failed or skipped sync
            // never blocks later ones.
            syncing = false;
        }
    }

    public static void scheduleSync() {
        o1_2 job = syncJob;
        // Nothing new is launched while an earlier job exists and its a() check holds; otherwise
        // the new job replaces syncJob.
        if (job != null && job.a()) return;
        PlaybackApiCall apiCall = new PlaybackApiCall(2, null, 4);
        syncJob = d0_2.q(scope, null, apiCall, 3);
    }
}
