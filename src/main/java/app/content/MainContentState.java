/*
 * Holds the live screen's observable playback state (current channel, line index, programme,
 * loading flag and panel visibility flags) and drives every channel switch through changeChannel.
 * The constructor picks a start channel and calls changeChannel. That method notifies the
 * direct-play callbacks, skips switches that change nothing, cancels the running channel job and
 * updates the shared states. It then reconfigures EpgSync, starts a watch job, builds the playable
 * URL (relay rewrite, timeshift parameters), replaces the metadata job and hands the line to the
 * player. nextChannel and previousChannel pick a neighbouring channel from favorites, the current
 * group or the flat list and also end in changeChannel. Several fields are second names for the
 * same state objects, so a write through either name is seen through both.
 */
package app.content;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import channel.ChannelGroupLists;
import app.channel.ChannelLine;
import app.channel.ChannelLineList;
import app.channel.ChannelList;

import directplay.DirectPlay;

import app.epg.EpgProgramme;
import app.epg.EpgProgrammeReserve;
import epg.EpgProgrammeReserveList;

import ia.a0_2;

import j$.util.DesugarTimeZone;

import java.net.URI;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kb.d0_2;
import kb.o1_2;
import kb.v1_2;

import kotlin.jvm.internal.Intrinsics;

import logging.Loggable;

import media.MediaSessionHelper;

import metadata.MetadataTask;
import metadata.PlayerMetadata;

import net.UrlUtils;

import app.player.VideoPlayerState;

import provider.ValueProvider;

import pub.ylive.tv.tv.service.PlaybackService;

import tellafen.ProxyRequest;
import relay.RelayUrls;

import app.network.RequestContext;

import server.RelayServer;

import settings.SettingsTask;
import app.settings.SettingsViewModel;

import strings.StringConcat;

import playback.EpgSync;

import text.StringJoin;

import ui.Toaster;

import v0.n0_2;
import v0.w0_2;
import v0.z0_2;

public final class MainContentState extends Loggable {
    /**
     * Watch job started by changeChannel once loading is set; the previous one is cancelled on
     * each switch that reaches that step.
     */
    public v1_2 watchJob;
    /**
     * Pre-incremented before each watch job is launched and passed to PlaybackWatchTask, so each
     * watch job gets a larger number than the one before it.
     */
    public int watchSequence;
    /**
     * Cancelled and replaced by a new MetadataTask on every switch that gets as far as building
     * the line's URL.
     */
    public v1_2 metadataJob;
    public int retryCount;
    /**
     * Job launched by launchChannelTask; changeChannel cancels it and sets it to null on every
     * switch that gets past the early return, including a switch to a channel with no lines.
     */
    public v1_2 channelJob;
    public long timestamp;
    public final pb.e_2 scope;
    public final ValueProvider playerStateProvider;
    public final ValueProvider channelGroupsProvider;
    public final ValueProvider favoritesProvider;
    public final SettingsViewModel settings;
    public final va.a_2 epgLoader;
    public final va.c_2 onActiveDirectPlay;
    public final va.a_2 onLeaveDirectPlay;
    public final LinkedHashSet handledSequences;
    /**
     * Starts with a placeholder Channel built from default arguments, so currentChannel() returns
     * a non-null channel before the constructor's first changeChannel runs.
     */
    public final z0_2 channelState;
    /**
     * Index into the current channel's lines, written only after resolveLineIndex has brought it
     * into range; currentLine also bounds it again before use.
     */
    public final w0_2 lineIndexState;
    /**
     * Null means live playback; a non-null programme makes changeChannel add timeshift parameters
     * to the URL.
     */
    public final z0_2 programmeState;
    public final int maxRetries;
    /**
     * Set to true at the start of every switch that reaches playback, before the channel state
     * changes.
     */
    public final z0_2 loading;
    public final z0_2 channelListVisible;
    public final z0_2 quickOpsVisible;
    public final z0_2 epgVisible;
    public final z0_2 settingsVisible;
    public final z0_2 channelInfoVisible;
    public final z0_2 overlayVisible;
    public final z0_2 playerInfoVisible;
    // The names the Live screen's handlers use for the same states (see the alias members at the end).
    public final w0_2 channelIndex;
    public final z0_2 isBusy;
    public final z0_2 isMenuVisible;
    public final SettingsViewModel repository;
    /**
     * The same provider object as channelGroupsProvider, cast to Function0; the cast in the
     * constructor throws ClassCastException if the provider is not one.
     */
    public final kotlin.jvm.functions.Function0 groupsProvider;
    // loading under the name the overlay conditions use (ShowControlsCondition: the other panels are named there);
    // a web-page line's video size report (LineSettingsContent kind 0) ends it as the player's ready does.
    public final z0_2 isPlaying;

    public MainContentState(pb.e_2 scope, ValueProvider playerStateProvider, ValueProvider channelGroupsProvider,
            ValueProvider favoritesProvider, SettingsViewModel settings, va.a_2 epgLoader, Channel initialChannel,
            va.c_2 onActiveDirectPlay, va.a_2 onLeaveDirectPlay) {
        super("MainContentState");
        Intrinsics.checkNotNullParameter(onActiveDirectPlay, "onActiveDirectPlay");
        Intrinsics.checkNotNullParameter(onLeaveDirectPlay, "onLeaveDirectPlay");
        // Starts as the passed channel and is set to null whenever that channel must not be played
        // directly, which sends control to the saved-channel fallback below.
        Channel startChannel = initialChannel;
        this.scope = scope;
        this.playerStateProvider = playerStateProvider;
        this.channelGroupsProvider = channelGroupsProvider;
        this.favoritesProvider = favoritesProvider;
        this.settings = settings;
        this.epgLoader = epgLoader;
        this.onActiveDirectPlay = onActiveDirectPlay;
        // Both callback fields refer to the same object, so onProgrammeSelected and
        // onActiveDirectPlay always run the same code.
        this.onProgrammeSelected = onActiveDirectPlay;
        this.onLeaveDirectPlay = onLeaveDirectPlay;
        handledSequences = new LinkedHashSet<>();
        Channel emptyChannel = new Channel(null, null, null, null, null, 63, 0);
        n0_2 policy = n0_2.u;
        channelState = v0.d_2.Q(emptyChannel, policy);
        // Constant false; the force argument below is true only when the start channel's name
        // carries one of the two bracketed prefixes.
        boolean linkOrLocal = false;
        lineIndexState = v0.d_2.O(0);
        programmeState = v0.d_2.Q(null, policy);
        maxRetries = 5;
        Boolean initial = Boolean.FALSE;
        loading = v0.d_2.Q(initial, policy);
        channelListVisible = v0.d_2.Q(initial, policy);
        quickOpsVisible = v0.d_2.Q(initial, policy);
        epgVisible = v0.d_2.Q(initial, policy);
        settingsVisible = v0.d_2.Q(initial, policy);
        channelInfoVisible = v0.d_2.Q(initial, policy);
        overlayVisible = v0.d_2.Q(initial, policy);
        playerInfoVisible = v0.d_2.Q(initial, policy);
        // The alias fields below share the state objects assigned here, so, for example,
        // isMenuVisible and overlayVisible are one state and isPlaying is loading.
        channelIndex = lineIndexState;
        isBusy = playerInfoVisible;
        isMenuVisible = overlayVisible;
        repository = settings;
        groupsProvider = (kotlin.jvm.functions.Function0) channelGroupsProvider;
        isPlaying = loading;
        // Read once here and used only for the first-channel fallback when no saved channel
        // exists.
        ChannelGroupList groups = (ChannelGroupList) channelGroupsProvider.get();
        if (initialChannel != null) {
            String name = initialChannel.name;
            // only link and local channels are started directly from the passed channel
            if (eb.u_2.i0(name, "[\u94fe\u63a5] ", false) || eb.u_2.i0(name, "[\u672c\u5730] ", false)) {
                // A prefixed channel that equals Channel.EMPTY is treated as if no channel had
                // been passed.
                if (initialChannel.equals(Channel.EMPTY)) {
                    startChannel = null;
                }
            } else {
                startChannel = null;
            }
            if (startChannel != null) {
                Intrinsics.checkNotNullParameter(startChannel, "<this>");
                String startName = startChannel.name;
                // Mask 6 sets bits 2 and 4, so the line index and programme are dropped; bit 8 is
                // clear, so the computed force flag is kept and a prefixed channel is always
                // replayed.
                changeChannel(this, startChannel, null, null,
                        eb.u_2.i0(startName, "[\u94fe\u63a5] ", false) || eb.u_2.i0(startName, "[\u672c\u5730] ", false) ? true
                        : linkOrLocal, 6);
                return;
            }
        }
        // Fallback order: the saved last channel, else the first channel of the groups, else
        // Channel.EMPTY itself when the groups contain no channel.
        Channel lastChannel = (Channel) settings.lastChannel.getValue();
        startChannel = Channel.EMPTY;
        if (lastChannel.equals(startChannel)) {
            Channel first = ChannelGroupLists.firstChannel(groups);
            if (first != null) {
                startChannel = first;
            }
        } else {
            startChannel = lastChannel;
        }
        Intrinsics.checkNotNullParameter(startChannel, "<this>");
        String startName = startChannel.name;
        changeChannel(this, startChannel, null, null,
                eb.u_2.i0(startName, "[\u94fe\u63a5] ", false) || eb.u_2.i0(startName, "[\u672c\u5730] ", false) ? true : linkOrLocal, 6);
    }

    /**
     * Pushes the programme's start, end and title into the player's programme info, logs them and
     * forwards them with the channel name to the media session.
     */
    public static final void updateProgramme(MainContentState state, Channel channel, EpgProgramme programme) {
        VideoPlayerState player = state.playerState();
        String title = programme.title;
        player.setProgramInfo(programme.startAt, programme.endAt, title);
        state.getLog().info("\u66f4\u65b0\u8282\u76ee\u4fe1\u606f: " + programme.title + " (" + programme.startAt + "-" + programme.endAt + ")", null);
        String serviceTitle = PlaybackService.title;
        String channelName = channel.name;
        String programmeTitle = programme.title;
        MediaSessionHelper.updateProgramme(programme.startAt, programme.endAt, channelName, programmeTitle);
    }

    /** Mask bits: 2 drops the line index, 4 the programme, 8 the force flag. */
    public static void changeChannel(MainContentState state, Channel channel, Integer lineIndex, EpgProgramme programme, boolean force, int mask) {
        try {
            Integer requestedIndex;
            // Example: mask 30 (bits 2, 4, 8 and 16) turns the call into (channel, null, null,
            // false); mask 6 keeps the force argument as passed.
            if ((mask & 2) != 0) {
                requestedIndex = null;
            } else {
                requestedIndex = lineIndex;
            }
            EpgProgramme requestedProgramme;
            if ((mask & 4) != 0) {
                requestedProgramme = null;
            } else {
                requestedProgramme = programme;
            }
            boolean forceReplay = (mask & 8) != 0 ? false : force;
            SettingsViewModel settings = state.settings;
            z0_2 loading = state.loading;
            pb.e_2 scope = state.scope;
            w0_2 lineIndexState = state.lineIndexState;
            Intrinsics.checkNotNullParameter(channel, "channel");
            ChannelLineList lines = channel.lines;
            // Entering a direct-play channel invokes onActiveDirectPlay; leaving one for a normal
            // channel invokes onLeaveDirectPlay first. Only normal channels with at least one line
            // are saved as the last channel.
            if (!DirectPlay.isDirectPlay(channel)) {
                if (DirectPlay.isDirectPlay(state.currentChannel())) {
                    state.onLeaveDirectPlay.a();
                }
                if (!lines.value.isEmpty()) {
                    settings.setLastChannel(channel);
                }
            } else {
                state.onActiveDirectPlay.invoke(channel);
            }
            // An unforced request for the current channel with the same explicit line index and
            // the same programme does nothing; a null index never matches, so it still replays the
            // current channel.
            if (!forceReplay && channel.equals(state.currentChannel())) {
                int current = lineIndexState.h();
                if (requestedIndex != null && requestedIndex.intValue() == current && Intrinsics.areEqual(requestedProgramme, state.currentProgramme())) {
                    return;
                }
            }
            // The old channel job is cancelled and the retry counter reset before any state
            // changes, so no task from the previous channel keeps running against the new one.
            o1_2 channelJob = state.channelJob;
            if (channelJob != null) {
                channelJob.f(null);
            }
            state.channelJob = null;
            state.retryCount = 0;
            // switching lines on the same channel drops the line left from the playable sets
            if (channel.equals(state.currentChannel())) {
                int current = lineIndexState.h();
                if (requestedIndex == null || requestedIndex.intValue() != current) {
                    settings.setPreferredLineUrls(a0_2.U((Set) settings.preferredLineUrls.getValue(), state.currentLine().url));
                    settings.setPreferredHosts(a0_2.U((Set) settings.preferredHosts.getValue(), UrlUtils.host(state.currentLine().url)));
                }
            }
            // A normal channel without lines stops the player, launches a SettingsTask and returns
            // without touching channelState, so currentChannel() keeps the previous channel.
            if (lines.value.isEmpty() && !DirectPlay.isDirectPlay(channel)) {
                o1_2 pending = state.channelJob;
                if (pending != null) {
                    pending.f(null);
                }
                state.channelJob = null;
                state.playerState().stop();
                d0_2.q(scope, null, new SettingsTask(2, null, 17), 3);
                return;
            }
            loading.setValue(Boolean.TRUE);
            state.channelState.setValue(channel);
            // Resolved against the new channel's lines, which channelState already holds after the
            // line above.
            lineIndexState.i(state.resolveLineIndex(state.currentChannel().lines, requestedIndex));
            state.programmeState.setValue(requestedProgramme);
            pb.e_2 syncScope = EpgSync.scope;
            // EpgSync is configured for the new channel on every switch, then refreshed at once
            // and its periodic sync scheduled.
            EpgSync.configure(channel, state.epgLoader, state.playerState(), new StateCallback(state, 29));
            EpgSync.refreshEpgNow();
            EpgSync.scheduleSync();
            o1_2 watchJob = state.watchJob;
            if (watchJob != null) {
                watchJob.f(null);
            }
            if ((Boolean) loading.getValue()) {
                // Channel name and line index are captured now, so the watch task gets the values
                // that were current at launch.
                int sequence = ++state.watchSequence;
                String channelName = state.currentChannel().name;
                int current = lineIndexState.h();
                state.watchJob = d0_2.q(scope, null, new PlaybackWatchTask(sequence, state, channelName, current, null), 3);
            }
            String rawUrl = state.currentLine().playableUrl();
            String userAgent = state.currentLine().httpUserAgent;
            Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
            // When the raw URL parses as a relay target, playback goes through the local relay
            // server's /relay/m3u8 path with the target's proxy; a null or blank user agent
            // becomes "okhttp". Otherwise the raw URL is used as it is.
            ProxyRequest target = RelayUrls.parse(rawUrl);
            String url;
            if (target == null) {
                url = null;
            } else {
                String source = target.proxy;
                if (userAgent != null) {
                    if (eb.n_2.x0(userAgent)) {
                        userAgent = null;
                    }
                    if (userAgent == null) {
                        userAgent = "okhttp";
                    }
                } else {
                    userAgent = "okhttp";
                }
                url = RelayServer.buildUrl(new RequestContext(source, userAgent), "/relay/m3u8", target.targetUrl);
            }
            if (url == null) {
                url = rawUrl;
            }
            // timeshift: append the programme's time range in the format the source expects
            if (state.currentProgramme() != null && !eb.u_2.i0(eb.n_2.V0(eb.n_2.S0(rawUrl, "$")).toString(), "ylive://play", true)) {
                EpgProgramme playing = state.currentProgramme();
                Intrinsics.checkNotNull(playing);
                long endAt = playing.endAt;
                long startAt = playing.startAt;
                String begin;
                String end;
                String beginKey;
                String endKey;
                // URLs containing the marker "04000001" get UTC yyyyMMddHHmmss times as
                // utcprogrambegin and utcprogramend.
                if (eb.n_2.m0(url, "04000001", false)) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
                    format.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                    begin = format.format(Long.valueOf(startAt));
                    end = format.format(Long.valueOf(endAt));
                    beginKey = "utcprogrambegin=";
                    endKey = "&utcprogramend=";
                } else if (eb.n_2.m0(url, "000000001666", false)) {
                    Format format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'.00Z'", Locale.getDefault());
                    begin = format.format(Long.valueOf(startAt));
                    end = format.format(Long.valueOf(endAt));
                    beginKey = "starttime=";
                    endKey = "&endtime=";
                } else {
                    // All other URLs get "playseek=<begin>-<end>" with both times as
                    // yyyyMMddHHmmss in the default time zone.
                    Format format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
                    begin = format.format(Long.valueOf(startAt));
                    end = format.format(Long.valueOf(endAt));
                    beginKey = "playseek=";
                    endKey = "-";
                }
                String params = StringJoin.concat4(beginKey, begin, endKey, end);
                // new URI throws a checked URISyntaxException on a malformed URL; the enclosing
                // catch rethrows it unchanged through sneakyThrow.
                String query = new URI(url).getQuery();
                String withParams = StringConcat.concat(url, query != null && !eb.n_2.x0(query) ? "&" : "?", params);
                Intrinsics.checkNotNullParameter(withParams, "url");
                url = eb.u_2.g0(withParams, "pltv", "tvod", true);
            }
            // The player receives a copy of the current line carrying the built URL; the line
            // stored in the channel keeps its raw URL.
            ChannelLine line = ChannelLine.copy$default(state.currentLine(), url, null, null, 62);
            // The log shows a 1-based position: index 0 of three lines prints "1/3".
            state.getLog().info("\u64ad\u653e" + state.currentChannel().name + "\uff08" + (lineIndexState.h() + 1) + "/" + state.currentChannel().lines.value.size() + "\uff09: " + line,
                    null);
            Channel playingChannel = state.currentChannel();
            EpgProgramme playingProgramme = state.currentProgramme();
            o1_2 metadataJob = state.metadataJob;
            if (metadataJob != null) {
                metadataJob.f(null);
            }
            state.metadataJob = d0_2.q(scope, null, new MetadataTask(state, playingChannel, playingProgramme, null, 29), 3);
            if (eb.u_2.i0(line.url, "webview://", false)) {
                VideoPlayerState player = state.playerState();
                PlayerMetadata metadata = new PlayerMetadata(null, null, null, null, null, null, 2047);
                player.playbackState.setValue(metadata);
                state.playerState().stop();
                return;
            }
            // Otherwise the player gets the channel and the built line, its error is cleared and
            // its metadata reset before addSubtitle is called with the line.
            VideoPlayerState player = state.playerState();
            Channel activeChannel = state.currentChannel();
            Intrinsics.checkNotNullParameter(activeChannel, "channel");
            player.currentChannel = activeChannel;
            player.currentLine = line;
            player.playerError.setValue(null);
            PlayerMetadata metadata = new PlayerMetadata(null, null, null, null, null, null, 2047);
            player.playbackState.setValue(metadata);
            player.playerCore.addSubtitle(line);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Favorites mode applies only while the current channel is in the favorites list; otherwise,
     * or when that step yields null, the grouped or flat list decides.
     */
    public final void nextChannel() {
        SettingsViewModel settings = this.settings;
        boolean booleanValue = (Boolean) settings.favoriteModeEnabled.getValue();
        ValueProvider groupsProvider = channelGroupsProvider;
        Channel next = null;
        if (booleanValue) {
            ChannelGroupList groups = (ChannelGroupList) groupsProvider.get();
            ChannelList favorites = (ChannelList) favoritesProvider.get();
            if (favorites.contains(currentChannel())) {
                int index = favorites.indexOf(currentChannel()) + 1;
                Object candidate;
                // Past the last favorite, grouped mode takes ia.m_2.M0 of the favorites and flat
                // mode takes the first channel of all groups; example: favorites [A, B, C] with C
                // playing gives index 3, which is out of range.
                if (index >= 0 && index < favorites.value.size()) {
                    candidate = favorites.get(index);
                } else if (settings.isGroupedMode()) {
                    candidate = (Channel) ia.m_2.M0(favorites);
                } else {
                    candidate = ChannelGroupLists.firstChannel(groups);
                }
                next = (Channel) candidate;
            }
        }
        if (next == null) {
            ChannelGroupList groups = (ChannelGroupList) groupsProvider.get();
            if (settings.isGroupedMode()) {
                Channel current = currentChannel();
                // A group index outside the list falls back to ia.m_2.M0 of the groups, or to a
                // new empty ChannelGroup when that is null.
                int groupIndex = ChannelGroupLists.groupIndexOf(groups, current);
                Object group;
                if (groupIndex >= 0 && groupIndex < groups.value.size()) {
                    group = groups.get(groupIndex);
                } else {
                    group = (ChannelGroup) ia.m_2.M0(groups);
                    if (group == null) {
                        group = new ChannelGroup(3);
                    }
                }
                ChannelList channels = ((ChannelGroup) group).channels;
                // indexOf returns -1 for a channel not in the group, so the index becomes 0 and
                // the group's first channel is chosen.
                int index = channels.indexOf(currentChannel()) + 1;
                Object candidate;
                if (index >= 0 && index < channels.value.size()) {
                    candidate = channels.get(index);
                } else {
                    candidate = (Channel) ia.m_2.M0(channels);
                    if (candidate == null) {
                        candidate = new Channel(null, null, null, null, null, 63, 0);
                    }
                }
                next = (Channel) candidate;
            } else {
                Channel current = currentChannel();
                // Flat mode walks every channel of every group in order; past the end it takes the
                // first channel, or a placeholder Channel when the groups contain none.
                int channelIndex = ChannelGroupLists.channelIndexOf(groups, current);
                ChannelList allChannels = ChannelGroupLists.allChannels(groups);
                int index = channelIndex + 1;
                Object candidate;
                if (index >= 0 && index < allChannels.value.size()) {
                    candidate = allChannels.get(index);
                } else {
                    candidate = ChannelGroupLists.firstChannel(groups);
                    if (candidate == null) {
                        candidate = new Channel(null, null, null, null, null, 63, 0);
                    }
                }
                next = (Channel) candidate;
            }
        }
        // Mask 30 drops the line index and programme and clears force, so resolveLineIndex picks
        // the line from the preferences.
        changeChannel(this, next, null, null, false, 30);
    }

    public final void previousChannel() {
        SettingsViewModel settings = this.settings;
        boolean booleanValue = (Boolean) settings.favoriteModeEnabled.getValue();
        ValueProvider groupsProvider = channelGroupsProvider;
        Channel last = null;
        Channel previous;
        if (booleanValue) {
            ChannelGroupList groups = (ChannelGroupList) groupsProvider.get();
            ChannelList favorites = (ChannelList) favoritesProvider.get();
            if (favorites.contains(currentChannel())) {
                // Mirrors nextChannel: before the first favorite, grouped mode takes ia.m_2.U0 of
                // the favorites and flat mode takes U0 of the channels of the groups' U0 group.
                int index = favorites.indexOf(currentChannel()) - 1;
                Object candidate;
                if (index >= 0 && index < favorites.value.size()) {
                    candidate = favorites.get(index);
                } else if (settings.isGroupedMode()) {
                    candidate = (Channel) ia.m_2.U0(favorites);
                } else {
                    Intrinsics.checkNotNullParameter(groups, "<this>");
                    ChannelGroup lastGroup = (ChannelGroup) ia.m_2.U0(groups);
                    if (lastGroup != null) {
                        ChannelList channels = lastGroup.channels;
                        if (channels != null) {
                            candidate = (Channel) ia.m_2.U0(channels);
                        } else {
                            candidate = null;
                        }
                    } else {
                        candidate = null;
                    }
                }
                previous = (Channel) candidate;
            } else {
                previous = null;
            }
        } else {
            previous = null;
        }
        if (previous == null) {
            ChannelGroupList groups = (ChannelGroupList) groupsProvider.get();
            if (settings.isGroupedMode()) {
                Channel current = currentChannel();
                int groupIndex = ChannelGroupLists.groupIndexOf(groups, current);
                Object group;
                if (groupIndex >= 0 && groupIndex < groups.value.size()) {
                    group = groups.get(groupIndex);
                } else {
                    group = (ChannelGroup) ia.m_2.M0(groups);
                    if (group == null) {
                        group = new ChannelGroup(3);
                    }
                }
                ChannelList channels = ((ChannelGroup) group).channels;
                // For a channel not in the group, indexOf gives -1, so the index becomes -2, which
                // is out of range and selects the U0 fallback.
                int index = channels.indexOf(currentChannel()) - 1;
                Object candidate;
                if (index >= 0 && index < channels.value.size()) {
                    candidate = channels.get(index);
                } else {
                    candidate = (Channel) ia.m_2.U0(channels);
                    if (candidate == null) {
                        candidate = new Channel(null, null, null, null, null, 63, 0);
                    }
                }
                previous = (Channel) candidate;
            } else {
                Channel current = currentChannel();
                int channelIndex = ChannelGroupLists.channelIndexOf(groups, current);
                ChannelList allChannels = ChannelGroupLists.allChannels(groups);
                // Example: the very first channel has index 0, giving -1, which is out of range,
                // so the U0 channel of the U0 group is used, or a placeholder Channel when that is
                // null.
                int index = channelIndex - 1;
                Object candidate;
                if (index >= 0 && index < allChannels.value.size()) {
                    candidate = allChannels.get(index);
                } else {
                    ChannelGroup lastGroup = (ChannelGroup) ia.m_2.U0(groups);
                    if (lastGroup != null) {
                        ChannelList channels = lastGroup.channels;
                        if (channels != null) {
                            last = (Channel) ia.m_2.U0(channels);
                        }
                    }
                    candidate = last == null ? new Channel(null, null, null, null, null, 63, 0) : last;
                }
                previous = (Channel) candidate;
            }
        }
        // Same mask 30 as nextChannel: no line index, no programme, not forced.
        changeChannel(this, previous, null, null, false, 30);
    }

    public final ChannelLine currentLine() {
        ChannelLineList lines = currentChannel().lines;
        int index = lineIndexState.h();
        Intrinsics.checkNotNullParameter(lines, "<this>");
        ChannelLine line;
        if (lines.value.isEmpty()) {
            line = null;
        } else {
            // The stored index is bounded between 0 and a.a_2.R(lines) before the lookup, and any
            // missing line becomes a default ChannelLine, so callers never receive null.
            line = (ChannelLine) ia.m_2.N0(io.sentry.config.a_2.q(index, 0, a.a_2.R(lines)), lines);
        }
        if (line == null) {
            return new ChannelLine(null, null, null, null, null, null, 63);
        }
        return line;
    }

    /** Without a requested index, picks the first preferred line url, then the first preferred host. */
    public final int resolveLineIndex(ChannelLineList lines, Integer requested) {
        List lineList = lines.value;
        List candidates = lines.value;
        // An empty line list resolves to 0 whatever was requested.
        if (lineList.isEmpty()) {
            return 0;
        }
        int index;
        // Without a request, the first pass finds the first line whose url is a preferred line
        // URL; position becomes -1 when none matches.
        if (requested == null) {
            Iterator iterator = candidates.iterator();
            int position = 0;
            SettingsViewModel settings;
            while (true) {
                boolean hasNext = iterator.hasNext();
                index = -1;
                settings = this.settings;
                if (!hasNext) {
                    position = -1;
                    break;
                }
                ChannelLine line = (ChannelLine) iterator.next();
                if (((Set) settings.preferredLineUrls.getValue()).contains(line.url)) {
                    break;
                }
                position++;
            }
            search: {
                // Only when no url matched, the second pass looks for the first line whose host is
                // preferred; when that also fails, index keeps the -1 set in the loop and the
                // final clamp turns it into 0.
                if (position < 0) {
                    Iterator hostIterator = candidates.iterator();
                    position = 0;
                    while (true) {
                        if (!hostIterator.hasNext()) {
                            break search;
                        }
                        ChannelLine line = (ChannelLine) hostIterator.next();
                        if (((Set) settings.preferredHosts.getValue()).contains(UrlUtils.host(line.url))) {
                            break;
                        }
                        position++;
                    }
                }
                index = position;
            }
        } else {
            int intValue = requested;
            // A requested index wraps once around the list; with three lines, -1 gives (3 - 1) % 3
            // = 2 and 4 gives 7 % 3 = 1, while -4 gives -1, which the clamp turns into 0.
            index = (lineList.size() + intValue) % lineList.size();
        }
        return Math.max(0, Math.min(index, a.a_2.R(lines)));
    }

    public final VideoPlayerState playerState() {
        // Fetched from the provider on every call rather than cached, so each call uses whatever
        // player the provider currently returns.
        return (VideoPlayerState) playerStateProvider.get();
    }

    public final Channel currentChannel() {
        return (Channel) channelState.getValue();
    }

    public final EpgProgramme currentProgramme() {
        return (EpgProgramme) programmeState.getValue();
    }

    public final boolean isChannelInfoVisible() {
        return (Boolean) channelInfoVisible.getValue();
    }

    public final boolean isChannelListVisible() {
        return (Boolean) channelListVisible.getValue();
    }

    public final boolean isSettingsVisible() {
        return (Boolean) settingsVisible.getValue();
    }

    public final boolean isEpgVisible() {
        return (Boolean) epgVisible.getValue();
    }

    public final boolean isQuickOpsVisible() {
        return (Boolean) quickOpsVisible.getValue();
    }

    public final void toggleReservation(Channel channel, EpgProgramme programme) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        String channelName = channel.name;
        Intrinsics.checkNotNullParameter(programme, "programme");
        String title = programme.title;
        SettingsViewModel settings = this.settings;
        Iterator iterator = settings.getReservations().value.iterator();
        Object found;
        EpgProgrammeReserve reserve;
        // The do-while assigns reserve before testing it and stops at the first reservation
        // matching channel name, title, start and end; found is null when none matches.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            reserve = (EpgProgrammeReserve) found;
        } while (!Intrinsics.areEqual(reserve.channel, channelName) || !Intrinsics.areEqual(reserve.programme, title)
                || reserve.startAt != programme.startAt || reserve.endAt != programme.endAt);
        EpgProgrammeReserve existing = (EpgProgrammeReserve) found;
        if (existing != null) {
            // A matching reservation is rebuilt out of the list through ia.m_2.W0 and the method
            // returns; otherwise a new one is built from the channel and programme and added
            // through ia.m_2.Y0. Each path shows its own toast.
            settings.setReservations(new EpgProgrammeReserveList(ia.m_2.W0(settings.getReservations(), existing)));
            Toaster.show(0L, 1022, StringJoin.concat4("\u53d6\u6d88\u9884\u7ea6\uff1a", existing.channel, " - ", existing.programme), null);
            return;
        }
        String reserveChannelName = channel.name;
        String reserveTitle = programme.title;
        long startAt = programme.startAt;
        long endAt = programme.endAt;
        EpgProgrammeReserve added = new EpgProgrammeReserve(startAt, endAt, reserveChannelName, reserveTitle);
        settings.setReservations(new EpgProgrammeReserveList(ia.m_2.Y0(settings.getReservations(), added)));
        Toaster.show(0L, 1022, "\u5df2\u9884\u7ea6\uff1a" + channelName + " - " + title, null);
    }

    public final void launchChannelTask(boolean z) {
        Channel channel = currentChannel();
        Intrinsics.checkNotNullParameter(channel, "<this>");
        String name = channel.name;
        // Channels whose name carries either bracketed prefix start no task, and any running
        // channel job is left as it is.
        if (!eb.u_2.i0(name, "[\u94fe\u63a5] ", false) && !eb.u_2.i0(name, "[\u672c\u5730] ", false)) {
            o1_2 job = this.channelJob;
            // The previous channel job is cancelled before the new ChannelTask is launched, so at
            // most one launched by this method runs at a time.
            if (job != null) {
                job.f(null);
            }
            ChannelTask task = new ChannelTask(this, z, null);
            this.channelJob = d0_2.q(scope, null, task, 3);
        }
    }

    public final void setChannelInfoVisible(boolean visible) {
        channelInfoVisible.setValue(visible);
    }

    public final void setPlayerInfoVisible(boolean visible) {
        playerInfoVisible.setValue(visible);
    }

    public final void setChannelListVisible(boolean visible) {
        channelListVisible.setValue(visible);
    }

    public final void setSettingsVisible(boolean visible) {
        settingsVisible.setValue(visible);
    }

    public final void setEpgVisible(boolean visible) {
        epgVisible.setValue(visible);
    }

    public final void setQuickOpsVisible(boolean visible) {
        quickOpsVisible.setValue(visible);
    }

    // ---- The same members under the names the Live screen's handlers call them by ----
    // (panels, from the back-key handler's log: info = quick ops, fullscreen = channel list, busy = media info;
    // controls and menu take the remaining two panel states).

    public final Channel getCurrentChannel() {
        return currentChannel();
    }

    public final EpgProgramme getCurrentProgramme() {
        return currentProgramme();
    }

    public final ChannelLine currentStream() {
        return currentLine();
    }

    public final int resolveStreamIndex(ChannelLineList lines, Integer requested) {
        return resolveLineIndex(lines, requested);
    }

    public final void playNext() {
        nextChannel();
    }

    public final void playPrevious() {
        previousChannel();
    }

    public static void playChannel$default(MainContentState state, Channel channel, Integer lineIndex, EpgProgramme programme, boolean force, int mask) {
        // Forwards the mask unchanged, so the same bit rules as changeChannel apply.
        changeChannel(state, channel, lineIndex, programme, force, mask);
    }

    public final void startPlaybackTimer(boolean z) {
        launchChannelTask(z);
    }

    public final boolean isInfoVisible() {
        return isQuickOpsVisible();
    }

    public final void setInfoVisible(boolean visible) {
        setQuickOpsVisible(visible);
    }

    public final boolean isFullscreen() {
        return isChannelListVisible();
    }

    public final void setFullscreen(boolean visible) {
        setChannelListVisible(visible);
    }

    public final boolean isControlsVisible() {
        return isChannelInfoVisible();
    }

    public final void setControlsVisible(boolean visible) {
        setChannelInfoVisible(visible);
    }

    public final void setBusy(boolean visible) {
        setPlayerInfoVisible(visible);
    }

    public final void setMenuVisible(boolean visible) {
        // Writes overlayVisible directly, the same state object that isMenuVisible refers to.
        overlayVisible.setValue(visible);
    }

    // ---- ... and under the names app.content.ActionCollector calls them by (it names a channel "programme") ----

    /** The channel a pending request asks to play is announced through onActiveDirectPlay before it is played. */
    public final va.c_2 onProgrammeSelected;

    /** changeChannel (playChannel$default). */
    public static void playProgramme(MainContentState state, Channel channel, Integer lineIndex, EpgProgramme programme,
            boolean force, int mask) {
        changeChannel(state, channel, lineIndex, programme, force, mask);
    }

    /** The saved last channel (Channel.EMPTY when none). */
    public final Channel getSavedProgramme() {
        // Can differ from currentChannel: direct-play channels are played without being saved, and
        // a switch to a channel without lines changes neither.
        return (Channel) settings.lastChannel.getValue();
    }

    // ---- ... and under the names app.content.PlayerActionLambda calls them by ----

    /**
     * The playing player's media info (PlayerActionLambda reads currentPlayerInfo().getPlayer().info for the
     * play history's source name). No player reports one here, so info stays null and the history takes the
     * current line's display name.
     */
    public app.player2.PlayerMediaInfo info;

    /**
     * currentPlayerInfo and getPlayer both return this object, so the chain
     * currentPlayerInfo().getPlayer() ends at this object's info field.
     */
    public final MainContentState currentPlayerInfo() {
        return this;
    }

    public final MainContentState getPlayer() {
        return this;
    }

    /** The app's snackbar. */
    public final Toaster toaster() {
        return Toaster.INSTANCE;
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
     * rethrown without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the statement counts as a throw in flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
